package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Replace Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionReplaceValue()
 * @model
 * @generated
 */
public interface SimpleExpressionReplaceValue extends SimpleExpressionNameValue
{
} // SimpleExpressionReplaceValue
