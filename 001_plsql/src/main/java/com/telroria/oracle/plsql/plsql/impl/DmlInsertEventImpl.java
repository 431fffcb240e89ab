package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.DmlInsertEvent;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Dml Insert Event</b></em>'.
 */
public class DmlInsertEventImpl extends DmlEventImpl implements DmlInsertEvent
{
  /**
   * Adds no state; only the reported class differs from DmlEventImpl.
   */
  protected DmlInsertEventImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // This class carries the insert-event meaning.
    return PlsqlPackage.eINSTANCE.getDmlInsertEvent();
  }

} //DmlInsertEventImpl
