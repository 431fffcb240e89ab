package com.telroria.oracle.plsql.formatting.node;

import com.google.common.base.Strings;

import java.util.regex.Matcher;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.formatting.impl.FormattingConfig;

/**
 * Places the comments of a node model. The stream keeps only the line breaks in front of a comment,
 * so the comment brings its own spaces: on a line of its own, it and each further line of a
 * multi-line comment start at the stream's indentation, which is that of the line after it unless
 * that line closes a block; after code, it stays on its line, one space after the code. The line
 * break that ends a single-line comment is the only one before the token after it.
 */
public class CommentLineEntryFormatter extends AbstractLineEntryFormatter {

	protected final AbstractRule slCommentRule;
	protected final AbstractRule mlCommentRule;

	public CommentLineEntryFormatter(AbstractRule slCommentRule, AbstractRule mlCommentRule) {
		this.slCommentRule = slCommentRule;
		this.mlCommentRule = mlCommentRule;
	}

	@Override
	public LineEntryToken format(LineEntryToken token) {
		// A grammar element that is an AbstractElement is a visible token, not a hidden rule. The
		// comment's own line break already ends the line, so keeping the line wraps would add a
		// second one.
		if (token.lastNode != null && token.lastGrammarElement == slCommentRule && token.grammarElement instanceof AbstractElement) {
			token.locators.removeIf(FormattingConfig.LinewrapLocator.class::isInstance);
		}
		if (token.node != null && (token.grammarElement == slCommentRule || token.grammarElement == mlCommentRule)) {
			String text = token.node.getRootNode().getText();
			int offset = token.node.getOffset();
			// When the comment starts the text, lastIndexOf returns -1. The prefix then starts at
			// 0 and is empty, so the comment counts as standing on a line of its own.
			if (text.substring(text.lastIndexOf('\n', offset - 1) + 1, offset).isBlank()) {
				String indentation = token.indentationPrefix + Strings.repeat(token.indentationSpace, token.indentationLevel)
						+ Strings.repeat(" ", token.indentationBorder);
				// Only lines that hold text are re-indented; empty lines stay empty.
				// quoteReplacement keeps $ and \ in the indentation literal. With an empty prefix,
				// a space of "  " and level 2, each line starts with four spaces.
				token.value = indentation + token.value.replaceAll("(\r?\n)[ \t]*(?=[^\r\n])", "$1" + Matcher.quoteReplacement(indentation));
			} else {
				// A comment after code has no line break before it, so this one space is all that
				// separates it from the code.
				token.value = " " + token.value;
			}
		}
		return token;
	}
}
