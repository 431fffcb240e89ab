/*
 * Describes a JSON return type with a varchar2 flag that has a size and byte or char flags, and a
 * number flag that has a precision and a scale. Both kind flags are plain booleans, so the
 * interface allows neither or both of them to be set.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.ecore.EObject;

public interface JsonReturnType extends EObject {

    public boolean isVarchar2();
    public void setVarchar2(boolean value);
    public int getSize();
    public void setSize(int value);
    public boolean isByte();
    public void setByte(boolean value);
    public boolean isChar();
    public void setChar(boolean value);
    public boolean isNumber();
    public void setNumber(boolean value);
    public int getPrecision();
    public void setPrecision(int value);
    public int getScale();
    public void setScale(int value);
}
