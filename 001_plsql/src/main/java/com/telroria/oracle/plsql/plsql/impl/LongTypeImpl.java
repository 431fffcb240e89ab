package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.LongType;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Long Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LongTypeImpl extends LongAndRawDatatypesImpl implements LongType {
	protected LongTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getLongType();
	}

} //LongTypeImpl
