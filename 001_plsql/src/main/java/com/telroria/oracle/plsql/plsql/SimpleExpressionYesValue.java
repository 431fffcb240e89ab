package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Yes Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionYesValue()
 * @model
 * @generated
 */
public interface SimpleExpressionYesValue extends SimpleExpressionNameValue
{
} // SimpleExpressionYesValue
