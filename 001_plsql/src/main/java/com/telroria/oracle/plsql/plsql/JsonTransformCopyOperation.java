/*
 * COPY operation of a JSON transform: a target path, a right-hand expression, a FORMAT JSON flag
 * and a list of handler nodes typed as EObject.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface JsonTransformCopyOperation extends JsonTransformOperation
{
  Expression getPath();

  void setPath(Expression value);

  Expression getRhsExpr();

  void setRhsExpr(Expression value);

  boolean isFormatJson();

  void setFormatJson(boolean value);

  EList<EObject> getHandlers();

}
