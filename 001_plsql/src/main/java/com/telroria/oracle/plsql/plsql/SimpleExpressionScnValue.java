package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Scn Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionScnValue()
 * @model
 * @generated
 */
public interface SimpleExpressionScnValue extends SimpleExpressionNameValue
{
} // SimpleExpressionScnValue
