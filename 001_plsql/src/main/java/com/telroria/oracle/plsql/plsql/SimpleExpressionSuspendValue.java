package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Suspend Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionSuspendValue()
 * @model
 * @generated
 */
public interface SimpleExpressionSuspendValue extends SimpleExpressionNameValue
{
} // SimpleExpressionSuspendValue
