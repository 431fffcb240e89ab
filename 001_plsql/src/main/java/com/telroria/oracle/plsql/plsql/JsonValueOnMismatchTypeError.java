/*
 * ON MISMATCH option subtype for the type error case, with no members.
 */
package com.telroria.oracle.plsql.plsql;

public interface JsonValueOnMismatchTypeError extends JsonValueOnMismatchClauseOption
{
}
