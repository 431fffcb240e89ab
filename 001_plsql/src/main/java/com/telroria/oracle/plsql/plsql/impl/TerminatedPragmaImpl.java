package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.TerminatedPragma;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Terminated Pragma</b></em>'.
 */
public class TerminatedPragmaImpl extends ItemTypeImpl implements TerminatedPragma {
	protected TerminatedPragmaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getTerminatedPragma();
	}

} //TerminatedPragmaImpl
