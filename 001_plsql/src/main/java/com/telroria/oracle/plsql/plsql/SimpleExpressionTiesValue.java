package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Ties Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionTiesValue()
 * @model
 * @generated
 */
public interface SimpleExpressionTiesValue extends SimpleExpressionNameValue
{
} // SimpleExpressionTiesValue
