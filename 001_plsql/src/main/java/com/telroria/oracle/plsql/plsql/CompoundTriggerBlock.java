/*
 * Models a compound trigger block as an optional declare section, a list of timing point sections
 * and the name written after the closing end.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CompoundTriggerBlock extends EObject
{
  public DeclareSection getDeclareSection();

  public void setDeclareSection(DeclareSection value);

  /**
   * No setter is declared, so timing point sections are added or removed through the returned
   * list.
   */
  public EList<TimingPointSection> getTimeingPointSections();

  public SimpleExpressionNameValue getEndTriggerName();

  public void setEndTriggerName(SimpleExpressionNameValue value);
}
