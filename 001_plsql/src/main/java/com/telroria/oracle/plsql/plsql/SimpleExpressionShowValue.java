package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Show Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionShowValue()
 * @model
 * @generated
 */
public interface SimpleExpressionShowValue extends SimpleExpressionNameValue
{
} // SimpleExpressionShowValue
