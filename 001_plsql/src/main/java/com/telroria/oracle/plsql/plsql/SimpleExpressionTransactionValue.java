package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Transaction Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionTransactionValue()
 * @model
 * @generated
 */
public interface SimpleExpressionTransactionValue extends SimpleExpressionNameValue
{
} // SimpleExpressionTransactionValue
