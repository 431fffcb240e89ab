package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Range Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionRangeValue()
 * @model
 * @generated
 */
public interface SimpleExpressionRangeValue extends SimpleExpressionNameValue
{
} // SimpleExpressionRangeValue
