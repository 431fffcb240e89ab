/*
 * ON ERROR clause of a JSON value call: ERROR, NULL or DEFAULT flags, with the default kept as a
 * literal string.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.ecore.EObject;

public interface JsonValueOnErrorClause extends EObject
{
  boolean isOnErrorError();

  void setOnErrorError(boolean value);

  boolean isOnErrorNull();

  void setOnErrorNull(boolean value);

  boolean isOnErrorDefault();

  void setOnErrorDefault(boolean value);

  String getLiteral();

  void setLiteral(String value);

}
