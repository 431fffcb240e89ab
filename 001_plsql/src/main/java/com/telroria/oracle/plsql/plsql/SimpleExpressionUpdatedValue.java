package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Updated Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionUpdatedValue()
 * @model
 * @generated
 */
public interface SimpleExpressionUpdatedValue extends SimpleExpressionNameValue
{
} // SimpleExpressionUpdatedValue
