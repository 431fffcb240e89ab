/*
 * Model node for one JSON object entry, pairing a key expression with a value expression.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.ecore.EObject;

public interface JsonRegularEntry extends EObject
{
  Expression getKey();

  void setKey(Expression value);

  Expression getValue();

  void setValue(Expression value);

}
