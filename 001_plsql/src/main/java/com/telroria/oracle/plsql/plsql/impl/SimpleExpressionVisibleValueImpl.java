package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.SimpleExpressionVisibleValue;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Simple Expression Visible Value</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class SimpleExpressionVisibleValueImpl extends SimpleExpressionNameValueImpl
    implements SimpleExpressionVisibleValue
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected SimpleExpressionVisibleValueImpl()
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
    return PlsqlPackage.eINSTANCE.getSimpleExpressionVisibleValue();
  }

} //SimpleExpressionVisibleValueImpl
