package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Read Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionReadValue()
 * @model
 * @generated
 */
public interface SimpleExpressionReadValue extends SimpleExpressionNameValue
{
} // SimpleExpressionReadValue
