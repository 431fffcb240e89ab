/*
 * Adds a varying flag and a character set clause to the length, byte and char properties that
 * every character datatype inherits.
 */
package com.telroria.oracle.plsql.plsql;

public interface CharType extends CharacterDatatypes {

	boolean isVarying();
	void setVarying(boolean value);

	CharacterSetClause getCharacterSet();
	void setCharacterSet(CharacterSetClause value);
}
