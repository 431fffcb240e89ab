/*
 * Level member literal node that refers to a level by name.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.ecore.EObject;

public interface LevelMemberLiteral extends EObject
{
  SimpleExpressionNameValue getLevelRef();

  void setLevelRef(SimpleExpressionNameValue value);

}
