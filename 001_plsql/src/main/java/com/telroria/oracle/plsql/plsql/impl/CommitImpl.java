package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.Commit;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Commit</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CommitImpl extends TransactionControlStatementImpl implements Commit
{
	protected CommitImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PlsqlPackage.eINSTANCE.getCommit();
	}

} //CommitImpl
