/*
 * Describes an ANSI varchar type by an integer length, byte and char flags, and a reference to a
 * character set clause object.
 */
package com.telroria.oracle.plsql.plsql;

public interface AnsiVarcharType extends AnsiSupportedDatatypes {

	int getLength();
	void setLength(int value);
    
	/**
	 * The byte and char flags are independent booleans, so nothing in this interface stops both
	 * from being set at once.
	 */
	boolean isByte();
	void setByte(boolean value);

	boolean isChar();
	void setChar(boolean value);

	CharacterSetClause getCharacterSet();
	void setCharacterSet(CharacterSetClause value);
}
