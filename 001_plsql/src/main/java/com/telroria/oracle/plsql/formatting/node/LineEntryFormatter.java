package com.telroria.oracle.plsql.formatting.node;

/**
 * Adjusts one token before the stream turns it into a line entry. Formatters are registered with
 * PLSQLFormattingConfig.addLineEntryFormatter and run in the order they were added.
 */
public interface LineEntryFormatter {

	/**
	 * Returns the token the stream continues with: its indentation level, border and value are
	 * taken over, so returning the given token unchanged leaves everything as it was.
	 */
	LineEntryToken format(LineEntryToken token);
}
