package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Return Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionReturnValue()
 * @model
 * @generated
 */
public interface SimpleExpressionReturnValue extends SimpleExpressionNameValue
{
} // SimpleExpressionReturnValue
