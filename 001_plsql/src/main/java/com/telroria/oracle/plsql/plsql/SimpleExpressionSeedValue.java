package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Seed Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionSeedValue()
 * @model
 * @generated
 */
public interface SimpleExpressionSeedValue extends SimpleExpressionNameValue
{
} // SimpleExpressionSeedValue
