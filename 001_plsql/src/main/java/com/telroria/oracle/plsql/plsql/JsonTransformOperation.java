/*
 * Common supertype for JSON transform operation nodes; it declares no members.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.ecore.EObject;

public interface JsonTransformOperation extends EObject
{
}
