package com.telroria.oracle.sqlplus.sqlplus.impl;

import com.telroria.oracle.sqlplus.sqlplus.DataDefinitionLanguageStatement;
import com.telroria.oracle.sqlplus.sqlplus.SqlplusPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Definition Language Statement</b></em>'.
 * <!-- end-user-doc -->
 */
public class DataDefinitionLanguageStatementImpl extends CommandImpl implements DataDefinitionLanguageStatement {
	/**
	 * Common superclass of the Create Trigger, Type, User and View classes. It adds no features of
	 * its own.
	 */
	protected DataDefinitionLanguageStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Subclasses override this, so each reports its own EClass rather than this one.
		return SqlplusPackage.eINSTANCE.getDataDefinitionLanguageStatement();
	}

} //DataDefinitionLanguageStatementImpl
