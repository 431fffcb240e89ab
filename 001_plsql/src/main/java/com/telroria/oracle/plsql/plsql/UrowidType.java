/*
 * A row identifier datatype subtype that adds one integer length.
 */
package com.telroria.oracle.plsql.plsql;

public interface UrowidType extends RowidDatatypes {
	
	int getLength();
	void setLength(int value);

}
