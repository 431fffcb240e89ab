package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Pluggable Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionPluggableValue()
 * @model
 * @generated
 */
public interface SimpleExpressionPluggableValue extends SimpleExpressionNameValue
{
} // SimpleExpressionPluggableValue
