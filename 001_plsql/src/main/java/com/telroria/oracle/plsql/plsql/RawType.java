/*
 * A subtype of the long and raw family whose only property is the inherited integer length.
 */
package com.telroria.oracle.plsql.plsql;

public interface RawType extends LongAndRawDatatypes {
}
