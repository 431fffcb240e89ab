/*
 * Pairs one expression with an alias name value, both held as model object references, each with a
 * getter and a setter.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.ecore.EObject;

public interface MiningAttributExpression extends EObject {
    
    public Expression getExpression();
    public void setExpression(Expression value);
    public SimpleExpressionNameValue getAlias();
    public void setAlias(SimpleExpressionNameValue value);
}
