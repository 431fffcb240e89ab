package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.SimpleExpressionAccessibleValue;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Simple Expression Accessible Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SimpleExpressionAccessibleValueImpl extends SimpleExpressionNameValueImpl implements SimpleExpressionAccessibleValue {
	protected SimpleExpressionAccessibleValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getSimpleExpressionAccessibleValue();
	}

} //SimpleExpressionAccessibleValueImpl
