/*
 * Models a CREATE PROCEDURE statement as a DDL node. It holds the procedure name, sharing,
 * parameters, a default collation clause, invoker rights, a deterministic flag, accessible by, a
 * timestamp string and a parallel clause. These are followed by a declare section, a body, an end
 * name, a call spec and an external flag.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.common.util.EList;

public interface CreateProcedure extends DataDefinitionLanguageStatement {
  public SimpleExpressionNameValue getProcedure();

  public void setProcedure(SimpleExpressionNameValue value);

  public SharingClause getSharing();

  public void setSharing(SharingClause value);

  /**
   * Parameters are changed through the returned list, because no setter is declared.
   */
  public EList<ParameterDeclaration> getParams();

  public DefaultCollationClause getDefaultCollation();

  public void setDefaultCollation(DefaultCollationClause value);

  public InvokerRightsClause getInvokerRights();

  public void setInvokerRights(InvokerRightsClause value);

  /**
   * The deterministic flag and the parallel clause appear here as they do on CreateFunction, but
   * there is no return type, result cache or pipelined property.
   */
  public boolean isDeterministic();

  public void setDeterministic(boolean value);

  public AccessibleByClause getAccessibleBy();

  public void setAccessibleBy(AccessibleByClause value);

  public String getTimestamp();

  public void setTimestamp(String value);

  public ParallelEnableClause getParallel();

  public void setParallel(ParallelEnableClause value);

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
