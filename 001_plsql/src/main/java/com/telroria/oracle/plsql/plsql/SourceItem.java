package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Source Item</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.SourceItem#isOld <em>Old</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.SourceItem#isNew <em>New</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.SourceItem#getExpr <em>Expr</em>}</li>
 * </ul>
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSourceItem()
 * @model
 * @generated
 */
public interface SourceItem extends EObject
{
  /**
   * Returns the value of the '<em><b>Old</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Old</em>' attribute.
   * @see #setOld(boolean)
   * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSourceItem_Old()
   * @model
   * @generated
   */
  boolean isOld();

  /**
   * Sets the value of the '{@link com.telroria.oracle.plsql.plsql.SourceItem#isOld <em>Old</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Old</em>' attribute.
   * @see #isOld()
   * @generated
   */
  void setOld(boolean value);

  /**
   * Returns the value of the '<em><b>New</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>New</em>' attribute.
   * @see #setNew(boolean)
   * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSourceItem_New()
   * @model
   * @generated
   */
  boolean isNew();

  /**
   * Sets the value of the '{@link com.telroria.oracle.plsql.plsql.SourceItem#isNew <em>New</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>New</em>' attribute.
   * @see #isNew()
   * @generated
   */
  void setNew(boolean value);

  /**
   * Returns the value of the '<em><b>Expr</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Expr</em>' containment reference.
   * @see #setExpr(Expression)
   * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSourceItem_Expr()
   * @model containment="true"
   * @generated
   */
  Expression getExpr();

  /**
   * Sets the value of the '{@link com.telroria.oracle.plsql.plsql.SourceItem#getExpr <em>Expr</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Expr</em>' containment reference.
   * @see #getExpr()
   * @generated
   */
  void setExpr(Expression value);

} // SourceItem
