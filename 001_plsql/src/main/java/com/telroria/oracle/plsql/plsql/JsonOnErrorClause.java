/*
 * Models an on-error choice as six independent boolean flags plus a literal string. The interface
 * does not make the flags exclusive, so if only one choice should hold, any code that sets a flag
 * has to clear the rest itself. The literal is a separate property, and no link between it and the
 * default flag is enforced here.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.ecore.EObject;

public interface JsonOnErrorClause extends EObject {

    public boolean isOnErrorError();
    public void setOnErrorError(boolean value);
    public boolean isOnErrorTrue();
    public void setOnErrorTrue(boolean value);
    public boolean isOnErrorFalse();
    public void setOnErrorFalse(boolean value);
    public boolean isOnErrorNull();
    public void setOnErrorNull(boolean value);
    public boolean isOnErrorEmpty();
    public void setOnErrorEmpty(boolean value);
    public boolean isOnErrorDefault();
    public void setOnErrorDefault(boolean value);
    public String getLiteral();
    public void setLiteral(String value);
}
