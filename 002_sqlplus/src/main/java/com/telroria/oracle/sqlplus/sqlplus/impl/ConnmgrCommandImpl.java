/*
 * A model class with no features of its own; it reports the ConnmgrCommand metaclass and takes
 * everything else from SqlclCommandImpl.
 */
package com.telroria.oracle.sqlplus.sqlplus.impl;

import com.telroria.oracle.sqlplus.sqlplus.ConnmgrCommand;
import com.telroria.oracle.sqlplus.sqlplus.SqlplusPackage;

import org.eclipse.emf.ecore.EClass;

public class ConnmgrCommandImpl extends SqlclCommandImpl implements ConnmgrCommand {
	protected ConnmgrCommandImpl() {

		super();

	}

	@Override
	protected EClass eStaticClass() {

		return SqlplusPackage.eINSTANCE.getConnmgrCommand();

	}

}
