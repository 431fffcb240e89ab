/*
 * Groups the ANSI datatype variants under the general SQL datatype supertype and adds no members.
 */
package com.telroria.oracle.plsql.plsql;

public interface AnsiSupportedDatatypes extends SqlDatatypes  {
}
