/*
 * Shared base for the long and raw datatype variants, giving each of them an integer length.
 */
package com.telroria.oracle.plsql.plsql;

public interface LongAndRawDatatypes extends OracleBuiltInDatatypes {

	int getLength();
	void setLength(int value);

}
