/*
 * Records which database-level events a trigger fires on, as nine independent boolean flags:
 * startup, shutdown, role change, server error, logon, logoff, suspend, clone and unplug. Each
 * flag has its own getter and setter, and the interface links none of them, so several may be true
 * at once.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.ecore.EObject;

public interface DatabaseEvent extends EObject
{
  public boolean isStartup();

  public void setStartup(boolean value);

  public boolean isShutdown();

  public void setShutdown(boolean value);

  public boolean isDbRoleChange();

  public void setDbRoleChange(boolean value);

  public boolean isServererror();

  public void setServererror(boolean value);

  public boolean isLogon();

  public void setLogon(boolean value);

  public boolean isLogoff();

  public void setLogoff(boolean value);

  public boolean isSuspend();

  public void setSuspend(boolean value);

  public boolean isClone();

  public void setClone(boolean value);

  public boolean isUnplug();

  public void setUnplug(boolean value);
}
