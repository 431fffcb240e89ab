/*
 * Records which DDL events a trigger fires on, as fourteen boolean flags: thirteen for specific
 * statement kinds, from alter through truncate, and one general ddl flag. Each flag has its own
 * getter and setter, and nothing here links them, so several may be true together.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.ecore.EObject;

public interface DdlEvent extends EObject
{
  public boolean isAlter();

  public void setAlter(boolean value);

  public boolean isAnalyze();

  public void setAnalyze(boolean value);

  public boolean isAssociateStatistics();

  public void setAssociateStatistics(boolean value);

  public boolean isAudit();

  public void setAudit(boolean value);

  public boolean isComment();

  public void setComment(boolean value);

  public boolean isCreate();

  public void setCreate(boolean value);

  public boolean isDisassociateStatistics();

  public void setDisassociateStatistics(boolean value);

  public boolean isDrop();

  public void setDrop(boolean value);

  public boolean isGrant();

  public void setGrant(boolean value);

  public boolean isNoaudit();

  public void setNoaudit(boolean value);

  public boolean isRename();

  public void setRename(boolean value);

  public boolean isRevoke();

  public void setRevoke(boolean value);

  public boolean isTruncate();

  public void setTruncate(boolean value);

  /**
   * This interface declares no link between this flag and the thirteen specific ones, so setting
   * or reading it neither changes nor reflects them.
   */
  public boolean isDdl();

  public void setDdl(boolean value);
}
