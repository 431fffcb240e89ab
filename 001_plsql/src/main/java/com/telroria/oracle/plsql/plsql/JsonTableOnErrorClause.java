/*
 * Model node for a JSON table ON ERROR clause: ERROR, NULL or DEFAULT flags, with a literal string
 * for the default value.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.ecore.EObject;

public interface JsonTableOnErrorClause extends EObject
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
