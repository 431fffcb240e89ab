package com.telroria.oracle.plsql.formatting.node;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.RuleCall;

/**
 * Puts a unit end that starts with '/' on a line of its own, where alone it ends a unit or
 * statement. Without a node it is the '/' and line break of the syntactic sequencer's
 * getEndCmdToken: the line break it ends with goes before it as well.
 */
public class UnitEndLineEntryFormatter extends AbstractLineEntryFormatter {

	protected final AbstractRule endCmdRule;

	public UnitEndLineEntryFormatter(AbstractRule endCmdRule) {
		this.endCmdRule = endCmdRule;
	}

	@Override
	public LineEntryToken format(LineEntryToken token) {
		if (token.grammarElement instanceof RuleCall
				&& ((RuleCall) token.grammarElement).getRule() == endCmdRule && token.value.startsWith("/")) {
			// Without a node the value is "/" and its line break. substring(1) puts that break in
			// front as well, so "/\n" becomes "\n/\n".
			token.value = (token.node == null ? token.value.substring(1) : System.lineSeparator()) + token.value;
		}
		return token;
	}
}
