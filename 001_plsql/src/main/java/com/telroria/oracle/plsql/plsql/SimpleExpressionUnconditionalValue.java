package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Unconditional Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionUnconditionalValue()
 * @model
 * @generated
 */
public interface SimpleExpressionUnconditionalValue extends SimpleExpressionNameValue
{
} // SimpleExpressionUnconditionalValue
