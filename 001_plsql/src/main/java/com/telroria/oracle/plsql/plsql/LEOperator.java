/*
 * DanglingOperator subtype with no members of its own; the node type alone marks the operator.
 */
package com.telroria.oracle.plsql.plsql;

public interface LEOperator extends DanglingOperator
{
}
