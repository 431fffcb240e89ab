package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Permute Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionPermuteValue()
 * @model
 * @generated
 */
public interface SimpleExpressionPermuteValue extends SimpleExpressionNameValue
{
} // SimpleExpressionPermuteValue
