package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Running Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionRunningValue()
 * @model
 * @generated
 */
public interface SimpleExpressionRunningValue extends SimpleExpressionNameValue
{
} // SimpleExpressionRunningValue
