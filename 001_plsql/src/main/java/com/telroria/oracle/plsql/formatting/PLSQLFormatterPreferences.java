/*
 * Keeps formatter settings in the single shared enum constant INSTANCE, whose getters and setters
 * read and replace them. The defaults are a space as indent character, repeated 3 times per level,
 * a line size of 120, and Linewrap.YES before the AS/IS keyword. Every caller reads and changes
 * the same values.
 */
package com.telroria.oracle.plsql.formatting;

public enum PLSQLFormatterPreferences {
	INSTANCE;
		
	public enum Linewrap {
		YES, NO, KEEP;
	}
	
	private String indentChar = " ";
	private int indentCharCount = 3;
	private int lineSize = 120;
	private Linewrap linewrapBeforeAsIsKeyword = Linewrap.YES;

	public String getIndentChar() {
		return indentChar;
	}
	
	public void setIndentChar(String indentChar) {
		this.indentChar = indentChar;
	}
	
	public int getIndentCharCount() {
		return indentCharCount;
	}
	
	public void setIndentCharCount(int indentCharCount) {
		this.indentCharCount = indentCharCount;
	}

	public int getLineSize() {
		return lineSize;
	}

	public void setLineSize(int lineSize) {
		this.lineSize = lineSize;
	}

	public Linewrap getLinewrapBeforeAsIsKeyword() {
		return linewrapBeforeAsIsKeyword;
	}

	public void setLinewrapBeforeAsIsKeyword(Linewrap linewrapBeforeAsIsKeyword) {
		this.linewrapBeforeAsIsKeyword = linewrapBeforeAsIsKeyword;
	}	
}
