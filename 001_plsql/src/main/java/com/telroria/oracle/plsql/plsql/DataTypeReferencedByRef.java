/*
 * A data type given as a REF to the type named by a qualified expression.
 */
package com.telroria.oracle.plsql.plsql;

public interface DataTypeReferencedByRef extends DataType
{
  public QualifiedSqlNameExpression getReftype();

  public void setReftype(QualifiedSqlNameExpression value);
}
