package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Pretty Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionPrettyValue()
 * @model
 * @generated
 */
public interface SimpleExpressionPrettyValue extends SimpleExpressionNameValue
{
} // SimpleExpressionPrettyValue
