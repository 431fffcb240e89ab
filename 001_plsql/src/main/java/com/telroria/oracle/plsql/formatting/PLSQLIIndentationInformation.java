/*
 * Supplies Xtext formatting with the string for one indentation level: a tab unless
 * setIndentString replaces it.
 */
package com.telroria.oracle.plsql.formatting;

import org.eclipse.xtext.formatting.IIndentationInformation;

public class PLSQLIIndentationInformation implements IIndentationInformation {
	private String indentString = "\t";
	
	@Override
	public String getIndentString() {
		return indentString;
	}
	
	public void setIndentString(String indentString) {
		this.indentString = indentString;
	}

}
