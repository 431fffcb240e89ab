/*
 * A character datatype subtype that relies entirely on the inherited length, byte and char
 * properties.
 */
package com.telroria.oracle.plsql.plsql;

public interface Nvarchar2Type extends CharacterDatatypes {
}
