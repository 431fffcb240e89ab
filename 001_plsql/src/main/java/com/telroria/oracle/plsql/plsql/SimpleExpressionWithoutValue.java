package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Without Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionWithoutValue()
 * @model
 * @generated
 */
public interface SimpleExpressionWithoutValue extends SimpleExpressionNameValue
{
} // SimpleExpressionWithoutValue
