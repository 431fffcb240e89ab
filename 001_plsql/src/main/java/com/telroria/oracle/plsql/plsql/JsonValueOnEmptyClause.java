/*
 * ON EMPTY clause of a JSON value call: ERROR, NULL or DEFAULT flags, with the default kept as a
 * literal string.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.ecore.EObject;

public interface JsonValueOnEmptyClause extends EObject
{
  boolean isOnEmptyError();

  void setOnEmptyError(boolean value);

  boolean isOnEmptyNull();

  void setOnEmptyNull(boolean value);

  boolean isOnEmptyDefault();

  void setOnEmptyDefault(boolean value);

  String getLiteral();

  void setLiteral(String value);

}
