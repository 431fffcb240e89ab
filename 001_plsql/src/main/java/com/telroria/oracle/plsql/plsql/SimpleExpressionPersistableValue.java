package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Persistable Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionPersistableValue()
 * @model
 * @generated
 */
public interface SimpleExpressionPersistableValue extends SimpleExpressionNameValue
{
} // SimpleExpressionPersistableValue
