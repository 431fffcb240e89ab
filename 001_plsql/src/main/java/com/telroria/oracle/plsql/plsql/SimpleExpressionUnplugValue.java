package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Unplug Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionUnplugValue()
 * @model
 * @generated
 */
public interface SimpleExpressionUnplugValue extends SimpleExpressionNameValue
{
} // SimpleExpressionUnplugValue
