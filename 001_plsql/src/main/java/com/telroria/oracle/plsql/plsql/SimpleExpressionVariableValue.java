package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Variable Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionVariableValue()
 * @model
 * @generated
 */
public interface SimpleExpressionVariableValue extends SimpleExpressionNameValue
{
} // SimpleExpressionVariableValue
