/*
 * Acts as the base type for the model and values forms of the cost matrix, and declares no
 * members.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.ecore.EObject;

public interface CostMatrixClause extends EObject {
}
