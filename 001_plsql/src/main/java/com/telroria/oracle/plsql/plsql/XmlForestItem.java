/*
 * Holds a value expression together with an alias name value and a separate name expression, each
 * stored in its own property with its own getter and setter.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.ecore.EObject;

public interface XmlForestItem extends EObject {

    public Expression getValue();
    public void setValue(Expression value);
    public SimpleExpressionNameValue getAlias();
    public void setAlias(SimpleExpressionNameValue value);
    public Expression getEvalName();
    public void setEvalName(Expression value);
}
