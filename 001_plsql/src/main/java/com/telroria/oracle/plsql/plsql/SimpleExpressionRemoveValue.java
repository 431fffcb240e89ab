package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Remove Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionRemoveValue()
 * @model
 * @generated
 */
public interface SimpleExpressionRemoveValue extends SimpleExpressionNameValue
{
} // SimpleExpressionRemoveValue
