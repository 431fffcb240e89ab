package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Skip Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionSkipValue()
 * @model
 * @generated
 */
public interface SimpleExpressionSkipValue extends SimpleExpressionNameValue
{
} // SimpleExpressionSkipValue
