package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.NaturalType;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Natural Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NaturalTypeImpl extends NumberDatatypesImpl implements NaturalType {
	protected NaturalTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getNaturalType();
	}

} //NaturalTypeImpl
