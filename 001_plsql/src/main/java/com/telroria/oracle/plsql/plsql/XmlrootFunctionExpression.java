/*
 * Models an XML root call as an expression that holds the input document and a version as
 * expressions. It also carries a flag for a version with no value, yes and no standalone flags,
 * and a separate standalone string.
 */
package com.telroria.oracle.plsql.plsql;

public interface XmlrootFunctionExpression extends Expression {
    
    public Expression getXml();
    public void setXml(Expression value);
    public Expression getVersion();
    public void setVersion(Expression value);
    public boolean isNoVersionValue();
    public void setNoVersionValue(boolean value);
    public boolean isStandaloneYes();
    public void setStandaloneYes(boolean value);
    public boolean isStandaloneNo();
    public void setStandaloneNo(boolean value);
    /**
     * This value is stored as a raw string next to the boolean standalone flags, not as an
     * expression.
     */
    public String getStandaloneNoValue();
    public void setStandaloneNoValue(String value);
}
