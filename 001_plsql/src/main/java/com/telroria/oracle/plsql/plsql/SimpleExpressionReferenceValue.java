package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Reference Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionReferenceValue()
 * @model
 * @generated
 */
public interface SimpleExpressionReferenceValue extends SimpleExpressionNameValue
{
} // SimpleExpressionReferenceValue
