/*
 * Marks a novalidate constraint state. It adds no fields or behavior to ConstraintStateItemImpl
 * beyond reporting its own model class, so only its type sets it apart.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.NovalidateState;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Novalidate State</b></em>'.
 */
public class NovalidateStateImpl extends ConstraintStateItemImpl implements NovalidateState {
	protected NovalidateStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getNovalidateState();
	}

} //NovalidateStateImpl
