/*
 * Represents a null statement in the model. It inherits all state from
 * UnterminatedPlsqlStatementImpl and only reports its own model class, so its type alone carries
 * meaning.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.NullStatement;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Null Statement</b></em>'.
 */
public class NullStatementImpl extends UnterminatedPlsqlStatementImpl implements NullStatement {
	protected NullStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getNullStatement();
	}

} //NullStatementImpl
