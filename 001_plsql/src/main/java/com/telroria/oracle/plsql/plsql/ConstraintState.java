/*
 * Holds the ordered list of constraint state items, which is edited in place through the getter.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ConstraintState extends EObject {
  public EList<ConstraintStateItem> getStates();
}
