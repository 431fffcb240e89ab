/*
 * A numeric datatype subtype that declares no length, no scale and no other property.
 */
package com.telroria.oracle.plsql.plsql;

public interface NaturalType extends NumberDatatypes {
}
