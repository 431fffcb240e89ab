/*
 * Base type for the operator held by DanglingCondition; it declares no members.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.ecore.EObject;

public interface DanglingOperator extends EObject {
}
