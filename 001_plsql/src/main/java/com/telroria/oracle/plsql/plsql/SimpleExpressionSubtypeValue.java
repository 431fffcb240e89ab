package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Subtype Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionSubtypeValue()
 * @model
 * @generated
 */
public interface SimpleExpressionSubtypeValue extends SimpleExpressionNameValue
{
} // SimpleExpressionSubtypeValue
