/*
 * Keeps the unique-name check from NamesAreUniqueValidationHelper but reports nothing, because the
 * hook that reports a duplicate name is overridden with an empty body.
 */
package com.telroria.oracle.plsql.validation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.validation.NamesAreUniqueValidationHelper;
import org.eclipse.xtext.validation.ValidationMessageAcceptor;

public class PLSQLNamesValidationHelper extends NamesAreUniqueValidationHelper {

	@Override
	protected void createDuplicateNameError(IEObjectDescription description, EClass clusterType,
			ValidationMessageAcceptor acceptor) {
		//do nothing
	}

}
