/*
 * One KEEP target: a path expression and its optional ON MISSING handler.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.ecore.EObject;

public interface JsonTransformKeepOperationPart extends EObject
{
  Expression getPath();

  void setPath(Expression value);

  OnMissingHandler getHandler();

  void setHandler(OnMissingHandler value);

}
