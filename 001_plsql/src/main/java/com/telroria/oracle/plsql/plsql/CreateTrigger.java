/*
 * Models a CREATE TRIGGER statement as a DDL node. The trigger kind is held in three separate
 * properties: simple DML, compound DML and system trigger. The action is held in two: a trigger
 * body and a compound trigger block. The interface itself links none of these. Enable and disable
 * are separate flags, and a single condition is held alongside them.
 */
package com.telroria.oracle.plsql.plsql;

public interface CreateTrigger extends DataDefinitionLanguageStatement
{
  public SimpleExpressionNameValue getTrigger();

  public void setTrigger(SimpleExpressionNameValue value);

  public SharingClause getSharing();

  public void setSharing(SharingClause value);

  public DefaultCollationClause getDefaultCollation();

  public void setDefaultCollation(DefaultCollationClause value);

  public SimpleDmlTrigger getSimpleDmlTrigger();

  public void setSimpleDmlTrigger(SimpleDmlTrigger value);

  public CompoundDmlTrigger getCompoundDmlTrigger();

  public void setCompoundDmlTrigger(CompoundDmlTrigger value);

  public SystemTrigger getSystemTrigger();

  public void setSystemTrigger(SystemTrigger value);

  public boolean isEnable();

  public void setEnable(boolean value);

  public boolean isDisable();

  public void setDisable(boolean value);

  public Condition getCondition();

  public void setCondition(Condition value);

  public TriggerBody getBody();

  public void setBody(TriggerBody value);

  public CompoundTriggerBlock getCompoundTriggerBlock();

  public void setCompoundTriggerBlock(CompoundTriggerBlock value);
}
