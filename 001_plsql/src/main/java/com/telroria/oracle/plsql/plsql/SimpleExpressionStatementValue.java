package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Statement Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionStatementValue()
 * @model
 * @generated
 */
public interface SimpleExpressionStatementValue extends SimpleExpressionNameValue
{
} // SimpleExpressionStatementValue
