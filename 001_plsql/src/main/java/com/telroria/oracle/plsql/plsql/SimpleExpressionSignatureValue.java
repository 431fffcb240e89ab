package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Signature Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionSignatureValue()
 * @model
 * @generated
 */
public interface SimpleExpressionSignatureValue extends SimpleExpressionNameValue
{
} // SimpleExpressionSignatureValue
