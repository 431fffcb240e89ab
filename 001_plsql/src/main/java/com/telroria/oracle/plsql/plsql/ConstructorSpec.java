/*
 * Describes a constructor in a type specification by its datatype name, parameter list and call
 * spec. Unlike ConstructorDeclaration, it has no declare section or body.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.common.util.EList;

public interface ConstructorSpec extends ElementSpecItem
{
  public SimpleExpressionNameValue getDatatype();

  public void setDatatype(SimpleExpressionNameValue value);

  public EList<ParameterDeclaration> getParams();

  public CallSpec getCallSpec();

  public void setCallSpec(CallSpec value);
}
