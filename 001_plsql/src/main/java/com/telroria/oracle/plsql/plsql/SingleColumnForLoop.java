package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Single Column For Loop</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.SingleColumnForLoop#getDimensionColumn <em>Dimension Column</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.SingleColumnForLoop#getLiterals <em>Literals</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.SingleColumnForLoop#getSubquery <em>Subquery</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.SingleColumnForLoop#getPattern <em>Pattern</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.SingleColumnForLoop#getFromToEspression <em>From To Espression</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.SingleColumnForLoop#isIncrement <em>Increment</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.SingleColumnForLoop#isDecrement <em>Decrement</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.SingleColumnForLoop#getIncrementBy <em>Increment By</em>}</li>
 * </ul>
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSingleColumnForLoop()
 * @model
 * @generated
 */
public interface SingleColumnForLoop extends CellAssignmentItem
{
  /**
   * Returns the value of the '<em><b>Dimension Column</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Dimension Column</em>' containment reference.
   * @see #setDimensionColumn(SimpleExpressionNameValue)
   * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSingleColumnForLoop_DimensionColumn()
   * @model containment="true"
   * @generated
   */
  SimpleExpressionNameValue getDimensionColumn();

  /**
   * Sets the value of the '{@link com.telroria.oracle.plsql.plsql.SingleColumnForLoop#getDimensionColumn <em>Dimension Column</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Dimension Column</em>' containment reference.
   * @see #getDimensionColumn()
   * @generated
   */
  void setDimensionColumn(SimpleExpressionNameValue value);

  /**
   * Returns the value of the '<em><b>Literals</b></em>' attribute list.
   * The list contents are of type {@link java.lang.String}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Literals</em>' attribute list.
   * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSingleColumnForLoop_Literals()
   * @model unique="false"
   * @generated
   */
  EList<String> getLiterals();

  /**
   * Returns the value of the '<em><b>Subquery</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Subquery</em>' containment reference.
   * @see #setSubquery(SelectStatement)
   * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSingleColumnForLoop_Subquery()
   * @model containment="true"
   * @generated
   */
  SelectStatement getSubquery();

  /**
   * Sets the value of the '{@link com.telroria.oracle.plsql.plsql.SingleColumnForLoop#getSubquery <em>Subquery</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Subquery</em>' containment reference.
   * @see #getSubquery()
   * @generated
   */
  void setSubquery(SelectStatement value);

  /**
   * Returns the value of the '<em><b>Pattern</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pattern</em>' attribute.
   * @see #setPattern(String)
   * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSingleColumnForLoop_Pattern()
   * @model
   * @generated
   */
  String getPattern();

  /**
   * Sets the value of the '{@link com.telroria.oracle.plsql.plsql.SingleColumnForLoop#getPattern <em>Pattern</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pattern</em>' attribute.
   * @see #getPattern()
   * @generated
   */
  void setPattern(String value);

  /**
   * Returns the value of the '<em><b>From To Espression</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>From To Espression</em>' containment reference.
   * @see #setFromToEspression(Expression)
   * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSingleColumnForLoop_FromToEspression()
   * @model containment="true"
   * @generated
   */
  Expression getFromToEspression();

  /**
   * Sets the value of the '{@link com.telroria.oracle.plsql.plsql.SingleColumnForLoop#getFromToEspression <em>From To Espression</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>From To Espression</em>' containment reference.
   * @see #getFromToEspression()
   * @generated
   */
  void setFromToEspression(Expression value);

  /**
   * Returns the value of the '<em><b>Increment</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Increment</em>' attribute.
   * @see #setIncrement(boolean)
   * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSingleColumnForLoop_Increment()
   * @model
   * @generated
   */
  boolean isIncrement();

  /**
   * Sets the value of the '{@link com.telroria.oracle.plsql.plsql.SingleColumnForLoop#isIncrement <em>Increment</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Increment</em>' attribute.
   * @see #isIncrement()
   * @generated
   */
  void setIncrement(boolean value);

  /**
   * Returns the value of the '<em><b>Decrement</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Decrement</em>' attribute.
   * @see #setDecrement(boolean)
   * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSingleColumnForLoop_Decrement()
   * @model
   * @generated
   */
  boolean isDecrement();

  /**
   * Sets the value of the '{@link com.telroria.oracle.plsql.plsql.SingleColumnForLoop#isDecrement <em>Decrement</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Decrement</em>' attribute.
   * @see #isDecrement()
   * @generated
   */
  void setDecrement(boolean value);

  /**
   * Returns the value of the '<em><b>Increment By</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Increment By</em>' containment reference.
   * @see #setIncrementBy(Expression)
   * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSingleColumnForLoop_IncrementBy()
   * @model containment="true"
   * @generated
   */
  Expression getIncrementBy();

  /**
   * Sets the value of the '{@link com.telroria.oracle.plsql.plsql.SingleColumnForLoop#getIncrementBy <em>Increment By</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Increment By</em>' containment reference.
   * @see #getIncrementBy()
   * @generated
   */
  void setIncrementBy(Expression value);

} // SingleColumnForLoop
