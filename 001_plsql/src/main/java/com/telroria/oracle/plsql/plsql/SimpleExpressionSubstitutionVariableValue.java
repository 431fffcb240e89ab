package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Substitution Variable Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionSubstitutionVariableValue()
 * @model
 * @generated
 */
public interface SimpleExpressionSubstitutionVariableValue extends SimpleExpressionNameValue
{
} // SimpleExpressionSubstitutionVariableValue
