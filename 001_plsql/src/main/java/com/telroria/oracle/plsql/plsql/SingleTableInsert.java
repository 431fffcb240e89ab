package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Single Table Insert</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.SingleTableInsert#getIntoClause <em>Into Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.SingleTableInsert#getValuesClause <em>Values Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.SingleTableInsert#getReturningClause <em>Returning Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.SingleTableInsert#getSubquery <em>Subquery</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.SingleTableInsert#getErrorLoggingClause <em>Error Logging Clause</em>}</li>
 * </ul>
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSingleTableInsert()
 * @model
 * @generated
 */
public interface SingleTableInsert extends EObject
{
  /**
   * Returns the value of the '<em><b>Into Clause</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Into Clause</em>' containment reference.
   * @see #setIntoClause(InsertIntoClause)
   * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSingleTableInsert_IntoClause()
   * @model containment="true"
   * @generated
   */
  InsertIntoClause getIntoClause();

  /**
   * Sets the value of the '{@link com.telroria.oracle.plsql.plsql.SingleTableInsert#getIntoClause <em>Into Clause</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Into Clause</em>' containment reference.
   * @see #getIntoClause()
   * @generated
   */
  void setIntoClause(InsertIntoClause value);

  /**
   * Returns the value of the '<em><b>Values Clause</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Values Clause</em>' containment reference.
   * @see #setValuesClause(InsertValuesClause)
   * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSingleTableInsert_ValuesClause()
   * @model containment="true"
   * @generated
   */
  InsertValuesClause getValuesClause();

  /**
   * Sets the value of the '{@link com.telroria.oracle.plsql.plsql.SingleTableInsert#getValuesClause <em>Values Clause</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Values Clause</em>' containment reference.
   * @see #getValuesClause()
   * @generated
   */
  void setValuesClause(InsertValuesClause value);

  /**
   * Returns the value of the '<em><b>Returning Clause</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Returning Clause</em>' containment reference.
   * @see #setReturningClause(ReturningClause)
   * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSingleTableInsert_ReturningClause()
   * @model containment="true"
   * @generated
   */
  ReturningClause getReturningClause();

  /**
   * Sets the value of the '{@link com.telroria.oracle.plsql.plsql.SingleTableInsert#getReturningClause <em>Returning Clause</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Returning Clause</em>' containment reference.
   * @see #getReturningClause()
   * @generated
   */
  void setReturningClause(ReturningClause value);

  /**
   * Returns the value of the '<em><b>Subquery</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Subquery</em>' containment reference.
   * @see #setSubquery(SelectStatement)
   * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSingleTableInsert_Subquery()
   * @model containment="true"
   * @generated
   */
  SelectStatement getSubquery();

  /**
   * Sets the value of the '{@link com.telroria.oracle.plsql.plsql.SingleTableInsert#getSubquery <em>Subquery</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Subquery</em>' containment reference.
   * @see #getSubquery()
   * @generated
   */
  void setSubquery(SelectStatement value);

  /**
   * Returns the value of the '<em><b>Error Logging Clause</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Error Logging Clause</em>' containment reference.
   * @see #setErrorLoggingClause(ErrorLoggingClause)
   * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSingleTableInsert_ErrorLoggingClause()
   * @model containment="true"
   * @generated
   */
  ErrorLoggingClause getErrorLoggingClause();

  /**
   * Sets the value of the '{@link com.telroria.oracle.plsql.plsql.SingleTableInsert#getErrorLoggingClause <em>Error Logging Clause</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Error Logging Clause</em>' containment reference.
   * @see #getErrorLoggingClause()
   * @generated
   */
  void setErrorLoggingClause(ErrorLoggingClause value);

} // SingleTableInsert
