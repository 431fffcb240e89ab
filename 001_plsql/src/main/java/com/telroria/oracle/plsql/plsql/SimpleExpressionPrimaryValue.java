package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Primary Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionPrimaryValue()
 * @model
 * @generated
 */
public interface SimpleExpressionPrimaryValue extends SimpleExpressionNameValue
{
} // SimpleExpressionPrimaryValue
