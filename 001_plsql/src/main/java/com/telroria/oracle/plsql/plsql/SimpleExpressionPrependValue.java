package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Prepend Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionPrependValue()
 * @model
 * @generated
 */
public interface SimpleExpressionPrependValue extends SimpleExpressionNameValue
{
} // SimpleExpressionPrependValue
