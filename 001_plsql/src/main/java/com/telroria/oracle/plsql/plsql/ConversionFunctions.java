/*
 * Represents a conversion function expression by a single string value.
 */
package com.telroria.oracle.plsql.plsql;

public interface ConversionFunctions extends Expression
{
  public String getValue();

  public void setValue(String value);
}
