/*
 * Reports the SimpleExpressionInvisibleValue metaclass from the package singleton; apart from
 * that, all state and behavior come from SimpleExpressionNameValueImpl, and construction is
 * limited to subclasses and the package.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.SimpleExpressionInvisibleValue;

import org.eclipse.emf.ecore.EClass;

public class SimpleExpressionInvisibleValueImpl extends SimpleExpressionNameValueImpl
		implements SimpleExpressionInvisibleValue {
	protected SimpleExpressionInvisibleValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getSimpleExpressionInvisibleValue();
	}

} //SimpleExpressionInvisibleValueImpl
