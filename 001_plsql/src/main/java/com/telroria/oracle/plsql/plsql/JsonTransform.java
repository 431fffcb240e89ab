/*
 * JSON transform function node holding an ordered EMF list of operations, an optional returning
 * clause, and STRICT or LAX flags.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.common.util.EList;

public interface JsonTransform extends JsonFunctions
{
  /**
   * No setter exists for this list, so operations are added to the returned list directly.
   */
  EList<JsonTransformOperation> getOperations();

  JsonTransformReturningClause getReturningClause();

  void setReturningClause(JsonTransformReturningClause value);

  boolean isStrict();

  void setStrict(boolean value);

  boolean isLax();

  void setLax(boolean value);

}
