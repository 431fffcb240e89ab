package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Second Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionSecondValue()
 * @model
 * @generated
 */
public interface SimpleExpressionSecondValue extends SimpleExpressionNameValue
{
} // SimpleExpressionSecondValue
