/*
 * An AndOperator subtype that declares no members of its own.
 */
package com.telroria.oracle.plsql.plsql;

public interface DangingAndOperator extends AndOperator
{
}
