/*
 * A model class for a command with no features of its own; eStaticClass ties it to the
 * CodescanCommand metaclass, and all other behaviour comes from SqlclCommandImpl.
 */
package com.telroria.oracle.sqlplus.sqlplus.impl;

import com.telroria.oracle.sqlplus.sqlplus.CodescanCommand;
import com.telroria.oracle.sqlplus.sqlplus.SqlplusPackage;

import org.eclipse.emf.ecore.EClass;

public class CodescanCommandImpl extends SqlclCommandImpl implements CodescanCommand {
	protected CodescanCommandImpl() {

		super();

	}

	@Override
	protected EClass eStaticClass() {

		return SqlplusPackage.eINSTANCE.getCodescanCommand();

	}

}
