/*
 * Records a JSON wrapper option through five independent boolean flags. Together they cover
 * whether a wrapper is absent or present and whether it is conditional. Each flag has its own
 * setter, and the interface places no exclusivity rule between them.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.ecore.EObject;

public interface JsonWrapperClause extends EObject {

    public boolean isWithoutWrapper();
    public void setWithoutWrapper(boolean value);
    public boolean isArray();
    public void setArray(boolean value);
    public boolean isWithWrapper();
    public void setWithWrapper(boolean value);
    public boolean isUnconditional();
    public void setUnconditional(boolean value);
    public boolean isConditional();
    public void setConditional(boolean value);
}
