package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Relies On Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionReliesOnValue()
 * @model
 * @generated
 */
public interface SimpleExpressionReliesOnValue extends SimpleExpressionNameValue
{
} // SimpleExpressionReliesOnValue
