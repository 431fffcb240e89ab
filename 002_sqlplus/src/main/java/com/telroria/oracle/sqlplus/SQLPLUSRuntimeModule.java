package com.telroria.oracle.sqlplus;

import com.telroria.oracle.sqlplus.validation.SQLPLUSValidator;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class SQLPLUSRuntimeModule extends AbstractSQLPLUSRuntimeModule {

	/**
	 * The language's validator: it reports the syntax errors and guideline warnings of the
	 * script's PL/SQL at the script's own offsets. Bound here so no generated stub can take its
	 * place.
	 */
	@org.eclipse.xtext.service.SingletonBinding(eager=true)
	public Class<? extends SQLPLUSValidator> bindSQLPLUSValidator() {
		// Eager singleton: Guice builds one validator per injector when the injector is created,
		// not at the first validation.
		return SQLPLUSValidator.class;
	}
}
