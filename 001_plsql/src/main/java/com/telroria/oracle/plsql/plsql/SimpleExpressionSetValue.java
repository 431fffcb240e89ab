package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Set Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionSetValue()
 * @model
 * @generated
 */
public interface SimpleExpressionSetValue extends SimpleExpressionNameValue
{
} // SimpleExpressionSetValue
