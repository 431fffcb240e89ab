/*
 * A parameter list suffix that bundles three separate JSON clause objects: the returning, wrapper
 * and on-error clauses. Each clause is read and replaced through its own accessor pair.
 */
package com.telroria.oracle.plsql.plsql;

public interface JsonClauses extends FunctionParameterListSuffix {
    
    public JsonReturningClause getReturingClause();
    public void setReturingClause(JsonReturningClause value);
    public JsonWrapperClause getWrapperClause();
    public void setWrapperClause(JsonWrapperClause value);
    public JsonOnErrorClause getOnErrorClause();
    public void setOnErrorClause(JsonOnErrorClause value);
}
