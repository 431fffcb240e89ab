/*
 * CASE operation in a JSON transform: ordered WHEN branches from getWhens plus an optional ELSE
 * branch.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.common.util.EList;

public interface JsonTransformCaseOperation extends JsonTransformOperation
{
  EList<JsonTransformCaseOpWhenClause> getWhens();

  JsonTransformCaseOpElseClause getElse();

  void setElse(JsonTransformCaseOpElseClause value);

}
