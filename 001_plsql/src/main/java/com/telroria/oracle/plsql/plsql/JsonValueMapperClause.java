/*
 * Base type for a JSON value mapper clause; it declares no members.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.ecore.EObject;

public interface JsonValueMapperClause extends EObject
{
}
