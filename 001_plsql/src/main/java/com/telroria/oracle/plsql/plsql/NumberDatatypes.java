/*
 * Groups the numeric datatype variants under the built-in datatype base without adding any
 * members.
 */
package com.telroria.oracle.plsql.plsql;

public interface NumberDatatypes extends OracleBuiltInDatatypes {
}
