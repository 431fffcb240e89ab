package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Polymorphic Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionPolymorphicValue()
 * @model
 * @generated
 */
public interface SimpleExpressionPolymorphicValue extends SimpleExpressionNameValue
{
} // SimpleExpressionPolymorphicValue
