package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Position Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionPositionValue()
 * @model
 * @generated
 */
public interface SimpleExpressionPositionValue extends SimpleExpressionNameValue
{
} // SimpleExpressionPositionValue
