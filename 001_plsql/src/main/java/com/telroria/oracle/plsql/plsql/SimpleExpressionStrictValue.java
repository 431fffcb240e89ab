package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Strict Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionStrictValue()
 * @model
 * @generated
 */
public interface SimpleExpressionStrictValue extends SimpleExpressionNameValue
{
} // SimpleExpressionStrictValue
