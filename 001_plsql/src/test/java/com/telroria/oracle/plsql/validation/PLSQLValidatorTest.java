package com.telroria.oracle.plsql.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.inject.Injector;
import com.telroria.oracle.plsql.PLSQLStandaloneSetup;
import com.telroria.oracle.plsql.plsql.NullStatement;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.eclipse.xtext.validation.Check;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A caller's guideline validator, set through the preferences, reports G-nnnn warnings.
 */
public class PLSQLValidatorTest {

	public static class NullValidator extends PLSQLValidator {
		private HashMap<Integer, PLSQLCopGuideline> guidelines;

		@Override
		public HashMap<Integer, PLSQLCopGuideline> getGuidelines() {
			if (guidelines == null) {
				guidelines = new HashMap<>(super.getGuidelines());
				guidelines.put(1, new PLSQLCopGuideline(1, "Avoid NULL statements.", MINOR, UNDERSTANDABILITY, Remediation.createConstantPerIssue(1), true));
			}
			return guidelines;
		}

		@Check
		public void checkNull(NullStatement statement) {
			warning(1, statement);
		}
	}

	private static Injector injector;

	@BeforeAll
	public static void setUp() {
		PLSQLValidatorPreferences.INSTANCE.setValidatorClass(NullValidator.class);
		injector = new PLSQLStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	@AfterAll
	public static void tearDown() {
		PLSQLValidatorPreferences.INSTANCE.setValidatorClass(EmptyPLSQLValidator.class);
	}

	private List<String> validate(String text) throws IOException {
		XtextResource resource = (XtextResource) injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("v.plsql"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), Collections.emptyMap());
		List<Issue> issues = injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
		return issues.stream().map(i -> i.getCode() + "|" + i.getMessage() + "|" + i.getLineNumber() + "|" + String.join(",", i.getData()))
				.collect(Collectors.toList());
	}

	@Test
	public void warnsWithGuidelineCodeAndMessage() throws IOException {
		assertEquals(List.of("G-0001|G-0001: Avoid NULL statements.|2|null"), validate("create procedure p is begin\n null; end;"));
	}

	@Test
	public void nosonarMarkerReportsGuidelineZero() throws IOException {
		PLSQLValidator validator = injector.getInstance(PLSQLValidator.class);
		String text = "create procedure p is begin\n null; -- NOSONAR\nend;";
		assertEquals(List.of("G-0000|G-0000: Avoid using the NOSONAR marker.|2| null; -- NOSONAR"), validate(text));

		validator.setHonorNosonarMarker(false);
		try {
			assertEquals(2, validate(text).size());
		} finally {
			validator.setHonorNosonarMarker(true);
		}
	}
}
