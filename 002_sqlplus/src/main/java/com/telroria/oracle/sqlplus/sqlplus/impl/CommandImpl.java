/*
 * The root model class for commands, built on EMF's MinimalEObjectImpl.Container; its only role is
 * to report the package's Command metaclass.
 */
package com.telroria.oracle.sqlplus.sqlplus.impl;

import com.telroria.oracle.sqlplus.sqlplus.Command;
import com.telroria.oracle.sqlplus.sqlplus.SqlplusPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CommandImpl extends MinimalEObjectImpl.Container implements Command {
	protected CommandImpl() {

		super();

	}

	@Override
	protected EClass eStaticClass() {

		return SqlplusPackage.eINSTANCE.getCommand();

	}

}
