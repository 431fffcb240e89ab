/*
 * Expression type for data mining function calls; it declares no members.
 */
package com.telroria.oracle.plsql.plsql;

public interface DataMiningFunctions extends Expression
{
}
