package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression Plan Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSimpleExpressionPlanValue()
 * @model
 * @generated
 */
public interface SimpleExpressionPlanValue extends SimpleExpressionNameValue
{
} // SimpleExpressionPlanValue
