/*
 * Common supertype for the built-in datatype families; it is itself a kind of SQL datatype and
 * adds no members.
 */
package com.telroria.oracle.plsql.plsql;

public interface OracleBuiltInDatatypes extends SqlDatatypes  {
}
