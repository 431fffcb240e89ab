package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Sharing Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionSharingValue()
 * @model
 * @generated
 */
public interface SimpleExpressionSharingValue extends SimpleExpressionNameValue
{
} // SimpleExpressionSharingValue
