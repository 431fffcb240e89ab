/*
 * Analytic view LEAD or LAG clause: a hierarchy reference, an offset expression, flags for WITHIN
 * LEVEL, WITHIN PARENT or ACROSS ANCESTOR AT LEVEL, a level reference, and flags for counting
 * position from the beginning or the end.
 */
package com.telroria.oracle.plsql.plsql;

public interface LeadLagClause extends AnalyticViewClause
{
  HierarchyRef getHierarchyRef();

  void setHierarchyRef(HierarchyRef value);

  Expression getOffsetExpr();

  void setOffsetExpr(Expression value);

  boolean isWithinLevel();

  void setWithinLevel(boolean value);

  boolean isWithinParent();

  void setWithinParent(boolean value);

  boolean isAcrossAncestorAtLevel();

  void setAcrossAncestorAtLevel(boolean value);

  SimpleExpressionNameValue getLevelRef();

  void setLevelRef(SimpleExpressionNameValue value);

  boolean isPositionFromBeginning();

  void setPositionFromBeginning(boolean value);

  boolean isPositionFromEnd();

  void setPositionFromEnd(boolean value);

}
