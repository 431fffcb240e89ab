package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Write Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionWriteValue()
 * @model
 * @generated
 */
public interface SimpleExpressionWriteValue extends SimpleExpressionNameValue
{
} // SimpleExpressionWriteValue
