package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Save Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionSaveValue()
 * @model
 * @generated
 */
public interface SimpleExpressionSaveValue extends SimpleExpressionNameValue
{
} // SimpleExpressionSaveValue
