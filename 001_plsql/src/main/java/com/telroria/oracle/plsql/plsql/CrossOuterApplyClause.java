/*
 * A join clause for APPLY, with separate cross and outer flags and the queryable that is applied.
 */
package com.telroria.oracle.plsql.plsql;

public interface CrossOuterApplyClause extends JoinClause
{
  public boolean isCross();

  public void setCross(boolean value);

  public boolean isOuter();

  public void setOuter(boolean value);

  public Queryable getQueryable();

  public void setQueryable(Queryable value);
}
