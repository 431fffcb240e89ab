package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Visible Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionVisibleValue()
 * @model
 * @generated
 */
public interface SimpleExpressionVisibleValue extends SimpleExpressionNameValue
{
} // SimpleExpressionVisibleValue
