package com.telroria.oracle.plsql.formatting.node;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.RuleCall;

/**
 * Puts a unit end that comes without a node, the '/' and line break of the syntactic sequencer's
 * getEndCmdToken, on a line of its own: the line break it ends with goes before it as well.
 */
public class UnitEndLineEntryFormatter extends AbstractLineEntryFormatter {

	protected final AbstractRule endCmdRule;

	public UnitEndLineEntryFormatter(AbstractRule endCmdRule) {
		this.endCmdRule = endCmdRule;
	}

	@Override
	public LineEntryToken format(LineEntryToken token) {
		if (token.node == null && token.grammarElement instanceof RuleCall
				&& ((RuleCall) token.grammarElement).getRule() == endCmdRule && token.value.startsWith("/")) {
			token.value = token.value.substring(1) + token.value;
		}
		return token;
	}
}
