package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Typename Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionTypenameValue()
 * @model
 * @generated
 */
public interface SimpleExpressionTypenameValue extends SimpleExpressionNameValue
{
} // SimpleExpressionTypenameValue
