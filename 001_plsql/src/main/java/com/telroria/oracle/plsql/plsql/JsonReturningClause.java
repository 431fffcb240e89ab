/*
 * Model node for a generic JSON RETURNING clause: a return datatype plus flags for WITH TYPENAME,
 * PRETTY and ASCII.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.ecore.EObject;

public interface JsonReturningClause extends EObject
{
  SqlDatatype getReturnType();

  void setReturnType(SqlDatatype value);

  boolean isWithTypeName();

  void setWithTypeName(boolean value);

  boolean isPretty();

  void setPretty(boolean value);

  boolean isAscii();

  void setAscii(boolean value);

}
