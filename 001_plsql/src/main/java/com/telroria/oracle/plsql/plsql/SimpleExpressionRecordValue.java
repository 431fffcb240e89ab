package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Record Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionRecordValue()
 * @model
 * @generated
 */
public interface SimpleExpressionRecordValue extends SimpleExpressionNameValue
{
} // SimpleExpressionRecordValue
