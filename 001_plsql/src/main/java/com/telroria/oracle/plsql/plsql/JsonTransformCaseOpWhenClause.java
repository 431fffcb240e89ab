/*
 * One WHEN branch of a transform CASE operation: a condition and the operations it guards.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface JsonTransformCaseOpWhenClause extends EObject
{
  Condition getCond();

  void setCond(Condition value);

  EList<JsonTransformOperation> getOperations();

}
