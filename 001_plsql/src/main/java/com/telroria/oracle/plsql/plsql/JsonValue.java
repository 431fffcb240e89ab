/*
 * JSON value function node with optional RETURNING and ON EMPTY clauses and an ordered list of ON
 * MISMATCH clauses.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.common.util.EList;

public interface JsonValue extends JsonFunctions
{
  JsonValueReturningClause getReturningClause();

  void setReturningClause(JsonValueReturningClause value);

  JsonValueOnEmptyClause getOnEmptyClause();

  void setOnEmptyClause(JsonValueOnEmptyClause value);

  EList<JsonValueOnMismatchClause> getOnMismatchClauses();

}
