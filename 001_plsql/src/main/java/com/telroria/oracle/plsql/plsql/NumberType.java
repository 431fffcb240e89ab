/*
 * A numeric datatype that carries both an integer length and an integer scale, whereas the float
 * variant has only a length.
 */
package com.telroria.oracle.plsql.plsql;

public interface NumberType extends NumberDatatypes {

	int getLength();
	void setLength(int value);

	int getScale();
	void setScale(int value);
}
