/*
 * RETURNING clause of a JSON value call: a return datatype, an optional mapper clause and an ASCII
 * flag.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.ecore.EObject;

public interface JsonValueReturningClause extends EObject
{
  SqlDatatype getReturnType();

  void setReturnType(SqlDatatype value);

  JsonValueMapperClause getMapperClause();

  void setMapperClause(JsonValueMapperClause value);

  boolean isAscii();

  void setAscii(boolean value);

}
