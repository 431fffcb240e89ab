package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Segment Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionSegmentValue()
 * @model
 * @generated
 */
public interface SimpleExpressionSegmentValue extends SimpleExpressionNameValue
{
} // SimpleExpressionSegmentValue
