package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Versions Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionVersionsValue()
 * @model
 * @generated
 */
public interface SimpleExpressionVersionsValue extends SimpleExpressionNameValue
{
} // SimpleExpressionVersionsValue
