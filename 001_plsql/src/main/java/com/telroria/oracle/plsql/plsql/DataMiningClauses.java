/*
 * A suffix to function parameter lists for data mining calls. It holds DESC, ASC and ABS flags, a
 * cost matrix clause in either its model or its values form, and a mining attribute clause.
 */
package com.telroria.oracle.plsql.plsql;

public interface DataMiningClauses extends FunctionParameterListSuffix
{
  public boolean isDesc();

  public void setDesc(boolean value);

  public boolean isAsc();

  public void setAsc(boolean value);

  public boolean isAbs();

  public void setAbs(boolean value);

  public CostMatrixClause getCostMatrixClause();

  public void setCostMatrixClause(CostMatrixClause value);

  public MiningAttributeClause getMiningAttributeClause();

  public void setMiningAttributeClause(MiningAttributeClause value);
}
