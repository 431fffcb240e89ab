package com.telroria.oracle.plsql;

/**
 * Initialization support for running Xtext languages without equinox extension registry
 */
public class PLSQLStandaloneSetup extends PLSQLStandaloneSetupGenerated{

	/**
	 * Builds the injector and registers the language with EMF once per call.
	 */
	public static void doSetup() {
		new PLSQLStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
