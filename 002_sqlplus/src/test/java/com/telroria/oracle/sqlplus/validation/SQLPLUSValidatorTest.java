/*
 * Swaps the PL/SQL validator class for NullValidator before all tests and restores
 * EmptyPLSQLValidator after them, because the preference is a static singleton shared with other
 * test classes. The first test validates a script file and expects one syntax error and one
 * guideline warning at the script's lines. The second parses an in-memory script whose statements
 * each end with a '/' alone on a line and expects no issues at all. The issues helper turns each
 * issue into a "severity|line|code" string and sorts them, so the comparison does not depend on
 * the order the validator reports them.
 */
package com.telroria.oracle.sqlplus.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.inject.Injector;
import com.telroria.oracle.plsql.PLSQLStandaloneSetup;
import com.telroria.oracle.plsql.plsql.NullStatement;
import com.telroria.oracle.plsql.validation.EmptyPLSQLValidator;
import com.telroria.oracle.plsql.validation.PLSQLCopGuideline;
import com.telroria.oracle.plsql.validation.PLSQLValidator;
import com.telroria.oracle.plsql.validation.PLSQLValidatorPreferences;
import com.telroria.oracle.plsql.validation.Remediation;
import com.telroria.oracle.sqlplus.SQLPLUSStandaloneSetup;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The PL/SQL syntax errors and guideline warnings of a script are reported at the script's own
 * lines, whatever SQL*Plus lines stand before them.
 */
public class SQLPLUSValidatorTest {

	/**
	 * Warns at every NULL statement under guideline 1; the first test expects that warning with
	 * code G-0001.
	 */
	public static class NullValidator extends PLSQLValidator {
		private HashMap<Integer, PLSQLCopGuideline> guidelines;

		@Override
		public HashMap<Integer, PLSQLCopGuideline> getGuidelines() {
			if (guidelines == null) {
				guidelines = new HashMap<>(super.getGuidelines());
				// Key and id 1 match the id checkNull passes to warning.
				guidelines.put(1, new PLSQLCopGuideline(1, "Avoid NULL statements.", MINOR, UNDERSTANDABILITY, Remediation.createConstantPerIssue(1), true));
			}
			return guidelines;
		}

		@Check
		public void checkNull(NullStatement statement) {
			warning(1, statement);
		}
	}

	@BeforeAll
	public static void setUp() {
		// Set before the standalone setup runs, so the registration below uses NullValidator.
		PLSQLValidatorPreferences.INSTANCE.setValidatorClass(NullValidator.class);
		// PlsqlResourceCache may have built its PLSQL injector in an earlier test; this one
		// registers the guideline validator for the PL/SQL package all the same.
		new PLSQLStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	@AfterAll
	public static void tearDown() {
		// Restores the empty validator, so test classes that run later do not get the NULL
		// warning.
		PLSQLValidatorPreferences.INSTANCE.setValidatorClass(EmptyPLSQLValidator.class);
	}

	@Test
	public void reportsPlsqlIssuesAtScriptLines() {
		// A fresh injector per test; validation below takes its validator from this injector.
		Injector injector = new SQLPLUSStandaloneSetup().createInjectorAndDoEMFRegistration();
		Resource resource = injector.getInstance(XtextResourceSet.class).getResource(URI.createFileURI("src/test/resources/validate.sql"), true);

		// Sorted as strings, "ERROR…" comes before "WARNING…" whatever their line numbers.
		assertEquals(List.of("ERROR|11|" + Diagnostic.SYNTAX_DIAGNOSTIC, "WARNING|5|G-0001"), issues(injector, resource));
	}

	@Test
	public void slashAloneOnItsLineEndsASqlStatement() throws IOException {
		Injector injector = new SQLPLUSStandaloneSetup().createInjectorAndDoEMFRegistration();
		Resource resource = injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("slash.sql"));
		// Two statements, each ended by a '/' alone on its line; the view's query has no ';'.
		resource.load(new ByteArrayInputStream(("select * from emp\n/\n"
				+ "create or replace view v_emp as select * from emp where deptno = 10\n/\n").getBytes(StandardCharsets.UTF_8)), null);

		// An empty list: no syntax error, and no NULL statement for NullValidator to flag.
		assertEquals(List.of(), issues(injector, resource));
	}

	private static List<String> issues(Injector injector, Resource resource) {
		return injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl)
				.stream().map(i -> i.getSeverity() + "|" + i.getLineNumber() + "|" + i.getCode()).sorted().collect(Collectors.toList());
	}
}
