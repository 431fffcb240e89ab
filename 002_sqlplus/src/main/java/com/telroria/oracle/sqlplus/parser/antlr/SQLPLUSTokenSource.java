package com.telroria.oracle.sqlplus.parser.antlr;

import com.telroria.oracle.sqlplus.parser.antlr.internal.InternalSQLPLUSParser;

import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.CommonToken;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenSource;

/**
 * Does what the lexer cannot, as it reads one token at a time and knows no lines:
 * <ul>
 * <li>SLASH: a '/' that stands alone on its line (blanks around it allowed) ends a statement or
 * PL/SQL unit, or runs the buffer. Any other '/' stays a division sign.</li>
 * <li>EOS: the end of the script, an empty token just before EOF. It ends the last command when
 * the script has no line break, ';' or '/' after it.</li>
 * <li>A string the lexer ended at the end of its line, for want of a closing quote, goes on over
 * the next lines up to its closing quote, as in SQL. Not so in a PROMPT or REMARK line, whose
 * text is free: there an apostrophe ("Don't") is no string delimiter.</li>
 * </ul>
 * The parser creates one instance per parse, so the line state starts afresh each time.
 */
public class SQLPLUSTokenSource implements TokenSource {

	/**
	 * The lexer. Strings can be continued only when it is a Lexer, whose character stream
	 * continueString moves on.
	 */
	private final TokenSource delegate;

	/** Tokens read from the delegate but not handed out yet, while looking past a '/'. */
	private final List<Token> lookahead = new ArrayList<Token>();

	/** Whether the next token read from the delegate is the first on its line but blanks. */
	private boolean lineStart = true;

	/** Whether the line being read starts with PROMPT or REMARK. */
	private boolean freeTextLine = false;

	/** The last '/' read that stands first on its line; a SLASH if nothing but blanks follows. */
	private Token lineStartSolidus;

	/**
	 * EOS is handed out once; every later call returns EOF.
	 */
	private boolean endOfScriptEmitted = false;

	/** Offset just after the last token handed out; where EOS goes. */
	private int nextOffset = 0;

	public SQLPLUSTokenSource(TokenSource delegate) {
		this.delegate = delegate;
	}

	@Override
	public Token nextToken() {
		Token token = read(0);
		if (token.getType() == Token.EOF) {
			if (!endOfScriptEmitted) {
				// EOF stays in the look-ahead and follows on the next call.
				endOfScriptEmitted = true;
				return createEndOfScriptToken();
			}
			return token;
		}
		// The '/' leaves the look-ahead before the check, so isRestOfLineBlank reads the tokens
		// after it.
		lookahead.remove(0);
		// Identity check: only the very token recorded as first on its line can become SLASH.
		if (token == lineStartSolidus && isRestOfLineBlank()) {
			((CommonToken) token).setType(InternalSQLPLUSParser.RULE_SLASH);
		}
		if (token instanceof CommonToken) {
			// A token that is not a CommonToken leaves the EOS offset where it was.
			nextOffset = ((CommonToken) token).getStopIndex() + 1;
		}
		return token;
	}

	/**
	 * Whether only blanks follow the look-ahead's first token up to the next line break or the
	 * end of the script.
	 */
	private boolean isRestOfLineBlank() {
		int i = 0;
		// Reads ahead up to the first non-blank token. Those tokens stay queued for the next
		// calls.
		while (read(i).getType() == InternalSQLPLUSParser.RULE_WS) {
			i++;
		}
		int type = read(i).getType();
		return type == InternalSQLPLUSParser.RULE_NL || type == Token.EOF;
	}

	/**
	 * The look-ahead's token at the given index, read from the delegate as needed. The delegate
	 * is not asked again once it has answered EOF.
	 */
	private Token read(int index) {
		while (lookahead.size() <= index) {
			// Once EOF is queued, any index past it answers EOF, so the delegate is not read
			// beyond its end.
			if (!lookahead.isEmpty() && lookahead.get(lookahead.size() - 1).getType() == Token.EOF) {
				return lookahead.get(lookahead.size() - 1);
			}
			lookahead.add(readFromDelegate());
		}
		return lookahead.get(index);
	}

