package com.telroria.oracle.plsql.validation;

import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

/**
 * Abstract validator for extending concrete validator for simplifying brokering
 * of defined checks in this package.
 */
public abstract class AbstractPLSQLValidator extends AbstractDeclarativeValidator {

	/**
	 * Checks are dispatched only for the PLSQL package, and a new list is built on each call.
	 */
	@Override
	protected List<EPackage> getEPackages() {
	    List<EPackage> result = new ArrayList<EPackage>();
	    result.add(PlsqlPackage.eINSTANCE);
		return result;
	}
}
