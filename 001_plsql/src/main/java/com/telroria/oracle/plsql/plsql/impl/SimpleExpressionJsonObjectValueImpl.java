/*
 * Reports the SimpleExpressionJsonObjectValue metaclass from the package singleton while
 * inheriting all fields and methods from SimpleExpressionNameValueImpl; it adds no fields and
 * overrides no other method.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.SimpleExpressionJsonObjectValue;

import org.eclipse.emf.ecore.EClass;

public class SimpleExpressionJsonObjectValueImpl extends SimpleExpressionNameValueImpl
		implements SimpleExpressionJsonObjectValue {
	protected SimpleExpressionJsonObjectValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getSimpleExpressionJsonObjectValue();
	}

} //SimpleExpressionJsonObjectValueImpl
