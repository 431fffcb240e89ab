/*
 * SORT operation of a JSON transform: a target path, an optional ORDER BY clause, ASC or DESC
 * flags, and a list of handler nodes typed as EObject.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface JsonTransformSortOperation extends JsonTransformOperation
{
  Expression getPath();

  void setPath(Expression value);

  OrderByClause getOrderByClause();

  void setOrderByClause(OrderByClause value);

  boolean isAsc();

  void setAsc(boolean value);

  boolean isDesc();

  void setDesc(boolean value);

  EList<EObject> getHandlers();

}
