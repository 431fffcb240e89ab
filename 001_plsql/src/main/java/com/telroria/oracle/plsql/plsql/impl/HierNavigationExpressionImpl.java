/*
 * EMF model object that adds no features of its own. It only ties its EClass metadata to the
 * shared base used by both subclasses.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.HierNavigationExpression;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Hier Navigation Expression</b></em>'.
 */
public class HierNavigationExpressionImpl extends MinimalEObjectImpl.Container implements HierNavigationExpression
{
  /**
   * Protected, so only subclasses and code in this package can create instances.
   */
  protected HierNavigationExpressionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return PlsqlPackage.eINSTANCE.getHierNavigationExpression();
  }

} // HierNavigationExpressionImpl
