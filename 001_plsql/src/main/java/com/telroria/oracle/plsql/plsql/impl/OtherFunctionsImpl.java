/*
 * Model object for the Other Functions expression kind; it adds no features of its own and only
 * reports its metaclass, taken from the PlsqlPackage singleton.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.OtherFunctions;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Other Functions</b></em>'.
 */
public class OtherFunctionsImpl extends ExpressionImpl implements OtherFunctions {
	protected OtherFunctionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getOtherFunctions();
	}

} //OtherFunctionsImpl
