package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Timestamp Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionTimestampValue()
 * @model
 * @generated
 */
public interface SimpleExpressionTimestampValue extends SimpleExpressionNameValue
{
} // SimpleExpressionTimestampValue
