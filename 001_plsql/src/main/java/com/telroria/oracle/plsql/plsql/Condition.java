/*
 * Marks a condition node as a kind of cell assignment item, adding no members of its own.
 */
package com.telroria.oracle.plsql.plsql;

public interface Condition extends CellAssignmentItem
{
}
