/*
 * Model node for a JSON query wrapper clause, storing the WITHOUT, WITH, ARRAY, CONDITIONAL and
 * UNCONDITIONAL keywords as independent boolean flags.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.ecore.EObject;

public interface JsonQueryWrapperClause extends EObject
{
  boolean isWithoutWrapper();

  void setWithoutWrapper(boolean value);

  boolean isArray();

  void setArray(boolean value);

  boolean isWithWrapper();

  void setWithWrapper(boolean value);

  boolean isUnconditional();

  void setUnconditional(boolean value);

  boolean isConditional();

  void setConditional(boolean value);

}
