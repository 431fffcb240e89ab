/*
 * NESTED PATH operation: a path expression and the transform operations applied beneath it.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.common.util.EList;

public interface JsonTransformNestedPathOperation extends JsonTransformOperation
{
  Expression getPath();

  void setPath(Expression value);

  EList<JsonTransformOperation> getOperations();

}
