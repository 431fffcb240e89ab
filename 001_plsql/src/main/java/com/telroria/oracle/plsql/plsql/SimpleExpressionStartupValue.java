package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Startup Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionStartupValue()
 * @model
 * @generated
 */
public interface SimpleExpressionStartupValue extends SimpleExpressionNameValue
{
} // SimpleExpressionStartupValue
