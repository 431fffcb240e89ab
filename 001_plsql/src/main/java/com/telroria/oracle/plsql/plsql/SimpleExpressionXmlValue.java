package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Xml Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionXmlValue()
 * @model
 * @generated
 */
public interface SimpleExpressionXmlValue extends SimpleExpressionNameValue
{
} // SimpleExpressionXmlValue
