package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Row Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionRowValue()
 * @model
 * @generated
 */
public interface SimpleExpressionRowValue extends SimpleExpressionNameValue
{
} // SimpleExpressionRowValue
