package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Trust Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionTrustValue()
 * @model
 * @generated
 */
public interface SimpleExpressionTrustValue extends SimpleExpressionNameValue
{
} // SimpleExpressionTrustValue
