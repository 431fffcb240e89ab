package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Zone Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionZoneValue()
 * @model
 * @generated
 */
public interface SimpleExpressionZoneValue extends SimpleExpressionNameValue
{
} // SimpleExpressionZoneValue
