/*
 * Adds nothing, so the inherited AbstractPLSQLSyntacticSequencer decides all syntactic
 * serialization.
 */
package com.telroria.oracle.plsql.serializer;

@SuppressWarnings("all")
public class PLSQLSyntacticSequencer extends AbstractPLSQLSyntacticSequencer {

}
