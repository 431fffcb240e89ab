package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Type Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionTypeValue()
 * @model
 * @generated
 */
public interface SimpleExpressionTypeValue extends SimpleExpressionNameValue
{
} // SimpleExpressionTypeValue
