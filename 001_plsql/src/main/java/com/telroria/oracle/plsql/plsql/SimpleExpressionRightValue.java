package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Right Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionRightValue()
 * @model
 * @generated
 */
public interface SimpleExpressionRightValue extends SimpleExpressionNameValue
{
} // SimpleExpressionRightValue
