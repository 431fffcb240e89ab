package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Rows Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionRowsValue()
 * @model
 * @generated
 */
public interface SimpleExpressionRowsValue extends SimpleExpressionNameValue
{
} // SimpleExpressionRowsValue
