package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Subset Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionSubsetValue()
 * @model
 * @generated
 */
public interface SimpleExpressionSubsetValue extends SimpleExpressionNameValue
{
} // SimpleExpressionSubsetValue
