package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Static Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionStaticValue()
 * @model
 * @generated
 */
public interface SimpleExpressionStaticValue extends SimpleExpressionNameValue
{
} // SimpleExpressionStaticValue
