/*
 * Joins the INTO target and the VALUES clause of one insert inside a conditional insert, each held
 * as a single replaceable child.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.ecore.EObject;

public interface ConditionalInsertClauseItem extends EObject {
  public InsertIntoClause getInsertIntoClause();

  public void setInsertIntoClause(InsertIntoClause value);

  public InsertValuesClause getValuesClause();

  public void setValuesClause(InsertValuesClause value);
}
