/*
 * Groups the row identifier datatype variants under the built-in datatype base, with no members of
 * its own.
 */
package com.telroria.oracle.plsql.plsql;

public interface RowidDatatypes extends OracleBuiltInDatatypes {
}
