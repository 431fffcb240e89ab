package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.Command;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Command</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CommandImpl extends MinimalEObjectImpl.Container implements Command
{
	protected CommandImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PlsqlPackage.eINSTANCE.getCommand();
	}

} //CommandImpl
