package com.telroria.oracle.plsql.formatting;
// WIP placeholder, replaced by the formatting work (issue 8)
public class PLSQLFormatter extends org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter {
	@Override protected void configureFormatting(org.eclipse.xtext.formatting.impl.FormattingConfig c) { }
}
