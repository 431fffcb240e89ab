package com.telroria.oracle.plsql.formatting.node;
// WIP placeholder, replaced by the formatting work (issue 8)
public class LineEntryToken {
	private int indentationLevel, indentationBorder; private String value;
	public LineEntryToken(org.eclipse.emf.ecore.EObject e, String value, org.eclipse.xtext.nodemodel.INode n, org.eclipse.emf.ecore.EObject le, String lv, org.eclipse.xtext.nodemodel.INode ln, java.util.Set<?> loc, String space, String prefix, int level, int border) { this.value = value; indentationLevel = level; indentationBorder = border; }
	public int getIndentationLevel() { return indentationLevel; }
	public int getIndentationBorder() { return indentationBorder; }
	public String getValue() { return value; }
}
