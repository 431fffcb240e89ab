package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Pipe Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionPipeValue()
 * @model
 * @generated
 */
public interface SimpleExpressionPipeValue extends SimpleExpressionNameValue
{
} // SimpleExpressionPipeValue
