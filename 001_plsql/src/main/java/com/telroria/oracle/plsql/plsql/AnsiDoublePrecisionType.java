/*
 * A subtype of the ANSI datatype family that adds no properties of its own.
 */
package com.telroria.oracle.plsql.plsql;

public interface AnsiDoublePrecisionType extends AnsiSupportedDatatypes {
}
