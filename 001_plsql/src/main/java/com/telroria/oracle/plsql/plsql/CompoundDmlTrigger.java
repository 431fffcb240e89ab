/*
 * Represents a compound DML trigger as an EMF node holding four child clauses: the DML event
 * clause, the referencing clause, the edition clause and the ordering clause. Each clause is read
 * and replaced through its own getter and setter pair.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.ecore.EObject;

public interface CompoundDmlTrigger extends EObject
{
  public DmlEventClause getDmlEventClause();

  public void setDmlEventClause(DmlEventClause value);

  public ReferencingClause getReferencingClause();

  public void setReferencingClause(ReferencingClause value);

  public TriggerEditionClause getTriggerEditionclause();

  public void setTriggerEditionclause(TriggerEditionClause value);

  public TriggerOrderingClause getTriggerOrderingClause();

  public void setTriggerOrderingClause(TriggerOrderingClause value);
}
