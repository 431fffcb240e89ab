package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Schemacheck Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionSchemacheckValue()
 * @model
 * @generated
 */
public interface SimpleExpressionSchemacheckValue extends SimpleExpressionNameValue
{
} // SimpleExpressionSchemacheckValue
