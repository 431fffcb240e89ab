/*
 * Describes an ANSI national character type with the same varying flag and integer length as the
 * plain ANSI character type.
 */
package com.telroria.oracle.plsql.plsql;

public interface AnsiNationalCharacterType extends AnsiSupportedDatatypes {

	boolean isVarying();
	void setVarying(boolean value);

	int getLength();
	void setLength(int value);
}
