package com.telroria.oracle.plsql.parser.antlr;

import com.telroria.oracle.plsql.parser.antlr.internal.InternalPLSQLParser;

import java.util.LinkedList;

import org.antlr.runtime.CommonToken;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenSource;

/**
 * Turns a '/' that stands alone on its line (blanks around it allowed) into SLASH, which ends a
 * SQL statement or a PL/SQL unit as it does in SQL*Plus. Any other '/' stays a division sign. The
 * lexer cannot tell the two apart, as it reads one token at a time and knows no lines.
 * The parser creates one instance per parse, so the line state starts afresh each time.
 */
public class PLSQLTokenSource implements TokenSource {

	private final TokenSource delegate;

	/** Tokens read from the delegate but not handed out yet, while looking past a '/'. */
	private final LinkedList<Token> lookahead = new LinkedList<Token>();

	/** Whether only blanks stand before the next token on its line. */
	private boolean lineStart = true;

	public PLSQLTokenSource(TokenSource delegate) {
		this.delegate = delegate;
	}

	@Override
	public Token nextToken() {
		// Tokens already peeked come out first, so the order of the delegate's tokens is kept.
		Token token = lookahead.isEmpty() ? delegate.nextToken() : lookahead.removeFirst();
		// The line state is taken before this token changes it, because a '/' must be the first
		// thing on its own line.
		boolean first = lineStart;
		String text = token.getText() == null ? "" : token.getText();
		if (token.getType() == InternalPLSQLParser.RULE_WS) {
			// A blank without a line break keeps the current state, so "  /" still starts a line.
			lineStart = lineStart || text.indexOf('\n') >= 0;
		} else {
			// a line comment ends with its line break
			lineStart = token.getType() == InternalPLSQLParser.RULE_SL_COMMENT && text.endsWith("\n");
		}
		// "  /  \n" becomes SLASH, while "a / b" and "/ x" stay division signs.
		if (token.getType() == InternalPLSQLParser.Solidus && first && isRestOfLineBlank()) {
			((CommonToken) token).setType(InternalPLSQLParser.RULE_SLASH);
		}
		return token;
	}

	/** Whether only blanks follow up to the next line break or the end of the text. */
	private boolean isRestOfLineBlank() {
		Token next = peek(0);
		// At most one blank without a line break may follow the '/' before the line must end.
		if (next.getType() == InternalPLSQLParser.RULE_WS && next.getText().indexOf('\n') < 0) {
			next = peek(1);
		}
		// The end of the text counts as the end of the line, so a final '/' with no line break
		// still ends the unit.
		return next.getType() == Token.EOF
				|| next.getType() == InternalPLSQLParser.RULE_WS && next.getText().indexOf('\n') >= 0;
	}

	private Token peek(int index) {
		while (lookahead.size() <= index) {
			lookahead.add(delegate.nextToken());
		}
		return lookahead.get(index);
	}

	@Override
	public String getSourceName() {
		return delegate.getSourceName();
	}
}
