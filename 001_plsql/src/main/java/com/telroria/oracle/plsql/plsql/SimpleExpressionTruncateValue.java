package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Truncate Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionTruncateValue()
 * @model
 * @generated
 */
public interface SimpleExpressionTruncateValue extends SimpleExpressionNameValue
{
} // SimpleExpressionTruncateValue
