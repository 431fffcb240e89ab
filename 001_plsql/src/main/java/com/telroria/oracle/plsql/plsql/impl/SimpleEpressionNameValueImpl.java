/*
 * Gives the SimpleEpressionNameValue metaclass from the package singleton to an object that
 * otherwise keeps all state and behavior of ConversionFunctionsImpl, adding no fields of its own.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.SimpleEpressionNameValue;

import org.eclipse.emf.ecore.EClass;

public class SimpleEpressionNameValueImpl extends ConversionFunctionsImpl implements SimpleEpressionNameValue {
	protected SimpleEpressionNameValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getSimpleEpressionNameValue();
	}

} //SimpleEpressionNameValueImpl
