package com.telroria.oracle.plsql.validation;

import static com.telroria.oracle.plsql.validation.PLSQLValidator.CRITICAL;
import static com.telroria.oracle.plsql.validation.PLSQLValidator.INFO;
import static com.telroria.oracle.plsql.validation.PLSQLValidator.MAINTAINABILITY;
import static com.telroria.oracle.plsql.validation.PLSQLValidator.MAJOR;
import static com.telroria.oracle.plsql.validation.PLSQLValidator.MINOR;
import static com.telroria.oracle.plsql.validation.PLSQLValidator.RELIABILITY;
import static com.telroria.oracle.plsql.validation.PLSQLValidator.SECURITY;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import com.google.inject.Injector;
import com.telroria.oracle.plsql.PLSQLStandaloneSetup;
import com.telroria.oracle.plsql.plsql.NullStatement;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.EObjectDescription;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.AbstractValidationMessageAcceptor;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.INamesAreUniqueValidationHelper;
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

	/**
	 * Public and static so the preferences can hold it as a class and an instance can be made from
	 * it.
	 */
	public static class NullValidator extends PLSQLValidator {
		/**
		 * Stays null until getGuidelines is first called. It then holds the extended map for the
		 * life of this validator.
		 */
		private HashMap<Integer, PLSQLCopGuideline> guidelines;

		@Override
		public HashMap<Integer, PLSQLCopGuideline> getGuidelines() {
			// Built once per instance. The inherited guidelines are copied into a new HashMap so
			// that adding 1 and 2 does not touch the map the superclass returns.
			if (guidelines == null) {
				guidelines = new HashMap<>(super.getGuidelines());
				// Guideline 1 is MINOR and understandability, and guideline 2 is MAJOR and
				// exception handling. The characteristic test shows that understandability falls
				// under MAINTAINABILITY and exception handling under RELIABILITY.
				guidelines.put(1, new PLSQLCopGuideline(1, "Avoid NULL statements.", MINOR, UNDERSTANDABILITY, Remediation.createConstantPerIssue(1), true));
				guidelines.put(2, new PLSQLCopGuideline(2, "Handle exceptions by name.", MAJOR, EXCEPTION_HANDLING, Remediation.createConstantPerIssue(2), true));
			}
			return guidelines;
		}

		/**
		 * Runs for each NullStatement in the model. Reporting guideline 1 yields code G-0001 and a
		 * message prefixed with "G-0001: ".
		 */
		@Check
		public void checkNull(NullStatement statement) {
			warning(1, statement);
		}
	}

	/**
	 * Set once in setUp, after the validator preference has been changed.
	 */
	private static Injector injector;

	@BeforeAll
	public static void setUp() {
		// The preference is set before the injector is built, so the injector made next uses
		// NullValidator.
		PLSQLValidatorPreferences.INSTANCE.setValidatorClass(NullValidator.class);
		injector = new PLSQLStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	@AfterAll
	public static void tearDown() {
		PLSQLValidatorPreferences.INSTANCE.setValidatorClass(EmptyPLSQLValidator.class);
	}

	private List<String> validate(String text) throws IOException {
		// Each call loads the text into a new resource set as v.plsql.
		return validate(load(injector.getInstance(XtextResourceSet.class), "v.plsql", text));
	}

	/**
	 * Unlike the other tests' loaders, this one does not assert that parsing succeeded.
	 */
	private XtextResource load(XtextResourceSet resourceSet, String uri, String text) throws IOException {
		XtextResource resource = (XtextResource) resourceSet.createResource(URI.createURI(uri));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), Collections.emptyMap());
		return resource;
	}

	/**
	 * Runs all checks and flattens each issue to code, message, line and data joined by "|", with
	 * data elements joined by commas. This makes whole issue lists comparable as strings.
	 */
	private List<String> validate(XtextResource resource) {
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
		// The flag set below must change what validate reports, so this instance has to be the one
		// the resource validator uses.
		PLSQLValidator validator = injector.getInstance(PLSQLValidator.class);
		String text = "create procedure p is begin\n null; -- NOSONAR\nend;";
		// With the marker honoured, the NULL warning is dropped and guideline 0 is reported
		// instead, with the whole source line as data.
		assertEquals(List.of("G-0000|G-0000: Avoid using the NOSONAR marker.|2| null; -- NOSONAR"), validate(text));

		// With the marker ignored, two issues come back. The finally block puts the flag back so
		// later tests see the honoured marker.
		validator.setHonorNosonarMarker(false);
		try {
			assertEquals(2, validate(text).size());
		} finally {
			validator.setHonorNosonarMarker(true);
		}
	}

	@Test
	public void issueDataLeavesOutLeadingComments() throws IOException {
		List<Issue> issues = injector.getInstance(IResourceValidator.class).validate(
				load(injector.getInstance(XtextResourceSet.class), "c.plsql", "create procedure p is begin\n -- nothing to do\n null; end;"),
				CheckMode.ALL, CancelIndicator.NullImpl);
		assertEquals(1, issues.size());
		assertEquals(List.of("null"), List.of(issues.get(0).getData()));
		assertEquals(3, issues.get(0).getLineNumber());
	}

	@Test
	public void selectsGuidelinesBySeverityCharacteristicAndLists() {
		// Made directly rather than through the injector, so it uses its own lazily built
		// guideline map.
		NullValidator validator = new NullValidator();
		// Guidelines 0 and 1 fall in INFO or MINOR, and guideline 2 in MAJOR or CRITICAL. Several
		// arguments select the union of their guidelines.
		assertEquals(Set.of(0, 1), validator.getGuidelinesWithSeverity(INFO, MINOR).keySet());
		assertEquals(Set.of(2), validator.getGuidelinesWithSeverity(MAJOR, CRITICAL).keySet());
		assertEquals(Set.of(0, 1), validator.getGuidelinesWithCharacteristic(MAINTAINABILITY).keySet());
		assertEquals(Set.of(0, 1, 2), validator.getGuidelinesWithCharacteristic(RELIABILITY, MAINTAINABILITY).keySet());
		// No guideline has SECURITY, so the result is empty rather than null.
		assertEquals(Set.of(), validator.getGuidelinesWithCharacteristic(SECURITY).keySet());

		// A null check list enables every guideline: 0, 1 and 2.
		validator.setCheckGuidelines(null);
		assertEquals(Set.of(0, 1, 2), validator.getEnabledGuidelines().keySet());
		// Unknown numbers in the skip list, such as 9, are ignored. Skipping 0 leaves 1 and 2.
		validator.setSkipGuidelines(List.of(0, 9));
		assertEquals(Set.of(1, 2), validator.getEnabledGuidelines().keySet());
		// The check list is intersected with the known guidelines and the skip list still applies.
		// Of 0, 2 and 7, 0 is skipped and 7 is unknown, leaving 2.
		validator.setCheckGuidelines(List.of(0, 2, 7));
		assertEquals(Set.of(2), validator.getEnabledGuidelines().keySet());
		// A new skip list replaces the old one rather than adding to it, so 0 comes back and 2
		// drops out.
		validator.setSkipGuidelines(List.of(2));
		assertEquals(Set.of(0), validator.getEnabledGuidelines().keySet());
		// Enabled guidelines come back as a different map object from getGuidelines.
		assertNotSame(validator.getGuidelines(), validator.getEnabledGuidelines());
	}

	/**
	 * A file is named after its resource; two files of that name declaring the same units raise no
	 * duplicate-name error.
	 */
	@Test
	public void namesFileAfterResourceWithoutDuplicateErrors() throws IOException {
		// One text declares package emp_pkg with two overloads of hire and also a standalone
		// procedure hire that calls hire(1).
		String text = "create or replace package emp_pkg is\n procedure hire;\n procedure hire (p_id in number);\nend emp_pkg;\n/\n"
				+ "create or replace procedure hire is begin\n hire(1); end hire;\n/\n";
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// Both resources share a resource set and a file name but sit in different folders.
		XtextResource first = load(resourceSet, "a/emp_pkg.plsql", text);
		XtextResource second = load(resourceSet, "b/emp_pkg.plsql", text);

		IQualifiedNameProvider names = injector.getInstance(IQualifiedNameProvider.class);
		// The root's qualified name is the file name without folder or extension, so both files
		// are named emp_pkg.
		assertEquals(QualifiedName.create("emp_pkg"), names.getFullyQualifiedName(first.getContents().get(0)));
		assertEquals(QualifiedName.create("emp_pkg"), names.getFullyQualifiedName(second.getContents().get(0)));
		// Neither the overloads nor the package and the procedure sharing the name hire produce an
		// issue.
		assertEquals(List.of(), validate(first));
		assertEquals(List.of(), validate(second));

		List<String> errors = new ArrayList<>();
		// Feeds both emp_pkg roots to the uniqueness helper directly, collecting any error
		// message, and expects none.
		injector.getInstance(INamesAreUniqueValidationHelper.class).checkUniqueNames(
				List.of(EObjectDescription.create("emp_pkg", first.getContents().get(0)), EObjectDescription.create("emp_pkg", second.getContents().get(0))),
				new AbstractValidationMessageAcceptor() {
					@Override
					public void acceptError(String message, EObject object, EStructuralFeature feature, int index, String code, String... data) {
						errors.add(message);
					}
				});
		assertEquals(List.of(), errors);
	}
}
