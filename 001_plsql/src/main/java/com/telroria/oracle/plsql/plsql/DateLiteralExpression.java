/*
 * A date literal expression that holds the leading keyword as a name value and the literal text as
 * a raw string.
 */
package com.telroria.oracle.plsql.plsql;

public interface DateLiteralExpression extends Expression
{
  public SimpleExpressionNameValue getDate();

  public void setDate(SimpleExpressionNameValue value);

  public String getLiteral();

  public void setLiteral(String value);
}
