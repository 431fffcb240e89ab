package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Version Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionVersionValue()
 * @model
 * @generated
 */
public interface SimpleExpressionVersionValue extends SimpleExpressionNameValue
{
} // SimpleExpressionVersionValue
