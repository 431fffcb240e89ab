package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.FunctionParameterListSuffixWellformed;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Function Parameter List Suffix Wellformed</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FunctionParameterListSuffixWellformedImpl extends FunctionParameterListSuffixImpl implements FunctionParameterListSuffixWellformed {
	protected FunctionParameterListSuffixWellformedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getFunctionParameterListSuffixWellformed();
	}

} //FunctionParameterListSuffixWellformedImpl
