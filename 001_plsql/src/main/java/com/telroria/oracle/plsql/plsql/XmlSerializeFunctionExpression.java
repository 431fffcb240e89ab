/*
 * Models an XML serialize call as an expression that holds the input document, a type and a target
 * datatype as name values. It also holds encoding, version and size as expressions, plus boolean
 * flags for indentation and for default handling. The hide-defaults and show-defaults flags are
 * independent, so the interface permits both or neither to be true.
 */
package com.telroria.oracle.plsql.plsql;

public interface XmlSerializeFunctionExpression extends Expression {

    public SimpleExpressionNameValue getType();
    public void setType(SimpleExpressionNameValue value);
    public Expression getXml();
    public void setXml(Expression value);
    public SimpleExpressionNameValue getDatatype();
    public void setDatatype(SimpleExpressionNameValue value);
    public Expression getEncoding();
    public void setEncoding(Expression value);
    public Expression getVersion();
    public void setVersion(Expression value);
    /**
     * Indentation is stored only as an on/off switch, while the size is kept as a separate
     * expression.
     */
    public boolean isNoIndent();
    public void setNoIndent(boolean value);
    public Expression getSize();
    public void setSize(Expression value);
    public boolean isHideDefaults();
    public void setHideDefaults(boolean value);
    public boolean isShowDefaults();
    public void setShowDefaults(boolean value);
}
