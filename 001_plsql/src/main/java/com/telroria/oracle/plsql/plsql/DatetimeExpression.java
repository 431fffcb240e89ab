/*
 * Expression that carries the time zone expression attached to a datetime value.
 */
package com.telroria.oracle.plsql.plsql;

public interface DatetimeExpression extends Expression
{
  public Expression getTimeZoneExpr();

  public void setTimeZoneExpr(Expression value);
}
