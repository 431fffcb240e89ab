/*
 * LISTAGG analytic function node: ALL, DISTINCT or UNIQUE flags, the measure expression, an
 * optional delimiter and overflow clause, an ORDER BY clause, and a query partition clause.
 */
package com.telroria.oracle.plsql.plsql;

public interface Listagg extends AnalyticFunctions
{
  boolean isAll();

  void setAll(boolean value);

  boolean isDistinct();

  void setDistinct(boolean value);

  boolean isUnique();

  void setUnique(boolean value);

  Expression getMeasureExpr();

  void setMeasureExpr(Expression value);

  Expression getDelimiter();

  void setDelimiter(Expression value);

  ListaggOverflowClause getOverflowClause();

  void setOverflowClause(ListaggOverflowClause value);

  OrderByClause getOrderByClause();

  void setOrderByClause(OrderByClause value);

  QueryPartitionClauseForAnalyticFunction getQueryPartitionClause();

  void setQueryPartitionClause(QueryPartitionClauseForAnalyticFunction value);

}
