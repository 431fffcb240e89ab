package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.FactoryingClause;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Factorying Clause</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FactoryingClauseImpl extends MinimalEObjectImpl.Container implements FactoryingClause
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected FactoryingClauseImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return PlsqlPackage.eINSTANCE.getFactoryingClause();
  }

} //FactoryingClauseImpl
