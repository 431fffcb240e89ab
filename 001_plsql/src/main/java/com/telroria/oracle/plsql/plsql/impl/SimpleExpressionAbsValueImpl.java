package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.SimpleExpressionAbsValue;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Simple Expression Abs Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SimpleExpressionAbsValueImpl extends SimpleExpressionNameValueImpl implements SimpleExpressionAbsValue {
	protected SimpleExpressionAbsValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getSimpleExpressionAbsValue();
	}

} //SimpleExpressionAbsValueImpl
