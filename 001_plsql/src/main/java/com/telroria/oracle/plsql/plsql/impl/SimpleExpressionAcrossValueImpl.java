package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.SimpleExpressionAcrossValue;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Simple Expression Across Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SimpleExpressionAcrossValueImpl extends SimpleExpressionNameValueImpl implements SimpleExpressionAcrossValue {
	protected SimpleExpressionAcrossValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getSimpleExpressionAcrossValue();
	}

} //SimpleExpressionAcrossValueImpl
