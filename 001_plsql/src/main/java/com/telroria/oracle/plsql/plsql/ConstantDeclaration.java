/*
 * Declares a constant as an item declaration with four parts: its name, its element type, a
 * nullable clause and a default clause. Each part has its own getter and setter.
 */
package com.telroria.oracle.plsql.plsql;

public interface ConstantDeclaration extends ItemDeclaration
{
  public SimpleExpressionNameValue getConstant();

  public void setConstant(SimpleExpressionNameValue value);

  public ElementType getType();

  public void setType(ElementType value);

  public NullableClause getNullable();

  public void setNullable(NullableClause value);

  public DefaultClause getDefault();

  public void setDefault(DefaultClause value);
}
