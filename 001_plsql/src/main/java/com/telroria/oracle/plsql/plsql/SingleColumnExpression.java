package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Single Column Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.SingleColumnExpression#getExpression <em>Expression</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.SingleColumnExpression#getAlias <em>Alias</em>}</li>
 * </ul>
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSingleColumnExpression()
 * @model
 * @generated
 */
public interface SingleColumnExpression extends SelectedValue
{
  /**
   * Returns the value of the '<em><b>Expression</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Expression</em>' containment reference.
   * @see #setExpression(Condition)
   * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSingleColumnExpression_Expression()
   * @model containment="true"
   * @generated
   */
  Condition getExpression();

  /**
   * Sets the value of the '{@link com.telroria.oracle.plsql.plsql.SingleColumnExpression#getExpression <em>Expression</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Expression</em>' containment reference.
   * @see #getExpression()
   * @generated
   */
  void setExpression(Condition value);

  /**
   * Returns the value of the '<em><b>Alias</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Alias</em>' containment reference.
   * @see #setAlias(SimpleExpressionNameValue)
   * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSingleColumnExpression_Alias()
   * @model containment="true"
   * @generated
   */
  SimpleExpressionNameValue getAlias();

  /**
   * Sets the value of the '{@link com.telroria.oracle.plsql.plsql.SingleColumnExpression#getAlias <em>Alias</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Alias</em>' containment reference.
   * @see #getAlias()
   * @generated
   */
  void setAlias(SimpleExpressionNameValue value);

} // SingleColumnExpression
