package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Signed Number Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.SimpleExpressionSignedNumberValue#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionSignedNumberValue()
 * @model
 * @generated
 */
public interface SimpleExpressionSignedNumberValue extends EObject
{
  /**
   * Returns the value of the '<em><b>Value</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Value</em>' attribute.
   * @see #setValue(String)
   * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionSignedNumberValue_Value()
   * @model
   * @generated
   */
  String getValue();

  /**
   * Sets the value of the '{@link com.telroria.oracle.plsql.plsql.SimpleExpressionSignedNumberValue#getValue <em>Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Value</em>' attribute.
   * @see #getValue()
   * @generated
   */
  void setValue(String value);

} // SimpleExpressionSignedNumberValue
