package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Size Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionSizeValue()
 * @model
 * @generated
 */
public interface SimpleExpressionSizeValue extends SimpleExpressionNameValue
{
} // SimpleExpressionSizeValue
