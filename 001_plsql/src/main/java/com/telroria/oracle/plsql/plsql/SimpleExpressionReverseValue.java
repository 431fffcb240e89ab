package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Reverse Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionReverseValue()
 * @model
 * @generated
 */
public interface SimpleExpressionReverseValue extends SimpleExpressionNameValue
{
} // SimpleExpressionReverseValue
