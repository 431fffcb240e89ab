/*
 * A character datatype subtype that adds only a varying flag to the inherited length, byte and
 * char properties.
 */
package com.telroria.oracle.plsql.plsql;

public interface NcharType extends CharacterDatatypes {

	boolean isVarying();
	void setVarying(boolean value);
}
