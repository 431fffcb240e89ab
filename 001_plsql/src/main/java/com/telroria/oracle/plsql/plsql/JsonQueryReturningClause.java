/*
 * Model node for a JSON query RETURNING clause: an optional target datatype plus boolean flags for
 * scalar handling, pretty printing and ASCII output.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.ecore.EObject;

public interface JsonQueryReturningClause extends EObject
{
  SqlDatatype getDatatype();

  void setDatatype(SqlDatatype value);

  boolean isAllowScalars();

  void setAllowScalars(boolean value);

  boolean isDisallowScalars();

  void setDisallowScalars(boolean value);

  boolean isPretty();

  void setPretty(boolean value);

  boolean isAscii();

  void setAscii(boolean value);

}
