/*
 * Holds a type name and the list of type body elements, such as ConstructorDeclaration, which is
 * edited in place through the getter.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.common.util.EList;

public interface CreateTypeBody extends DataDefinitionLanguageStatement
{
  public SimpleExpressionNameValue getType();

  public void setType(SimpleExpressionNameValue value);

  public EList<TypeBodyElement> getElements();
}
