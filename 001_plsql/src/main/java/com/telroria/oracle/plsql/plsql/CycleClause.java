/*
 * Models the CYCLE clause of a recursive query. It holds the column aliases that are watched for
 * cycles, the name of the mark column, and the two raw strings written into that column for cyclic
 * and non-cyclic rows.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CycleClause extends EObject {
  public EList<SimpleExpressionNameValue> getColumnAliases();

  public SimpleExpressionNameValue getCycleMarkColumn();

  public void setCycleMarkColumn(SimpleExpressionNameValue value);

  public String getCycleValue();

  public void setCycleValue(String value);

  public String getNoCycleValue();

  public void setNoCycleValue(String value);
}
