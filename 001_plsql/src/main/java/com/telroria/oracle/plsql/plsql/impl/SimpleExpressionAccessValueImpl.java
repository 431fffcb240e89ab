package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.SimpleExpressionAccessValue;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Simple Expression Access Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SimpleExpressionAccessValueImpl extends SimpleExpressionNameValueImpl implements SimpleExpressionAccessValue {
	protected SimpleExpressionAccessValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getSimpleExpressionAccessValue();
	}

} //SimpleExpressionAccessValueImpl
