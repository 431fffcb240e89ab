package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Wrapper Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionWrapperValue()
 * @model
 * @generated
 */
public interface SimpleExpressionWrapperValue extends SimpleExpressionNameValue
{
} // SimpleExpressionWrapperValue
