/*
 * Reports PL/SQL problems on SQL*Plus files. For each SQLPLUSFile it fetches the derived PL/SQL
 * resource from the shared cache. It turns that resource's syntax errors, and the EMF validation
 * results of its model, into markers on the SQL*Plus object. It reuses the offsets unchanged
 * because the derived text keeps the original positions.
 */
package com.telroria.oracle.sqlplus.validation;

import com.telroria.oracle.plsql.plsql.PLSQLFile;
import com.telroria.oracle.sqlplus.sqlplus.SQLPLUSFile;

import java.util.List;
import java.util.concurrent.ExecutionException;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextSyntaxDiagnostic;
import org.eclipse.xtext.validation.AbstractValidationDiagnostic;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.validation.RangeBasedDiagnostic;

/**
 * This class contains custom validation rules.
 */
public class SQLPLUSValidator extends AbstractSQLPLUSValidator {
	
	/**
	 * Pushed into the shared cache on every check.
	 */
	private boolean honorNosonarMarker = true;
	
	/**
	 * Set lazily to the global Diagnostician on first use.
	 */
	private Diagnostician diagnostician;
	
	public void setHonorNosonarMarker(boolean honorNosonarMarker) {
		this.honorNosonarMarker = honorNosonarMarker;
	}
	
	public boolean isIgnoreNosonareMarker() {
		return this.honorNosonarMarker;
	}
	
	/**
	 * The cache applies these settings to the PL/SQL validator only when it builds its resource
	 * set, so they must be set before the get call.
	 */
	@Check
	public void checkSqlPlusFile(SQLPLUSFile sqlplus) throws ExecutionException {
		PlsqlResourceCache.INSTANCE.setHonorNosonarMarker(this.honorNosonarMarker);
		PlsqlResourceCache.INSTANCE.setValidate(true);

		Resource resource = SQLPLUSFileUtil.getPlsqlResource(sqlplus);
		if (resource != null) {
			// These are the parse errors of the derived PL/SQL text, already positioned in
			// SQL*Plus offsets.
			EList<Resource.Diagnostic> errors = resource.getErrors();
			for (Resource.Diagnostic error : errors) {
				convertIssue(sqlplus, error);
			}
			// validate the PL/SQL model, if any
			if (resource.getContents().size() > 0) {
				PLSQLFile model = (PLSQLFile) resource.getContents().get(0);
				if (diagnostician == null) {
					diagnostician = Diagnostician.INSTANCE;
				}
				Diagnostic diagnostic = diagnostician.validate(model);
				// Only the children of a non-OK root are converted; the root diagnostic itself is
				// never reported.
				if (diagnostic.getSeverity()!=org.eclipse.emf.common.util.Diagnostic.OK) {
					List<Diagnostic> children = diagnostic.getChildren();
					for (Diagnostic child : children) {
						convertIssue(sqlplus, child);
					}
				}
			}
		}
	}
	
	// PLSQL issues
	private void convertIssue(EObject sqlplus, Diagnostic diagnostic) {
		// Range-based results carry their own offset and length; info, warning and error are
		// mapped, other severities are dropped.
		if (diagnostic instanceof RangeBasedDiagnostic) {
			RangeBasedDiagnostic diag = (RangeBasedDiagnostic) diagnostic;

			// get offset from plsql
			int markerOffset = diag.getOffset();
			
			switch (diag.getSeverity()) {
			case Diagnostic.INFO:
				acceptInfo(diag.getMessage(), sqlplus, markerOffset,
						diag.getLength(), diag.getIssueCode(), diag.getIssueData());
				break;
			case Diagnostic.WARNING:
				acceptWarning(diag.getMessage(), sqlplus, markerOffset,
						diag.getLength(), diag.getIssueCode(), diag.getIssueData());
				break;
			case Diagnostic.ERROR:
				acceptError(diag.getMessage(), sqlplus, markerOffset,
						diag.getLength(), diag.getIssueCode(), diag.getIssueData());
				break;
			}
		} else if (diagnostic instanceof AbstractValidationDiagnostic) {
			// Other validation diagnostics are placed on the node of their source object, using
			// its offset and length; info severity is not reported here.
			AbstractValidationDiagnostic diag = (AbstractValidationDiagnostic) diagnostic;

			// get offset from plsql
			ICompositeNode plsqlNode = NodeModelUtils.getNode(diag.getSourceEObject());
			int markerOffset = plsqlNode.getOffset();
			
			switch (diag.getSeverity()) {
			case Diagnostic.WARNING:
				acceptWarning(diag.getMessage(), sqlplus, markerOffset, plsqlNode.getLength(), diag.getIssueCode(), diag.getIssueData());
				break;
			case Diagnostic.ERROR:
				acceptError(diag.getMessage(), sqlplus, markerOffset, plsqlNode.getLength(), diag.getIssueCode(), diag.getIssueData());
				break;
			}
		}
	}
	
	// SQL*Plus Syntax issues
	private void convertIssue(EObject sqlplus, Resource.Diagnostic diagnostic) {
		// Only syntax diagnostics are reported, always as errors with the message as issue data;
		// other resource diagnostics are dropped.
		if (diagnostic instanceof XtextSyntaxDiagnostic) {
			XtextSyntaxDiagnostic diag = (XtextSyntaxDiagnostic) diagnostic;

			// get offset from sql*plus
			int markerOffset = diag.getOffset();

			acceptError(diag.getMessage(), sqlplus, markerOffset, diag.getLength(), diag.getCode(), new String[] { diag.getMessage() });
		}
	}
}
