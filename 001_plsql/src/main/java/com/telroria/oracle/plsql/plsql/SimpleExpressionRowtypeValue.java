package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Rowtype Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionRowtypeValue()
 * @model
 * @generated
 */
public interface SimpleExpressionRowtypeValue extends SimpleExpressionNameValue
{
} // SimpleExpressionRowtypeValue
