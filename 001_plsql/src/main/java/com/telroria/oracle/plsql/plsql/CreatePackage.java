/*
 * Models a CREATE PACKAGE specification as a DDL node. It holds the package name, the sharing,
 * default collation, invoker rights and accessible by clauses, a timestamp string, a declare
 * section and the name repeated after end. There is no body property: executable code for a
 * package appears only in CreatePackageBody's initialize section.
 */
package com.telroria.oracle.plsql.plsql;

public interface CreatePackage extends DataDefinitionLanguageStatement {
  public SimpleExpressionNameValue getPackage();

  public void setPackage(SimpleExpressionNameValue value);

  public SharingClause getSharing();

  public void setSharing(SharingClause value);

  public DefaultCollationClause getDefaultCollation();

  public void setDefaultCollation(DefaultCollationClause value);

  public InvokerRightsClause getInvokerRights();

  public void setInvokerRights(InvokerRightsClause value);

  public AccessibleByClause getAccessibleBy();

  public void setAccessibleBy(AccessibleByClause value);

  public String getTimestamp();

  public void setTimestamp(String value);

  public DeclareSection getDeclareSection();

  public void setDeclareSection(DeclareSection value);

  public SimpleExpressionNameValue getEndPackage();

  public void setEndPackage(SimpleExpressionNameValue value);
}
