package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Scalar Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionScalarValue()
 * @model
 * @generated
 */
public interface SimpleExpressionScalarValue extends SimpleExpressionNameValue
{
} // SimpleExpressionScalarValue
