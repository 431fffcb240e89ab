/*
 * Empty base that passes scope requests through DelegatingScopeProvider unchanged.
 */
package com.telroria.oracle.plsql.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

abstract public class AbstractPLSQLScopeProvider extends DelegatingScopeProvider
{

}
