package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Time Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionTimeValue()
 * @model
 * @generated
 */
public interface SimpleExpressionTimeValue extends SimpleExpressionNameValue
{
} // SimpleExpressionTimeValue
