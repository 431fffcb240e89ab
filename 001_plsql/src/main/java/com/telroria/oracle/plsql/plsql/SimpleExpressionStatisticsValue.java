package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Statistics Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionStatisticsValue()
 * @model
 * @generated
 */
public interface SimpleExpressionStatisticsValue extends SimpleExpressionNameValue
{
} // SimpleExpressionStatisticsValue
