package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Precision Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionPrecisionValue()
 * @model
 * @generated
 */
public interface SimpleExpressionPrecisionValue extends SimpleExpressionNameValue
{
} // SimpleExpressionPrecisionValue
