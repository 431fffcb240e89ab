/*
 * Gathers the properties that every create statement in this package inherits: the OR REPLACE,
 * editionable, noneditionable and IF NOT EXISTS flags, plus a schema name.
 */
package com.telroria.oracle.plsql.plsql;

public interface DataDefinitionLanguageStatement extends Command
{
  public boolean isOrReplace();

  public void setOrReplace(boolean value);

  public boolean isEditionable();

  public void setEditionable(boolean value);

  public boolean isNoneditionable();

  public void setNoneditionable(boolean value);

  public boolean isIfNotExists();

  public void setIfNotExists(boolean value);

  public SimpleExpressionNameValue getSchema();

  public void setSchema(SimpleExpressionNameValue value);
}
