/*
 * A numeric datatype subtype that carries one integer length and no scale.
 */
package com.telroria.oracle.plsql.plsql;

public interface FloatType extends NumberDatatypes {
	
	int getLength();
	void setLength(int value);

}
