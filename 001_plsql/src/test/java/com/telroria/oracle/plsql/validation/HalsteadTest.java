package com.telroria.oracle.plsql.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Halstead values of known occurrence counts.
 */
public class HalsteadTest {

	@Test
	public void knownCounts() {
		// 4 distinct operators used 240 times (the zero count adds nothing), 4 distinct operands
		// used 60 times: V = 300 * log2(8) = 900, D = 4/2 * 60/4 = 30, E = 27000.
		Halstead h = new Halstead(List.of(100, 80, 40, 20, 0), List.of(30, 15, 10, 5));
		// The zero count adds no distinct operator, so n1 is 4, not 5.
		assertEquals(4, h.getn1());
		assertEquals(240, h.getN1());
		assertEquals(4, h.getn2());
		assertEquals(60, h.getN2());
		assertEquals(900, h.getV(), 1e-9);
		assertEquals(30, h.getD(), 1e-9);
		assertEquals(27000, h.getE(), 1e-6);
		// T = E / 18 = 27000 / 18.
		assertEquals(1500, h.getT(), 1e-6);
		// Delivered bugs E^(2/3) / 3000 = 900 / 3000.
		assertEquals(0.3, h.getB(), 1e-9);
	}

	@Test
	public void difficultyKeepsFractions() {
		// 3 distinct operators, 2 distinct operands used 5 times: D = 3/2 * 5/2 = 3.75.
		Halstead h = new Halstead(List.of(1, 1, 1), List.of(3, 2));
		assertEquals(3.75, h.getD(), 1e-9);
		// Effort stays D times V with the fractional difficulty kept.
		assertEquals(3.75 * h.getV(), h.getE(), 1e-9);
	}
}
