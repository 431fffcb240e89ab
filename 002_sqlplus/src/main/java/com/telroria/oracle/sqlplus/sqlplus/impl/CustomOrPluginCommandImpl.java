package com.telroria.oracle.sqlplus.sqlplus.impl;

import com.telroria.oracle.sqlplus.sqlplus.CustomOrPluginCommand;
import com.telroria.oracle.sqlplus.sqlplus.SqlplusPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Custom Or Plugin Command</b></em>'.
 * <!-- end-user-doc -->
 */
public class CustomOrPluginCommandImpl extends SqlclCommandImpl implements CustomOrPluginCommand {
	/**
	 * Protected constructor. All state is inherited from SqlclCommandImpl.
	 */
	protected CustomOrPluginCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Overrides only the EClass lookup, reporting Custom Or Plugin Command.
		return SqlplusPackage.eINSTANCE.getCustomOrPluginCommand();
	}

} //CustomOrPluginCommandImpl
