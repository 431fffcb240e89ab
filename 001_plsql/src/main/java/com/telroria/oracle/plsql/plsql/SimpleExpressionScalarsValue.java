package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Scalars Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionScalarsValue()
 * @model
 * @generated
 */
public interface SimpleExpressionScalarsValue extends SimpleExpressionNameValue
{
} // SimpleExpressionScalarsValue
