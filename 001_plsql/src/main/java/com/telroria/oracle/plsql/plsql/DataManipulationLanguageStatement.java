/*
 * Marker command type for DML statements; it adds no members.
 */
package com.telroria.oracle.plsql.plsql;

public interface DataManipulationLanguageStatement extends Command {
}
