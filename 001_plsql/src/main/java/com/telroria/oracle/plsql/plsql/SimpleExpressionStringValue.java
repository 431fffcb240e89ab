package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression String Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionStringValue()
 * @model
 * @generated
 */
public interface SimpleExpressionStringValue extends SimpleExpressionNameValue
{
} // SimpleExpressionStringValue
