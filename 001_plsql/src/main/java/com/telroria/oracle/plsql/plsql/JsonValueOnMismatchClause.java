/*
 * ON MISMATCH clause of a JSON value call: IGNORE, ERROR or NULL flags plus a list of options that
 * name the mismatch kinds it covers.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface JsonValueOnMismatchClause extends EObject
{
  boolean isIgnore();

  void setIgnore(boolean value);

  boolean isError();

  void setError(boolean value);

  boolean isNull();

  void setNull(boolean value);

  EList<JsonValueOnMismatchClauseOption> getOptions();

}
