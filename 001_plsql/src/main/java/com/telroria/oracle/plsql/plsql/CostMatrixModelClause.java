/*
 * A cost matrix clause variant that carries only an auto flag.
 */
package com.telroria.oracle.plsql.plsql;

public interface CostMatrixModelClause extends CostMatrixClause
{
  public boolean isAuto();

  public void setAuto(boolean value);
}
