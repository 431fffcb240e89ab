/*
 * Runs every job of the library on one file and prints what each gives. It registers a custom
 * PL/SQL validator, then creates the PL/SQL and SQL*Plus injectors and picks one by the file's
 * extension to load the file. The loaded root model feeds each step in turn: the command list, a
 * full validation, the file metrics and, last, the formatter. For a script, formatting works on
 * the PL/SQL resource that SQLPLUSFileUtil derives from the script, not on the script resource
 * itself.
 */
package com.telroria.oracle.sqlplus.example;

import com.google.inject.Injector;
import com.telroria.oracle.plsql.PLSQLStandaloneSetup;
import com.telroria.oracle.plsql.plsql.ExceptionHandler;
import com.telroria.oracle.plsql.plsql.NullStatement;
import com.telroria.oracle.plsql.plsql.PLSQLFile;
import com.telroria.oracle.plsql.validation.PLSQLCopGuideline;
import com.telroria.oracle.plsql.validation.PLSQLValidator;
import com.telroria.oracle.plsql.validation.PLSQLValidatorPreferences;
import com.telroria.oracle.plsql.validation.Remediation;
import com.telroria.oracle.sqlplus.SQLPLUSStandaloneSetup;
import com.telroria.oracle.sqlplus.sqlplus.SQLPLUSFile;
import com.telroria.oracle.sqlplus.validation.SQLPLUSFileMetric;
import com.telroria.oracle.sqlplus.validation.SQLPLUSFileUtil;

import java.io.File;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.formatting.INodeModelFormatter;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

/**
 * A caller of the library: runs every job on the file given on the command line, a SQL*Plus
 * script or a .plsql file, and prints its commands, issues, metrics and formatted PL/SQL.
 */
public class Example {

	/**
	 * The caller's own guideline: WHEN OTHERS THEN NULL hides every error.
	 */
	public static class ExampleValidator extends PLSQLValidator {
		/**
		 * Built on the first call and kept, so each later call returns the same map with the extra
		 * guideline.
		 */
		private HashMap<Integer, PLSQLCopGuideline> guidelines;

		@Override
		public HashMap<Integer, PLSQLCopGuideline> getGuidelines() {
			if (guidelines == null) {
				// A copy of the base guidelines, so the map the superclass returns is not changed
				// by the put below.
				guidelines = new HashMap<>(super.getGuidelines());
				// Key and id 1 must match the id that checkWhenOthersThenNull passes to warning; a
				// base entry under key 1 would be replaced here.
				guidelines.put(1, new PLSQLCopGuideline(1, "Avoid WHEN OTHERS THEN NULL.", CRITICAL, EXCEPTION_HANDLING, Remediation.createConstantPerIssue(5)));
			}
			return guidelines;
		}

		@Check
		public void checkWhenOthersThenNull(ExceptionHandler handler) {
			// True if any exception named in the handler has the token text "others" in any case,
			// so "WHEN NO_DATA_FOUND OR OTHERS" counts too.
			boolean others = handler.getExceptions().stream()
					.anyMatch(e -> "others".equalsIgnoreCase(NodeModelUtils.getTokenText(NodeModelUtils.getNode(e))));
			// Only a handler whose one statement is NULL is flagged; "WHEN OTHERS THEN NULL;
			// RAISE;" has two statements and passes.
			if (others && handler.getStatements().size() == 1 && handler.getStatements().get(0) instanceof NullStatement) {
				warning(1, handler);
			}
		}
	}

	public static void main(String[] args) {
		if (args.length != 1) {
			System.err.println("usage: Example FILE (a SQL*Plus script or a .plsql file)");
			// Exit status 2 when the argument count is not exactly one.
			System.exit(2);
		}
		// The validator class is read when the PLSQL injector is created, so it is set first.
		PLSQLValidatorPreferences.INSTANCE.setValidatorClass(ExampleValidator.class);
		// Both injectors are created because either language may be needed: the PL/SQL one for a
		// .plsql file, the SQL*Plus one for any other file.
		Injector plsqlInjector = new PLSQLStandaloneSetup().createInjectorAndDoEMFRegistration();
		Injector sqlplusInjector = new SQLPLUSStandaloneSetup().createInjectorAndDoEMFRegistration();

		URI uri = URI.createFileURI(new File(args[0]).getAbsolutePath());
		// The extension is compared ignoring case: "pkg.PLSQL" loads as PL/SQL, while "deploy.sql"
		// or a name with no extension loads as a SQL*Plus script.
		boolean plsql = "plsql".equalsIgnoreCase(uri.fileExtension());
		Injector injector = plsql ? plsqlInjector : sqlplusInjector;
		XtextResource resource = (XtextResource) injector.getInstance(XtextResourceSet.class).getResource(uri, true);
		EObject model = resource.getContents().get(0);

		System.out.println("Commands:");
		// Both root types have a command list; the same flag picks the cast.
		List<? extends EObject> commands = plsql ? ((PLSQLFile) model).getCommand() : ((SQLPLUSFile) model).getCommand();
		for (EObject command : commands) {
			// The line comes from the command's node in the node model, so it is the line in the
			// file as read.
			System.out.printf("  line %3d  %s%n", NodeModelUtils.getNode(command).getStartLine(), command.eClass().getName());
		}

		System.out.println("Issues:");
		// CheckMode.ALL runs every kind of check; CancelIndicator.NullImpl never cancels, so
		// validation runs to the end.
		List<Issue> issues = injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
		// Issues are sorted by line number for printing; List.sort is stable, so issues on the
		// same line keep the order the validator gave them.
		issues.sort(Comparator.comparing(Issue::getLineNumber));
		for (Issue issue : issues) {
			System.out.printf("  line %3d  %-7s %s  %s%n", issue.getLineNumber(), issue.getSeverity(), issue.getCode(), issue.getMessage());
		}

		SQLPLUSFileMetric metric = new SQLPLUSFileMetric(model);
		System.out.println("Metrics:");
		System.out.printf("  commands %d, lines %d (blank %d, comment %d), bytes %d, statements %d%n", metric.getCommands(),
				metric.getLines(), metric.getBlankLines(), metric.getCommentLines(), metric.getBytes(), metric.getStatements());
		System.out.printf("  max cyclomatic complexity %d, max Halstead volume %.1f, min maintainability index %.1f%n",
				metric.getMaxCyclomaticComplexity(), metric.getMaxHalsteadVolume(), metric.getMinMI());

		// A script's PL/SQL is a resource of the PLSQL language, its SQL*Plus lines blanked.
		XtextResource plsqlResource = plsql ? resource : (XtextResource) SQLPLUSFileUtil.getPlsqlResource((SQLPLUSFile) model);
		System.out.println("Formatted PL/SQL:");
		// If there is no PL/SQL resource or it has no parse result, the heading is printed with
		// nothing below it.
		if (plsqlResource != null && plsqlResource.getParseResult() != null) {
			ICompositeNode root = plsqlResource.getParseResult().getRootNode();
			INodeModelFormatter formatter = plsqlResource.getResourceServiceProvider().get(INodeModelFormatter.class);
			// The whole text is formatted, from offset 0 over the root's total length.
			System.out.println(formatter.format(root, 0, root.getTotalLength()).getFormattedText());
		}
	}
}
