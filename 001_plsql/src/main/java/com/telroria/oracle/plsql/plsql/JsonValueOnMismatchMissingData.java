/*
 * ON MISMATCH option subtype for the missing data case, with no members.
 */
package com.telroria.oracle.plsql.plsql;

public interface JsonValueOnMismatchMissingData extends JsonValueOnMismatchClauseOption
{
}
