/*
 * Base validator that limits declarative checks to the SQL*Plus model package, returning a fresh
 * list holding only SqlplusPackage.eINSTANCE from getEPackages.
 */
package com.telroria.oracle.sqlplus.validation;

import com.telroria.oracle.sqlplus.sqlplus.SqlplusPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

/**
 * Abstract base class for custom validators.
 */
public abstract class AbstractSQLPLUSValidator extends AbstractDeclarativeValidator {
	protected List<EPackage> getEPackages() {
		List<EPackage> result = new ArrayList<EPackage>();
		result.add(SqlplusPackage.eINSTANCE);
		return result;
	}
}
