package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Wellformed Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionWellformedValue()
 * @model
 * @generated
 */
public interface SimpleExpressionWellformedValue extends SimpleExpressionNameValue
{
} // SimpleExpressionWellformedValue
