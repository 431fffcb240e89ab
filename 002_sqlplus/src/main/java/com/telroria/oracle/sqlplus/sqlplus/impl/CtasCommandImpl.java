package com.telroria.oracle.sqlplus.sqlplus.impl;

import com.telroria.oracle.sqlplus.sqlplus.CtasCommand;
import com.telroria.oracle.sqlplus.sqlplus.SqlplusPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ctas Command</b></em>'.
 * <!-- end-user-doc -->
 */
public class CtasCommandImpl extends SqlclCommandImpl implements CtasCommand {
	/**
	 * Protected constructor. It adds no state beyond SqlclCommandImpl.
	 */
	protected CtasCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The only behaviour added to the superclass is reporting the Ctas Command EClass.
		return SqlplusPackage.eINSTANCE.getCtasCommand();
	}

} //CtasCommandImpl
