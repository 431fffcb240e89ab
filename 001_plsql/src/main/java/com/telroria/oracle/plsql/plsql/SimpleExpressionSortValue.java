package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Sort Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionSortValue()
 * @model
 * @generated
 */
public interface SimpleExpressionSortValue extends SimpleExpressionNameValue
{
} // SimpleExpressionSortValue
