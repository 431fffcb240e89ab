/*
 * Models a CREATE TYPE statement as a DDL node. It holds the type name, two force flags, an object
 * identifier string, sharing and default collation clauses, and three definition properties for
 * the object, varray and nested table forms.
 */
package com.telroria.oracle.plsql.plsql;

public interface CreateType extends DataDefinitionLanguageStatement
{
  /**
   * This flag is stored apart from isForce, so the two are set and read independently.
   */
  public boolean isForceUndocumented();

  public void setForceUndocumented(boolean value);

  public SimpleExpressionNameValue getType();

  public void setType(SimpleExpressionNameValue value);

  public boolean isForce();

  public void setForce(boolean value);

  public String getObjectIdentifier();

  public void setObjectIdentifier(String value);

  public SharingClause getSharing();

  public void setSharing(SharingClause value);

  public DefaultCollationClause getDefaultCollation();

  public void setDefaultCollation(DefaultCollationClause value);

  public ObjectTypeDef getObjectTypeDef();

  public void setObjectTypeDef(ObjectTypeDef value);

  public VarrayTypeDef getVarrayTypeDef();

  public void setVarrayTypeDef(VarrayTypeDef value);

  public NestedTableTypeDef getNestedTableTypeDef();

  public void setNestedTableTypeDef(NestedTableTypeDef value);
}
