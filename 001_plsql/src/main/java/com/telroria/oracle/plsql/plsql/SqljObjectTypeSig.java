/*
 * Holds a signature made of an element type reference plus three plain strings: a self-as-result
 * value, a static field name and a method signature. Only the datatype is a model object; the
 * interface imposes no structure on the three strings.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.ecore.EObject;

public interface SqljObjectTypeSig extends EObject {
    
    public ElementType getDatatype();
    public void setDatatype(ElementType value);
    public String getSelfAsResult();
    public void setSelfAsResult(String value);
    public String getJavaStaticFieldName();
    public void setJavaStaticFieldName(String value);
    public String getJavaMethodSig();
    public void setJavaMethodSig(String value);
}
