/*
 * ELSE branch of a transform CASE operation, holding its operations in order.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface JsonTransformCaseOpElseClause extends EObject
{
  EList<JsonTransformOperation> getOperations();

}
