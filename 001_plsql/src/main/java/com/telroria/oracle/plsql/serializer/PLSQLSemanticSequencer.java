/*
 * Adds nothing, so the inherited AbstractPLSQLSemanticSequencer decides all semantic
 * serialization.
 */
package com.telroria.oracle.plsql.serializer;

@SuppressWarnings("all")
public class PLSQLSemanticSequencer extends AbstractPLSQLSemanticSequencer {

}
