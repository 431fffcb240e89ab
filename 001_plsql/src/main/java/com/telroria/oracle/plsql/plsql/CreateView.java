/*
 * Models a CREATE VIEW statement as a DDL node. It holds force, no-force and editioning flags, the
 * view name, and three clause properties for relational, object and XML type views. It also holds
 * current-user and definer flags, an annotations clause, the defining subquery as a
 * SelectStatement and the subquery's restriction clause.
 */
package com.telroria.oracle.plsql.plsql;

public interface CreateView extends DataDefinitionLanguageStatement {
  /**
   * No-force and force are kept as two separate booleans rather than one value, so each is read
   * with its own getter.
   */
  public boolean isNo_force();

  public void setNo_force(boolean value);

  public boolean isForce();

  public void setForce(boolean value);

  public boolean isEditioning();

  public void setEditioning(boolean value);

  public SimpleExpressionNameValue getView();

  public void setView(SimpleExpressionNameValue value);

  public RelationalViewClause getRelationalViewClause();

  public void setRelationalViewClause(RelationalViewClause value);

  public ObjectViewClause getObjectViewClause();

  public void setObjectViewClause(ObjectViewClause value);

  public XmlTypeViewClause getXmlTypeViewClause();

  public void setXmlTypeViewClause(XmlTypeViewClause value);

  public boolean isCurrentUser();

  public void setCurrentUser(boolean value);

  public boolean isDefiner();

  public void setDefiner(boolean value);

  public AnnotationsClause getAnnotationsClause();

  public void setAnnotationsClause(AnnotationsClause value);

  public SelectStatement getSubquery();

  public void setSubquery(SelectStatement value);

  public SubqueryRestrictionClause getSubqueryRestrictionClause();

  public void setSubqueryRestrictionClause(SubqueryRestrictionClause value);
}
