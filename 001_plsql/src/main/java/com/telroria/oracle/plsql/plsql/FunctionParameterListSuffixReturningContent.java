/*
 * A parameter list suffix that records a single boolean flag for the null-on-empty option.
 */
package com.telroria.oracle.plsql.plsql;

public interface FunctionParameterListSuffixReturningContent extends FunctionParameterListSuffix {

	boolean isNullOnEmpty();
	void setNullOnEmpty(boolean value);
}
