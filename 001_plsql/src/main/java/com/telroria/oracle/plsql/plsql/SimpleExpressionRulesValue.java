package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Rules Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionRulesValue()
 * @model
 * @generated
 */
public interface SimpleExpressionRulesValue extends SimpleExpressionNameValue
{
} // SimpleExpressionRulesValue
