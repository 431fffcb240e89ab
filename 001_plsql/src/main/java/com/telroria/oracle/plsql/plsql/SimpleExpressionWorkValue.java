package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Work Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionWorkValue()
 * @model
 * @generated
 */
public interface SimpleExpressionWorkValue extends SimpleExpressionNameValue
{
} // SimpleExpressionWorkValue
