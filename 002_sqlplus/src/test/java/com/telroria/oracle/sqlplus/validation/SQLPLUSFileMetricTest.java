/*
 * Loads metric.sql through the parser test's loader and checks the file-level counts, then the
 * cyclomatic complexity, Halstead volume and maintainability index of each PL/SQL unit.
 */
package com.telroria.oracle.sqlplus.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telroria.oracle.plsql.validation.PlsqlUnitMetric;
import com.telroria.oracle.sqlplus.SQLPLUSParserTest;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * File and unit metrics of a script whose package body has two procedures.
 */
public class SQLPLUSFileMetricTest {

	@Test
	public void measuresScriptAndItsUnits() {
		SQLPLUSFileMetric metric = new SQLPLUSFileMetric(SQLPLUSParserTest.load("src/test/resources/metric.sql"));

		assertEquals(3, metric.getCommands());
		assertEquals(25, metric.getLines());
		assertEquals(2, metric.getBlankLines());
		assertEquals(1, metric.getCommentLines());
		// Net lines are 25 lines less 2 blank and 1 comment line.
		assertEquals(22, metric.getNetLines());
		assertTrue(metric.getBytes() > 400);
		// null; l_i := 1; l_i := 2; exit; l_i := l_i + 1; the loop and both IFs
		assertEquals(8, metric.getStatements());

		List<Integer> complexities = metric.getUnitMetrics().stream().map(PlsqlUnitMetric::getCyclomaticComplexity)
				.collect(Collectors.toList());
		// One value per unit, in the order the units stand in the script.
		assertEquals(List.of(1, 4), complexities);
		for (PlsqlUnitMetric unit : metric.getUnitMetrics()) {
			assertTrue(unit.getHalstead().getV() > 0);
			// Each unit's maintainability index must stay below the top of the scale.
			assertTrue(unit.getMI() < PlsqlUnitMetric.MAX_MI);
		}
		// The maximum of the unit values 1 and 4.
		assertEquals(4, metric.getMaxCyclomaticComplexity());
	}
}
