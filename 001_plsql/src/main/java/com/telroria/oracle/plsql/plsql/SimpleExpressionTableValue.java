package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Table Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionTableValue()
 * @model
 * @generated
 */
public interface SimpleExpressionTableValue extends SimpleExpressionNameValue
{
} // SimpleExpressionTableValue
