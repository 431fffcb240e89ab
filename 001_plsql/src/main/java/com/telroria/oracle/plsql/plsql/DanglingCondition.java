/*
 * A condition with no left operand, held as an operator plus a right expression, and usable both
 * as a WhenValue and as a WhenValueExpression.
 */
package com.telroria.oracle.plsql.plsql;

public interface DanglingCondition extends WhenValue,WhenValueExpression
{
  public DanglingOperator getOperator();

  public void setOperator(DanglingOperator value);

  public Expression getRight();

  public void setRight(Expression value);
}
