package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression To Boolean Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionToBooleanValue()
 * @model
 * @generated
 */
public interface SimpleExpressionToBooleanValue extends SimpleExpressionNameValue
{
} // SimpleExpressionToBooleanValue
