/*
 * Models a CREATE PACKAGE BODY statement with the package name, an invoker rights clause, a
 * timestamp string, a declare section and an end name.
 */
package com.telroria.oracle.plsql.plsql;

public interface CreatePackageBody extends DataDefinitionLanguageStatement {
  public SimpleExpressionNameValue getPackage();

  public void setPackage(SimpleExpressionNameValue value);

  public InvokerRightsClause getInvokerRights();

  public void setInvokerRights(InvokerRightsClause value);

  public String getTimestamp();

  public void setTimestamp(String value);

  public DeclareSection getDeclareSection();

  public void setDeclareSection(DeclareSection value);

  /**
   * The package's initialization code is stored as a Body under this name, rather than under
   * getBody as the other create statements use.
   */
  public Body getInitializeSection();

  public void setInitializeSection(Body value);

  public SimpleExpressionNameValue getEndPackage();

  public void setEndPackage(SimpleExpressionNameValue value);
}
