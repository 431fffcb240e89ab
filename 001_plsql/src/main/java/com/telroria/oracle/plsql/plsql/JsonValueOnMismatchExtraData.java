/*
 * ON MISMATCH option subtype for the extra data case, with no members.
 */
package com.telroria.oracle.plsql.plsql;

public interface JsonValueOnMismatchExtraData extends JsonValueOnMismatchClauseOption
{
}
