/*
 * Models a constructor in a type body as an EMF node. It holds the datatype name, the parameter
 * list, a declare section, a body, the name after the closing end, a call spec and an external
 * flag.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.common.util.EList;

public interface ConstructorDeclaration extends TypeBodyElement
{
  public SimpleExpressionNameValue getDatatype();

  public void setDatatype(SimpleExpressionNameValue value);

  /**
   * Parameters are edited through this list because no setter is declared, and the order of the
   * list is the order the parameters are held in.
   */
  public EList<ParameterDeclaration> getParams();

  public DeclareSection getDeclareSection();

  public void setDeclareSection(DeclareSection value);

  public Body getBody();

  public void setBody(Body value);

  public SimpleExpressionNameValue getEndProcedure();

  public void setEndProcedure(SimpleExpressionNameValue value);

  public CallSpec getCallSpec();

  public void setCallSpec(CallSpec value);

  public boolean isExternal();

  public void setExternal(boolean value);
}
