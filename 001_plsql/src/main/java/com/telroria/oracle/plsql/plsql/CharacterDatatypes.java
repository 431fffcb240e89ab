/*
 * Base for the built-in character types, holding an integer length plus byte and char flags that
 * each subtype inherits.
 */
package com.telroria.oracle.plsql.plsql;

public interface CharacterDatatypes extends OracleBuiltInDatatypes {

	int getLength();
	void setLength(int value);
    
	boolean isByte();
	void setByte(boolean value);

	boolean isChar();
	void setChar(boolean value);
}
