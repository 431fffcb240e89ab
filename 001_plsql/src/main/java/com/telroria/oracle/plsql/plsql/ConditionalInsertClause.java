/*
 * Models a conditional insert with ALL and FIRST flags, a list of WHEN branches and a list of ELSE
 * items, both lists edited through their getters.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ConditionalInsertClause extends EObject {
  public boolean isAll();

  public void setAll(boolean value);

  public boolean isFirst();

  public void setFirst(boolean value);

  public EList<ConditionalInsertClauseWhen> getWhen();

  public EList<ConditionalInsertClauseItem> getElse();
}
