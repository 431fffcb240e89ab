/*
 * Bootstraps PLSQL without the extension registry. The shared Terminals language is set up first,
 * then an injector is built from PLSQLRuntimeModule. That injector's resource factory and service
 * provider are then registered in EMF's global registries under the "plsql" extension, along with
 * the PLSQL EPackage.
 */
package com.telroria.oracle.plsql;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Initialization support for running Xtext languages 
 * without equinox extension registry
 */
public class PLSQLStandaloneSetupGenerated implements ISetup {

	public Injector createInjectorAndDoEMFRegistration() {
		// The Terminals language is registered first, before this language's injector and
		// registrations.
		org.eclipse.xtext.common.TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new PLSQLRuntimeModule());
	}
	
	public void register(Injector injector) {
		// The package is added only if its namespace URI is still absent, so repeated setups keep
		// the first registered instance.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.telroria.com/oracle/plsql/PLSQL")) {
			EPackage.Registry.INSTANCE.put("http://www.telroria.com/oracle/plsql/PLSQL", PlsqlPackage.eINSTANCE);
		}
		org.eclipse.xtext.resource.IResourceFactory resourceFactory = injector.getInstance(org.eclipse.xtext.resource.IResourceFactory.class);
		org.eclipse.xtext.resource.IResourceServiceProvider serviceProvider = injector.getInstance(org.eclipse.xtext.resource.IResourceServiceProvider.class);
		// These extension entries are overwritten on each call, so the injector registered most
		// recently serves .plsql files.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("plsql", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("plsql", serviceProvider);
	}
}
