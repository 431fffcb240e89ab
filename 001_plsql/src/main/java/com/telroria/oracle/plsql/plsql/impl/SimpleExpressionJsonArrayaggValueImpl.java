/*
 * Reports the SimpleExpressionJsonArrayaggValue metaclass from the package singleton; every other
 * field and method is inherited unchanged from SimpleExpressionNameValueImpl, and the protected
 * constructor only calls super.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.SimpleExpressionJsonArrayaggValue;

import org.eclipse.emf.ecore.EClass;

public class SimpleExpressionJsonArrayaggValueImpl extends SimpleExpressionNameValueImpl
		implements SimpleExpressionJsonArrayaggValue {
	protected SimpleExpressionJsonArrayaggValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getSimpleExpressionJsonArrayaggValue();
	}

} //SimpleExpressionJsonArrayaggValueImpl
