package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.DeclareSection;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Declare Section</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DeclareSectionImpl extends MinimalEObjectImpl.Container implements DeclareSection
{
	protected DeclareSectionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PlsqlPackage.eINSTANCE.getDeclareSection();
	}

} //DeclareSectionImpl
