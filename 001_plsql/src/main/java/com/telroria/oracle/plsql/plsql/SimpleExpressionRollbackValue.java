package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Rollback Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionRollbackValue()
 * @model
 * @generated
 */
public interface SimpleExpressionRollbackValue extends SimpleExpressionNameValue
{
} // SimpleExpressionRollbackValue
