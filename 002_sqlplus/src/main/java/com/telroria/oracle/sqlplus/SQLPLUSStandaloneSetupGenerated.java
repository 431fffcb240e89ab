/*
 * Sets up the SQL grammar's runtime for standalone use. It builds a Guice injector from the
 * runtime module, then publishes the language's EMF package and resource services into the EMF and
 * Xtext registries. Those registries are static and shared by the whole JVM, so everything
 * register writes is global state that every later resource set sees.
 * createInjectorAndDoEMFRegistration runs the steps in the needed order: terminals setup, injector
 * creation, then registration. register depends on an injector that already exists, because it
 * pulls the two objects it publishes out of that injector.
 */
package com.telroria.oracle.sqlplus;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.telroria.oracle.sqlplus.sqlplus.SqlplusPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

@SuppressWarnings("all")
public class SQLPLUSStandaloneSetupGenerated implements ISetup {
	
	/**
	 * Returns the same injector whose services it just registered, so callers can fetch more
	 * language services that match the objects in the global registries. Calling it twice builds a
	 * second injector. The second call remaps every extension to the new instances but keeps the
	 * first EPackage entry.
	 */
	public Injector createInjectorAndDoEMFRegistration() {
		// Runs before this language's injector exists, so the shared Xtext terminals setup is in
		// place first.
		TerminalsStandaloneSetup.doSetup();
		Injector injector = createInjector();
		// This step has to follow createInjector because register reads the resource factory and
		// service provider from the injector.
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		// Each call builds a new, independent injector from the runtime module's bindings. Nothing
		// is cached here, so two calls yield two separate sets of service instances.
		return Guice.createInjector(new SQLPLUSRuntimeModule());
	}
	
	/**
	 * Only reads two services from the injector and writes into static, process-wide registries.
	 * The registrations therefore outlast the injector and affect every resource set created
	 * afterwards.
	 */
	public void register(Injector injector) {
		// The package goes in only when its namespace URI is absent, so a package already placed
		// there by another setup is kept. Unlike the extension entries below, this entry is never
		// overwritten by a repeated call.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.telroria.com/oracle/sqlplus/SQLPLUS"))
			EPackage.Registry.INSTANCE.put("http://www.telroria.com/oracle/sqlplus/SQLPLUS", SqlplusPackage.eINSTANCE);
		// Fetched once and reused for every extension below, so all the extension keys point to
		// this same factory and the same service provider.
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// Every extension goes into both maps. The EMF factory map decides how a file is loaded
		// into a Resource, and the Xtext map is how Xtext finds language services for a URI. An
		// extension added to only one map would load without those services, or have services but
		// no loader. Map put replaces any previous value for the key, so the last register call
		// wins for each extension.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("sql", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("sql", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("prc", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("prc", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("fnc", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("fnc", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("pks", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("pks", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("pkb", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("pkb", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("trg", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("trg", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("vw", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("vw", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("tps", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("tps", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("tpb", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("tpb", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("tbp", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("tbp", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("plb", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("plb", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("pls", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("pls", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("rcv", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("rcv", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("spc", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("spc", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("typ", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("typ", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("aqt", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("aqt", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("aqp", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("aqp", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("ctx", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("ctx", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("dbl", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("dbl", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("tab", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("tab", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("dim", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("dim", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("snp", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("snp", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("con", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("con", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("collt", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("collt", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("seq", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("seq", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("syn", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("syn", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("grt", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("grt", serviceProvider);
		// Keys are whole extensions compared as exact strings, so sp, spb and sps are three
		// separate entries and none is found by prefix.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("sp", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("sp", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("spb", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("spb", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("sps", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("sps", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("pck", resourceFactory);
		// This ends the 31 lowercase extensions. The block below repeats the same 31 in uppercase,
		// in the same order.
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("pck", serviceProvider);
        // add uppercase extensions
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("SQL", resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("SQL", serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("PRC", resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("PRC", serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("FNC", resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("FNC", serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("PKS", resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("PKS", serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("PKB", resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("PKB", serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("TRG", resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("TRG", serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("VW", resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("VW", serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("TPS", resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("TPS", serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("TPB", resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("TPB", serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("TBP", resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("TBP", serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("PLB", resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("PLB", serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("PLS", resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("PLS", serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("RCV", resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("RCV", serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("SPC", resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("SPC", serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("TYP", resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("TYP", serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("AQT", resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("AQT", serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("AQP", resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("AQP", serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("CTX", resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("CTX", serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("DBL", resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("DBL", serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("TAB", resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("TAB", serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("DIM", resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("DIM", serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("SNP", resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("SNP", serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("CON", resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("CON", serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("COLLT", resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("COLLT", serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("SEQ", resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("SEQ", serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("SYN", resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("SYN", serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("GRT", resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("GRT", serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("SP", resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("SP", serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("SPB", resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("SPB", serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("SPS", resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("SPS", serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("PCK", resourceFactory);
        // Adding an extension takes four puts: one per registry for the lowercase form and one per
        // registry for the uppercase form. If any are missing, files with that extension are not
        // routed to this language in that case.
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("PCK", serviceProvider);
	}
}
