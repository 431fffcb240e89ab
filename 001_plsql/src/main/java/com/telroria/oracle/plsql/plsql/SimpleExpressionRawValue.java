package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Raw Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionRawValue()
 * @model
 * @generated
 */
public interface SimpleExpressionRawValue extends SimpleExpressionNameValue
{
} // SimpleExpressionRawValue
