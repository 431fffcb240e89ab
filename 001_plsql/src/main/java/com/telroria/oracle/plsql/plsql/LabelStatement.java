/*
 * PL/SQL statement node carrying a single label name.
 */
package com.telroria.oracle.plsql.plsql;

public interface LabelStatement extends PlsqlStatement
{
  SimpleExpressionNameValue getLabel();

  void setLabel(SimpleExpressionNameValue value);

}
