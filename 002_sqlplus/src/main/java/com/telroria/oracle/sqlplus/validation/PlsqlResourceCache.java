package com.telroria.oracle.sqlplus.validation;

import com.google.inject.Injector;
import com.telroria.oracle.plsql.PLSQLStandaloneSetup;
import com.telroria.oracle.plsql.validation.PLSQLValidator;
import com.telroria.oracle.sqlplus.sqlplus.SQLPLUSFile;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;

/**
 * 
 * This Class provides a Cache for the PLSQL-Resource which is generated from the
 * SQLPLUS-Model. The Cache works only if the source model Resource is not
 * modified after creation of plsqlResouce.
 * 
 */
public enum PlsqlResourceCache {
	/**
	 * One shared cache that holds the PL/SQL resource of only one SQL*Plus model at a time, so
	 * asking for another model replaces it.
	 */
	INSTANCE;

	// settings
	private boolean validate = false;
	private boolean honorNosonarMarker = true;
	private boolean unloadPlsql = true;

	// data
	private XtextResourceSet resourceSet = null;
	private SQLPLUSFile lastKey = null;
	private Resource lastResource = null;
	private String lastFileName;

	/**
	 * The validate and honorNosonarMarker settings are read only here, so changing them after the
	 * resource set exists has no effect until it is recreated.
	 */
	private void initResourceSet() {
		// setup a Resource Set for Plsql
		Injector plsqlInjector = new PLSQLStandaloneSetup().createInjectorAndDoEMFRegistration();
		resourceSet = plsqlInjector.getInstance(XtextResourceSet.class);
		resourceSet.addLoadOption(XtextResource.OPTION_RESOLVE_ALL, Boolean.TRUE);
		resourceSet.addLoadOption(XtextResource.OPTION_ENCODING, Charset.defaultCharset().name());
		
		// initialize validator settings
		if (INSTANCE.isValidate()) {
			PLSQLValidator validator = plsqlInjector.getInstance(PLSQLValidator.class);
			validator.setHonorNosonarMarker(INSTANCE.isHonorNosonarMarker());
		}
	}

	private void initLastResource() {
		// The ".plsql" extension selects the resource factory; EMF returns null here when no
		// factory is registered for it.
		lastResource = resourceSet.createResource(URI.createURI("dummy:/plsql_resource_cache.plsql"));
	}

	private void initLastResourceWithFailSafe() {
		initLastResource();
		if (lastResource == null) {
			// recreate resource set and try again
			initResourceSet();
			initLastResource();
		}
	}

	/**
	 * Get the Plsql-Resource which is generated from the SQLPLUS-Model. The same
	 * Resource is reused for the same Model.
	 * 
	 * @param key
	 *            The SQLPLUS-Model
	 * @return The Plsql-Resource
	 * @throws RuntimeException
	 *             if the Plsql could not be loaded
	 */
	public synchronized Resource get(SQLPLUSFile key) {

		// initialize
		if (resourceSet == null) {
			initResourceSet();
		}

		// Compared by identity, so the same model object gets the cached resource even if it was
		// edited since.
		if (key != lastKey) {

			// cleanup
			lastKey = key;
			// Null when the model's URI is not a file URI.
			lastFileName = key.eResource().getURI().toFileString();
			if (lastResource != null) {
				if (unloadPlsql) {
					// Unloading also affects PLSQLFile objects handed out earlier, such as those
					// kept by SQLPLUSFileMetric.
					lastResource.unload();
				}
				resourceSet.getResources().remove(lastResource);
			}
			initLastResourceWithFailSafe();
			
			// Without any PL/SQL command the fresh resource stays empty and is returned with no
			// contents.
			String plsql = SQLPLUSFileUtil.getPlsqlString(key);
			if (plsql != null) {
				// getBytes uses the default charset, which matches the OPTION_ENCODING load option
				// set in initResourceSet.
				InputStream input = new ByteArrayInputStream(plsql.getBytes());

				// clear all other resources of the set before loading
				resourceSet.getResources().retainAll(Collections.singleton(lastResource));
				try {
					lastResource.load(input, resourceSet.getLoadOptions());
				} catch (IOException e) {
					throw new RuntimeException(e);
				}
			}
		}
		return lastResource;
	}

	/**
	 * 
	 * @return lastGeneratedResource or null if there is none.
	 */
	public synchronized Resource getLastPlsqlResource() {
		return lastResource;
	}

	/**
	 * 
	 * @return the name of the file for which the last resource was generated
	 */
	public synchronized String getLastFileName() {
		return lastFileName;
	}

	public boolean isValidate() {
		return validate;
	}

	public void setValidate(boolean validate) {
		this.validate = validate;
	}

	public boolean isHonorNosonarMarker() {
		return honorNosonarMarker;
	}

	public void setHonorNosonarMarker(boolean honorNosonarMarker) {
		this.honorNosonarMarker = honorNosonarMarker;
	}
	
	public void setUnloadPlsql(boolean unloadPlsql) {
		this.unloadPlsql = unloadPlsql;
	}
	
	public boolean isUnloadPlsql() {
		return unloadPlsql;
	}
}
