package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Schema Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionSchemaValue()
 * @model
 * @generated
 */
public interface SimpleExpressionSchemaValue extends SimpleExpressionNameValue
{
} // SimpleExpressionSchemaValue
