/*
 * Pairs an attribute value expression with an alias name value, each stored as a model object
 * reference.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.ecore.EObject;

public interface XmlAttributeItem extends EObject {
    
    public Expression getExpr();
    public void setExpr(Expression value);
    public SimpleExpressionNameValue getAlias();
    public void setAlias(SimpleExpressionNameValue value);
}
