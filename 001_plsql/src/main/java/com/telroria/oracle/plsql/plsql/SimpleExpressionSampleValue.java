package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Sample Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionSampleValue()
 * @model
 * @generated
 */
public interface SimpleExpressionSampleValue extends SimpleExpressionNameValue
{
} // SimpleExpressionSampleValue
