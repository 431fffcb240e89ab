package com.telroria.oracle.plsql.plsql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Datatypes</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.telroria.oracle.plsql.plsql.PlSqlPackage#getSqlDatatypes()
 * @model
 * @generated
 */
public interface SqlDatatypes extends SqlDatatype
{
} // SqlDatatypes
