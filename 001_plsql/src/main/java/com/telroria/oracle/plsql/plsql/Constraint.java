/*
 * Names a constraint by a qualified name, with a second qualified name for the database link.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.ecore.EObject;

public interface Constraint extends EObject {
  public QualifiedName getConstraint();

  public void setConstraint(QualifiedName value);

  public QualifiedName getDblink();

  public void setDblink(QualifiedName value);
}
