/*
 * Models a CREATE FUNCTION statement as a DDL node and inherits the OR REPLACE, editioning, IF NOT
 * EXISTS and schema properties from DataDefinitionLanguageStatement. It holds the function name,
 * the parameters and the return type. It also holds the header clauses (sharing, invoker rights,
 * accessible by, parallel, relies on, pipelined, SQL macro and aggregate) along with deterministic
 * and result cache flags. The implementation side is held as a declare section, a body and an end
 * name, together with a call spec and an external flag.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.common.util.EList;

public interface CreateFunction extends DataDefinitionLanguageStatement {
  public SimpleExpressionNameValue getFunction();

  public void setFunction(SimpleExpressionNameValue value);

  public SharingClause getSharing();

  public void setSharing(SharingClause value);

  /**
   * Parameters live in this list and are changed through it, since no setter exists.
   */
  public EList<ParameterDeclaration> getParams();

  public ElementType getType();

  public void setType(ElementType value);

  public InvokerRightsClause getInvokerRights();

  public void setInvokerRights(InvokerRightsClause value);

  public AccessibleByClause getAccessibleBy();

  public void setAccessibleBy(AccessibleByClause value);

  public boolean isDeterministic();

  public void setDeterministic(boolean value);

  public ParallelEnableClause getParallel();

  public void setParallel(ParallelEnableClause value);

  public boolean isResult_cache();

  public void setResult_cache(boolean value);

  public ReliesOnClause getReliesOnClause();

  public void setReliesOnClause(ReliesOnClause value);

  /**
   * Here default collation is a plain boolean flag, whereas CreatePackage and CreateProcedure hold
   * a DefaultCollationClause child.
   */
  public boolean isDefaultCollation();

  public void setDefaultCollation(boolean value);

  public PipelinedClause getPipelined();

  public void setPipelined(PipelinedClause value);

  public SqlMacroClause getSqlMacro();

  public void setSqlMacro(SqlMacroClause value);

  public AggregateClause getAggregate();

  public void setAggregate(AggregateClause value);

  /**
   * The timestamp is kept as a raw string, and nothing in this interface parses or checks it.
   */
  public String getTimestamp();

  public void setTimestamp(String value);

  public DeclareSection getDeclareSection();

  public void setDeclareSection(DeclareSection value);

  public Body getBody();

  public void setBody(Body value);

  public SimpleExpressionNameValue getEndFunction();

  public void setEndFunction(SimpleExpressionNameValue value);

  public CallSpec getCallSpec();

  public void setCallSpec(CallSpec value);

  public boolean isExternal();

  public void setExternal(boolean value);
}
