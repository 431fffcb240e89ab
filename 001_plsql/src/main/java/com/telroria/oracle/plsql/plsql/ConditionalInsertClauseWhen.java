/*
 * Links one WHEN condition to the insert item it guards; ConditionalInsertClause keeps a list of
 * these for its branches.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.ecore.EObject;

public interface ConditionalInsertClauseWhen extends EObject {
  public Condition getCondition();

  public void setCondition(Condition value);

  public ConditionalInsertClauseItem getInsertClause();

  public void setInsertClause(ConditionalInsertClauseItem value);
}
