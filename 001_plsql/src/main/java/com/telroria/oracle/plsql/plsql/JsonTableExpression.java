/*
 * Model node for a JSON table expression: the source expression and its FORMAT JSON flag, a path
 * expression, STRICT or LAX flags, ON ERROR and ON EMPTY clauses, and the columns clause.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.ecore.EObject;

public interface JsonTableExpression extends EObject
{
  Expression getExpr();

  void setExpr(Expression value);

  boolean isFormatJson();

  void setFormatJson(boolean value);

  Expression getPath();

  void setPath(Expression value);

  JsonTableOnErrorClause getOnErrorClause();

  void setOnErrorClause(JsonTableOnErrorClause value);

  boolean isStrict();

  void setStrict(boolean value);

  boolean isLax();

  void setLax(boolean value);

  JsonTableOnEmptyClause getOnEmptyClause();

  void setOnEmptyClause(JsonTableOnEmptyClause value);

  JsonColumnsClause getColumnsClause();

  void setColumnsClause(JsonColumnsClause value);

}
