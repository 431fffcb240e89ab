/*
 * A subtype of the long and raw family that adds nothing to the inherited integer length.
 */
package com.telroria.oracle.plsql.plsql;

public interface LongType extends LongAndRawDatatypes {
}
