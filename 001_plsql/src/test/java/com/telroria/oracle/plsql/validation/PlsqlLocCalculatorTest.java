package com.telroria.oracle.plsql.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Line counts of a text with a block comment, blank lines and a line comment.
 */
public class PlsqlLocCalculatorTest {

	private static final String CODE = String.join("\n",
			"/* header",
			"",
			"   more */",
			"begin",
			"",
			"  null; -- trailing comment, still a code line",
			"  -- note",
			"end;");

	@Test
	public void blankLinesInBlockCommentAreComments() {
		PlsqlLocCalculator loc = new PlsqlLocCalculator(CODE);
		assertEquals(8, loc.getGrossLines());
		assertEquals(4, loc.getCommentLines());
		assertEquals(1, loc.getBlankLines());
		assertEquals(3, loc.getNetLines());
		assertEquals(0, loc.getInitalBlankLines());
	}

	@Test
	public void lineLimit() {
		// A limit of 5 reads the three block comment lines, begin and the blank line, giving 3
		// comment, 1 blank and 1 net.
		PlsqlLocCalculator loc = new PlsqlLocCalculator(CODE, 5);
		assertEquals(5, loc.getGrossLines());
		assertEquals(3, loc.getCommentLines());
		assertEquals(1, loc.getBlankLines());
		assertEquals(1, loc.getNetLines());

		// A limit of 0 reads no line; calculating again starts from zero.
		loc.calculate(CODE, 0);
		assertEquals(0, loc.getGrossLines());
		assertEquals(0, loc.getNetLines());
	}
}
