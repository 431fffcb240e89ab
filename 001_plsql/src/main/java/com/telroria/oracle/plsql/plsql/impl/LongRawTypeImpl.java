package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.LongRawType;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Long Raw Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LongRawTypeImpl extends LongAndRawDatatypesImpl implements LongRawType {
	protected LongRawTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getLongRawType();
	}

} //LongRawTypeImpl
