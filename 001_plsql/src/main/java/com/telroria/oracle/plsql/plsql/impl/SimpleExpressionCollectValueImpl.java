/*
 * Reports the SimpleExpressionCollectValue metaclass from the package singleton and adds nothing
 * else, so all features and reflective behavior come unchanged from SimpleExpressionNameValueImpl.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.SimpleExpressionCollectValue;

import org.eclipse.emf.ecore.EClass;

public class SimpleExpressionCollectValueImpl extends SimpleExpressionNameValueImpl
		implements SimpleExpressionCollectValue {
	protected SimpleExpressionCollectValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getSimpleExpressionCollectValue();
	}

} //SimpleExpressionCollectValueImpl
