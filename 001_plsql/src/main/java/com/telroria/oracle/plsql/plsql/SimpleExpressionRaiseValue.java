package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Raise Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionRaiseValue()
 * @model
 * @generated
 */
public interface SimpleExpressionRaiseValue extends SimpleExpressionNameValue
{
} // SimpleExpressionRaiseValue
