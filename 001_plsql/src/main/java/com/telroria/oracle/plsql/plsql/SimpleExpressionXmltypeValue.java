package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Xmltype Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionXmltypeValue()
 * @model
 * @generated
 */
public interface SimpleExpressionXmltypeValue extends SimpleExpressionNameValue
{
} // SimpleExpressionXmltypeValue
