/*
 * SET operation of a JSON transform: a target path, a value expression, a FORMAT JSON flag and a
 * list of handler nodes typed as EObject.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface JsonTransformSetOperation extends JsonTransformOperation
{
  Expression getPath();

  void setPath(Expression value);

  Expression getValue();

  void setValue(Expression value);

  boolean isFormatJson();

  void setFormatJson(boolean value);

  EList<EObject> getHandlers();

}
