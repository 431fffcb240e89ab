/*
 * Marker subtype of CellAssignmentItem with no members of its own.
 */
package com.telroria.oracle.plsql.plsql;

public interface JsonStarExpression extends CellAssignmentItem
{
}
