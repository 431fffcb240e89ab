/*
 * Keeps the default resource description behavior and only adds a key string built from its class
 * name.
 */
package com.telroria.oracle.plsql.scoping;

import org.eclipse.xtext.resource.impl.DefaultResourceDescriptionManager;

public class PLSQLResourceDescriptionManager extends DefaultResourceDescriptionManager {

	private static final String CACHE_KEY = PLSQLResourceDescriptionManager.class.getName() + "#getResourceDescription";

}
