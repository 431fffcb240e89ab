package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Within Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionWithinValue()
 * @model
 * @generated
 */
public interface SimpleExpressionWithinValue extends SimpleExpressionNameValue
{
} // SimpleExpressionWithinValue
