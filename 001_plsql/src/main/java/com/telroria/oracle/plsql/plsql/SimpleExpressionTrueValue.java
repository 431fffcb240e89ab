package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression True Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionTrueValue()
 * @model
 * @generated
 */
public interface SimpleExpressionTrueValue extends SimpleExpressionNameValue
{
} // SimpleExpressionTrueValue
