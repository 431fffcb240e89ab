/*
 * Covers both cursor declaration and cursor definition in one item type, holding a cursor name, a
 * parameter list, a row type expression and a select statement.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.common.util.EList;

public interface CursorDeclarationOrDefinition extends ItemType
{
  public SimpleExpressionNameValue getCursor();

  public void setCursor(SimpleExpressionNameValue value);

  /**
   * Parameters are edited in place, since no setter exists.
   */
  public EList<ParameterDeclaration> getParams();

  public Expression getRowtype();

  public void setRowtype(Expression value);

  public SelectStatement getStatement();

  public void setStatement(SelectStatement value);
}
