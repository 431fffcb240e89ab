/*
 * Serves as the common type for entries in ConstraintState's list and declares no members.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.ecore.EObject;

public interface ConstraintStateItem extends EObject {
}
