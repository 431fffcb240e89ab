package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Use Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionUseValue()
 * @model
 * @generated
 */
public interface SimpleExpressionUseValue extends SimpleExpressionNameValue
{
} // SimpleExpressionUseValue
