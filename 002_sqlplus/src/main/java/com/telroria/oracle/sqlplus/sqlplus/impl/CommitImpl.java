/*
 * A model class for a commit statement that adds no features, reporting the Commit metaclass and
 * inheriting everything else from TransactionControlStatementImpl.
 */
package com.telroria.oracle.sqlplus.sqlplus.impl;

import com.telroria.oracle.sqlplus.sqlplus.Commit;
import com.telroria.oracle.sqlplus.sqlplus.SqlplusPackage;

import org.eclipse.emf.ecore.EClass;

public class CommitImpl extends TransactionControlStatementImpl implements Commit {
	protected CommitImpl() {

		super();

	}

	@Override
	protected EClass eStaticClass() {

		return SqlplusPackage.eINSTANCE.getCommit();

	}

}
