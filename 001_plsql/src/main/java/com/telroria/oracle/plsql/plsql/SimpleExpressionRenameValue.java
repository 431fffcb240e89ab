package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Rename Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionRenameValue()
 * @model
 * @generated
 */
public interface SimpleExpressionRenameValue extends SimpleExpressionNameValue
{
} // SimpleExpressionRenameValue
