/*
 * Describes an ANSI character type as a varying flag plus an integer length, each read and written
 * through a getter and setter pair.
 */
package com.telroria.oracle.plsql.plsql;

public interface AnsiCharacterType extends AnsiSupportedDatatypes {

	boolean isVarying();
	void setVarying(boolean value);

	int getLength();
	void setLength(int value);
}
