/*
 * A parameter list suffix variant that declares no properties of its own.
 */
package com.telroria.oracle.plsql.plsql;

public interface FunctionParameterListSuffixWellformed extends FunctionParameterListSuffix {

}
