/*
 * A cost matrix clause variant holding two expression lists, class values and cost values, each
 * edited in place.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.common.util.EList;

public interface CostMatrixValuesClause extends CostMatrixClause
{
  public EList<Expression> getClassValues();

  public EList<Expression> getCostValues();
}
