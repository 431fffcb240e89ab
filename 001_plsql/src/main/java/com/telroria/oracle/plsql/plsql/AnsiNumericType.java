/*
 * Describes an ANSI numeric type by an integer length and an integer scale, kept as two separate
 * properties.
 */
package com.telroria.oracle.plsql.plsql;

public interface AnsiNumericType extends AnsiSupportedDatatypes {

	int getLength();
	void setLength(int value);
	
	int getScale();
	void setScale(int value);
}
