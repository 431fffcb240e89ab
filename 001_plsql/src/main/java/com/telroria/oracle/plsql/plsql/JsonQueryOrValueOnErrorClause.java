/*
 * Model node for the ON ERROR clause of a JSON query or value call, recording the chosen handling
 * keyword as separate boolean flags and keeping a literal string for the DEFAULT case.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.ecore.EObject;

public interface JsonQueryOrValueOnErrorClause extends EObject
{
  boolean isOnErrorError();

  void setOnErrorError(boolean value);

  boolean isOnErrorNull();

  void setOnErrorNull(boolean value);

  boolean isOnErrorEmpty();

  void setOnErrorEmpty(boolean value);

  boolean isOnErrorEmptyArray();

  void setOnErrorEmptyArray(boolean value);

  boolean isOnErrorEmptyObject();

  void setOnErrorEmptyObject(boolean value);

  boolean isOnErrorDefault();

  void setOnErrorDefault(boolean value);

  String getLiteral();

  void setLiteral(String value);

}
