/*
 * Pairs one condition with the PL/SQL statements tied to it; the statement list has no setter and
 * is edited in place.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ConditionToStatements extends EObject {
  public Condition getCondition();

  public void setCondition(Condition value);

  public EList<PlsqlStatement> getStatements();
}
