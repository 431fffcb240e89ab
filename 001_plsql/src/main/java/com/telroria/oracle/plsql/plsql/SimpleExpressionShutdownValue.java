package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Shutdown Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionShutdownValue()
 * @model
 * @generated
 */
public interface SimpleExpressionShutdownValue extends SimpleExpressionNameValue
{
} // SimpleExpressionShutdownValue
