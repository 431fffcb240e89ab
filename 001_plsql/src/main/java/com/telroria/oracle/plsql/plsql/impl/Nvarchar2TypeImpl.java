package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.Nvarchar2Type;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Nvarchar2 Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class Nvarchar2TypeImpl extends CharacterDatatypesImpl implements Nvarchar2Type {
	protected Nvarchar2TypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getNvarchar2Type();
	}

} //Nvarchar2TypeImpl
