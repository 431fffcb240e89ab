/*
 * Declares no scope methods, so scoping comes from the inherited defaults.
 */
package com.telroria.oracle.plsql.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

public class PLSQLScopeProvider extends AbstractDeclarativeScopeProvider {
}
