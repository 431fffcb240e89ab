package com.telroria.oracle.sqlplus.serializer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;

/**
 * Gives the text of the synthetic terminals, which the lexer never reads: SQLPLUSTokenSource
 * makes them.
 */
public class SQLPLUSSyntacticSequencer extends AbstractSQLPLUSSyntacticSequencer {

	/**
	 * A '/' alone on its line; the line breaks around it are NL tokens of their own.
	 */
	@Override
	protected String getSLASHToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// The node is not read: the text is always the bare '/', without the blanks that stood
		// around it.
		return "/";
	}

	/**
	 * The end of the script has no text.
	 */
	@Override
	protected String getEOSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Empty, so serializing EOS adds no text where the script ends.
		return "";
	}
}