	private Token readFromDelegate() {
		Token token = delegate.nextToken();
		int type = token.getType();
		// Runs before the line state below is updated. A continued string swallows its line
		// breaks, so they never reach the NL branch and the line state stays that of the line
		// where the string began.
		if (type == InternalSQLPLUSParser.RULE_STRING && !freeTextLine) {
			continueString(token);
		}
		if (type == InternalSQLPLUSParser.RULE_NL) {
			lineStart = true;
			freeTextLine = false;
		} else if (type != InternalSQLPLUSParser.RULE_WS && type != Token.EOF) {
			if (lineStart) {
				// Only the first token of a line decides. A PROMPT word later on the line leaves
				// the flag as it is.
				freeTextLine = isPromptOrRemark(type);
				// A line that starts with anything else clears the '/' recorded earlier.
				lineStartSolidus = type == InternalSQLPLUSParser.Solidus ? token : null;
			}
			// A comment or a continuation '-' counts: a '/' after it does not stand alone.
			lineStart = false;
		}
		return token;
	}

	private static boolean isPromptOrRemark(int type) {
		switch (type) {
		case InternalSQLPLUSParser.PRO:
		case InternalSQLPLUSParser.PROM:
		case InternalSQLPLUSParser.PROMP:
		case InternalSQLPLUSParser.PROMPT:
		case InternalSQLPLUSParser.REM:
		case InternalSQLPLUSParser.REMA:
		case InternalSQLPLUSParser.REMAR:
		case InternalSQLPLUSParser.REMARK:
			return true;
		default:
			return false;
		}
	}

	/**
	 * Extends a string that has no closing quote on its line up to its closing quote on a later
	 * line, and lets the lexer go on after it. A string that is never closed keeps its line's end.
	 */
	private void continueString(Token token) {
		if (!(token instanceof CommonToken) || !(delegate instanceof Lexer) || isClosed(token.getText())) {
			return;
		}
		// The lexer stands just after the token, at the line break.
		CharStream input = ((Lexer) delegate).getCharStream();
		// LA(1) is the character just after the token.
		int length = 1;
		while (true) {
			int c = input.LA(length);
			if (c == CharStream.EOF) {
				// The string is never closed: nothing is consumed and the token keeps the text it
				// ended with on its line.
				return;
			}
			if (c == '\'') {
				// Two quotes in a row are one quote inside the string; both are stepped over.
				if (input.LA(length + 1) != '\'') {
					break;
				}
				length++;
			}
			length++;
		}
		// For a remainder of \nit''s' the loop stops at 7, the closing quote, so all seven
		// characters are consumed.
		for (int i = 0; i < length; i++) {
			input.consume();
		}
		CommonToken string = (CommonToken) token;
		// The stop index is inclusive, hence index() - 1.
		string.setStopIndex(input.index() - 1);
		string.setText(input.substring(string.getStartIndex(), string.getStopIndex()));
	}

	/**
	 * Whether a string token's text ends with its closing quote; two quotes in a row stand for
	 * one quote inside the string.
	 */
	private static boolean isClosed(String text) {
		// Starts after the opening quote at index 0. Example: 'a'' gives false, 'a''' gives true.
		int i = 1;
		while (i < text.length()) {
			if (text.charAt(i) == '\'') {
				if (i + 1 < text.length() && text.charAt(i + 1) == '\'') {
					i += 2;
					continue;
				}
				return true;
			}
			i++;
		}
		return false;
	}

	private Token createEndOfScriptToken() {
		CommonToken token = new CommonToken(InternalSQLPLUSParser.RULE_EOS);
		token.setText("");
		token.setChannel(Token.DEFAULT_CHANNEL);
		token.setStartIndex(nextOffset);
		// Stop lies one before start, an empty range at nextOffset, so EOS covers no character.
		// Before any token it is 0 to -1.
		token.setStopIndex(nextOffset - 1);
		return token;
	}

	@Override
	public String getSourceName() {
		return delegate.getSourceName();
	}
}
