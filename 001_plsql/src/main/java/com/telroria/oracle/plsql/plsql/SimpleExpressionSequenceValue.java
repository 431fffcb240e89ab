package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Sequence Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionSequenceValue()
 * @model
 * @generated
 */
public interface SimpleExpressionSequenceValue extends SimpleExpressionNameValue
{
} // SimpleExpressionSequenceValue
