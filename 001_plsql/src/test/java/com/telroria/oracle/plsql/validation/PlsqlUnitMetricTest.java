/*
 * Parses PL/SQL through the real injector, either a fixture file or inline text, and builds a
 * PlsqlUnitMetric for a procedure body or a whole procedure. The tests check cyclomatic
 * complexity, Halstead volume, statement and line counts and the maintainability index. The static
 * getMI takes volume, complexity, code lines and comment lines in that order; its test values show
 * a base of 171 minus 5.2·ln V, 0.23·complexity and 16.2·ln LOC, plus 50·sin(√(2.4·comment
 * share)). Every load asserts that parsing gave no errors.
 */
package com.telroria.oracle.plsql.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telroria.oracle.plsql.PLSQLStandaloneSetup;
import com.telroria.oracle.plsql.plsql.CreateProcedure;
import com.telroria.oracle.plsql.plsql.PLSQLFile;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

/**
 * Per-unit metrics of PL/SQL parsed through the real PLSQL injector.
 */
public class PlsqlUnitMetricTest {

	private static Injector injector;

	@BeforeAll
	public static void setUp() {
		// Built once for the class. Each loader then asks it for a fresh resource set.
		injector = new PLSQLStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	private static PLSQLFile load(Resource resource) {
		// The supplier builds the error text only when the assertion fails.
		assertTrue(resource.getErrors().isEmpty(), () -> resource.getErrors().toString());
		return (PLSQLFile) resource.getContents().get(0);
	}

	private static PLSQLFile loadFile(String path) {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// The path is relative to the working directory, and getResource with true loads the file
		// at once.
		return load(resourceSet.getResource(URI.createFileURI(path), true));
	}

	private static PLSQLFile loadText(String text) throws IOException {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		Resource resource = resourceSet.createResource(URI.createURI("dummy.plsql"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), Collections.emptyMap());
		return load(resource);
	}

	@Test
	public void bodyWithoutDecisions() {
		CreateProcedure proc = (CreateProcedure) loadFile("src/test/resources/metric/no_decision.plsql").getCommand().get(0);
		PlsqlUnitMetric metric = new PlsqlUnitMetric(proc.getBody());

		// A body without branches has complexity 1.
		assertEquals(1, metric.getCyclomaticComplexity());
		// Operators begin, :=, ; (3 times), null, end; operands l_b, in_a, p_log: V = 10 * log2(8).
		assertEquals(30, metric.getHalstead().getV(), 1e-9);
		// The three statements counted are those of the fixture body.
		assertEquals(3, metric.getStatements());
		assertEquals(5, metric.getLinesOfCode());
		assertEquals(1, metric.getLinesOfComment());
		// The instance value must equal the static formula fed with its own numbers: volume 30,
		// complexity 1, 5 code lines and 1 comment line.
		assertEquals(PlsqlUnitMetric.getMI(30, 1, 5, 1), metric.getMI(), 1e-9);
		assertTrue(metric.getMI() < PlsqlUnitMetric.MAX_MI);
	}

	@Test
	public void exceptionHandlersAreDecisions() throws IOException {
		PLSQLFile file = loadText(String.join("\n",
				"create or replace procedure p_handlers is",
				"begin",
				"   null;",
				"exception",
				"   when no_data_found or too_many_rows then",
				"      null;",
				"   when others then",
				"      raise_it;",
				"end;",
				"/"));
		// The handler text has no parse error, so command 0 is the procedure.
		CreateProcedure proc = (CreateProcedure) file.getCommand().get(0);

		// Two handler WHENs and the OR between the exceptions.
		assertEquals(4, new PlsqlUnitMetric(proc.getBody()).getCyclomaticComplexity());
		// The OR of CREATE OR REPLACE is no decision.
		PlsqlUnitMetric whole = new PlsqlUnitMetric(proc);
		// Measuring the whole CREATE OR REPLACE procedure gives the same 4 as the body alone. The
		// statements are the three handler and body statements: null, null and raise_it.
		assertEquals(4, whole.getCyclomaticComplexity());
		assertEquals(3, whole.getStatements());
	}

	@Test
	public void maintainabilityIndex() {
		// The upper bound: no volume, no complexity, only comment lines.
		assertEquals(PlsqlUnitMetric.MAX_MI, PlsqlUnitMetric.getMI(0, 0, 0, 3), 1e-9);
		// With V = 1 and LOC = 1 both logarithms are 0, and no comment lines add 0, so only 0.23
		// for complexity 1 is taken off: 170.77.
		assertEquals(171 - 0.23, PlsqlUnitMetric.getMI(1, 1, 1, 0), 1e-9);
		// ln(e) = 1, so V = e takes 5.2; 3 code and 3 comment lines give share 0.5.
		assertEquals(171 - 5.2 - 0.23 * 4 - 16.2 * Math.log(3) + 50 * Math.sin(Math.sqrt(1.2)),
				PlsqlUnitMetric.getMI(Math.E, 4, 3, 3), 1e-9);
	}
}
