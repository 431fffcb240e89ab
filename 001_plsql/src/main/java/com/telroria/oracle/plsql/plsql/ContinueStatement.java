/*
 * Models a CONTINUE statement with a label and a condition, each read and set on its own.
 */
package com.telroria.oracle.plsql.plsql;

public interface ContinueStatement extends UnterminatedPlsqlStatement
{
  public SimpleExpressionNameValue getLabel();

  public void setLabel(SimpleExpressionNameValue value);

  public Condition getCondition();

  public void setCondition(Condition value);
}
