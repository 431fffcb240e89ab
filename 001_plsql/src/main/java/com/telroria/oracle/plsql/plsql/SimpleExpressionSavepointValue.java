package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Savepoint Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionSavepointValue()
 * @model
 * @generated
 */
public interface SimpleExpressionSavepointValue extends SimpleExpressionNameValue
{
} // SimpleExpressionSavepointValue
