/*
 * Base type for ON MISMATCH options; its subtypes name the mismatch kind.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.ecore.EObject;

public interface JsonValueOnMismatchClauseOption extends EObject
{
}
