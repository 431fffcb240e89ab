/*
 * RETURNING clause of a JSON transform: a return datatype and flags for PRETTY, ASCII and the
 * ALLOW or DISALLOW keywords.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.ecore.EObject;

public interface JsonTransformReturningClause extends EObject
{
  SqlDatatype getReturnType();

  void setReturnType(SqlDatatype value);

  boolean isPretty();

  void setPretty(boolean value);

  boolean isAscii();

  void setAscii(boolean value);

  boolean isAllow();

  void setAllow(boolean value);

  boolean isDisallow();

  void setDisallow(boolean value);

}
