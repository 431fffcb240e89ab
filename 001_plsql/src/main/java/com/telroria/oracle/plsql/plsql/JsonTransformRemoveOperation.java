/*
 * REMOVE operation of a JSON transform: a path expression and a list of handler nodes typed as
 * EObject.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface JsonTransformRemoveOperation extends JsonTransformOperation
{
  Expression getPath();

  void setPath(Expression value);

  EList<EObject> getHandlers();

}
