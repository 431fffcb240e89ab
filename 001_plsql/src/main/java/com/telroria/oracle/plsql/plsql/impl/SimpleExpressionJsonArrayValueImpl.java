/*
 * Reports the SimpleExpressionJsonArrayValue metaclass from the package singleton and otherwise
 * inherits everything from SimpleExpressionNameValueImpl, adding no fields and overriding no other
 * method.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.SimpleExpressionJsonArrayValue;

import org.eclipse.emf.ecore.EClass;

public class SimpleExpressionJsonArrayValueImpl extends SimpleExpressionNameValueImpl
		implements SimpleExpressionJsonArrayValue {
	protected SimpleExpressionJsonArrayValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getSimpleExpressionJsonArrayValue();
	}

} //SimpleExpressionJsonArrayValueImpl
