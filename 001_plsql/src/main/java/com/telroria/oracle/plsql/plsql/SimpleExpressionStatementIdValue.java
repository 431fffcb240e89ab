package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Statement Id Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionStatementIdValue()
 * @model
 * @generated
 */
public interface SimpleExpressionStatementIdValue extends SimpleExpressionNameValue
{
} // SimpleExpressionStatementIdValue
