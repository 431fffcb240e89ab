package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Self Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionSelfValue()
 * @model
 * @generated
 */
public interface SimpleExpressionSelfValue extends SimpleExpressionNameValue
{
} // SimpleExpressionSelfValue
