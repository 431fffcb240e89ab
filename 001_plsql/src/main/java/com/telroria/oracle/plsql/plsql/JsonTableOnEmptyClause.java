/*
 * Model node for a JSON table ON EMPTY clause with ERROR and NULL flags.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.ecore.EObject;

public interface JsonTableOnEmptyClause extends EObject
{
  boolean isOnErrorError();

  void setOnErrorError(boolean value);

  boolean isOnErrorNull();

  void setOnErrorNull(boolean value);

}
