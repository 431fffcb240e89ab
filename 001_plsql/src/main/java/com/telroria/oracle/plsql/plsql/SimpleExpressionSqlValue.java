package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Sql Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionSqlValue()
 * @model
 * @generated
 */
public interface SimpleExpressionSqlValue extends SimpleExpressionNameValue
{
} // SimpleExpressionSqlValue
