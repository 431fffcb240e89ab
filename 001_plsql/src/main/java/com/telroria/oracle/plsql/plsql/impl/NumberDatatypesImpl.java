package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.NumberDatatypes;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Number Datatypes</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NumberDatatypesImpl extends OracleBuiltInDatatypesImpl implements NumberDatatypes {
	protected NumberDatatypesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getNumberDatatypes();
	}

} //NumberDatatypesImpl
