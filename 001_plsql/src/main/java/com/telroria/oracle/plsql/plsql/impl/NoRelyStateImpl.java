package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.NoRelyState;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>No Rely State</b></em>'.
 */
public class NoRelyStateImpl extends ConstraintStateItemImpl implements NoRelyState {
	/**
	 * Protected constructor. This class adds no features of its own, only the metaclass returned
	 * below.
	 */
	protected NoRelyStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getNoRelyState();
	}

} //NoRelyStateImpl
