package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.SimpleExpressionUpdatedValue;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Simple Expression Updated Value</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class SimpleExpressionUpdatedValueImpl extends SimpleExpressionNameValueImpl
    implements SimpleExpressionUpdatedValue
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected SimpleExpressionUpdatedValueImpl()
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
    return PlsqlPackage.eINSTANCE.getSimpleExpressionUpdatedValue();
  }

} //SimpleExpressionUpdatedValueImpl
