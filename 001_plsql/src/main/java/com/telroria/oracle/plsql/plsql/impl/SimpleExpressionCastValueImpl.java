/*
 * Reports the SimpleExpressionCastValue metaclass from the package singleton, while every field
 * and method comes unchanged from SimpleExpressionNameValueImpl; the protected constructor only
 * calls the superclass.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.SimpleExpressionCastValue;

import org.eclipse.emf.ecore.EClass;

public class SimpleExpressionCastValueImpl extends SimpleExpressionNameValueImpl implements SimpleExpressionCastValue {
	protected SimpleExpressionCastValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getSimpleExpressionCastValue();
	}

} //SimpleExpressionCastValueImpl
