package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Validate Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionValidateValue()
 * @model
 * @generated
 */
public interface SimpleExpressionValidateValue extends SimpleExpressionNameValue
{
} // SimpleExpressionValidateValue
