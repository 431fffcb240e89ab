/*
 * Model node for a DML event that adds no features of its own and only reports the DmlEvent
 * EClass, which subtypes replace with their own.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.DmlEvent;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Dml Event</b></em>'.
 */
public class DmlEventImpl extends MinimalEObjectImpl.Container implements DmlEvent
{
  protected DmlEventImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return PlsqlPackage.eINSTANCE.getDmlEvent();
  }

} //DmlEventImpl
