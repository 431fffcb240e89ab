/*
 * Holds the commit write options as four boolean EMF properties, each read and set on its own,
 * with nothing here linking the flags to one another.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.ecore.EObject;

public interface CommitWriteOption extends EObject
{
public boolean isWait();
  public void setWait(boolean value);
  public boolean isNowait();
  public void setNowait(boolean value);
  public boolean isImmediate();
  public void setImmediate(boolean value);
  public boolean isBatch();
  public void setBatch(boolean value);
}
