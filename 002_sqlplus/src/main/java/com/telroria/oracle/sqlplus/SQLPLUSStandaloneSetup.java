package com.telroria.oracle.sqlplus;

/**
 * Initialization support for running Xtext languages without equinox extension registry
 */
public class SQLPLUSStandaloneSetup extends SQLPLUSStandaloneSetupGenerated {

	/**
	 * Builds the injector and registers the language with EMF once per call.
	 */
	public static void doSetup() {
		// Each call builds a new injector, which this method does not return.
		new SQLPLUSStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
