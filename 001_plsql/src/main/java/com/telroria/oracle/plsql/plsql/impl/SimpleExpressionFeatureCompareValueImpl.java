/*
 * Only changes the metaclass, which it takes from the package singleton as
 * SimpleExpressionFeatureCompareValue; every field, setter and reflective method is inherited
 * unchanged from SimpleExpressionNameValueImpl.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.SimpleExpressionFeatureCompareValue;

import org.eclipse.emf.ecore.EClass;

public class SimpleExpressionFeatureCompareValueImpl extends SimpleExpressionNameValueImpl
		implements SimpleExpressionFeatureCompareValue {
	protected SimpleExpressionFeatureCompareValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getSimpleExpressionFeatureCompareValue();
	}

} //SimpleExpressionFeatureCompareValueImpl
