/*
 * An expression subtype for XML attributes that declares no members in this interface.
 */
package com.telroria.oracle.plsql.plsql;

public interface XmlAttributesExpression extends Expression {
    
}
