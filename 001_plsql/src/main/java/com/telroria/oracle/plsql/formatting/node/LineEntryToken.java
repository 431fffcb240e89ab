package com.telroria.oracle.plsql.formatting.node;

import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.formatting.impl.AbstractFormattingConfig;
import org.eclipse.xtext.nodemodel.INode;

/**
 * One token as a line entry formatter sees it: the token, the token before it, and the stream's
 * indentation when the token arrives. The nodes are null when the tokens come from the serializer
 * rather than from a node model.
 */
public class LineEntryToken {

	protected EObject grammarElement;
	protected String value;
	protected INode node;

	/**
	 * These describe the token before this one, which lets the comment formatter find the token
	 * after a single-line comment.
	 */
	protected EObject lastGrammarElement;
	protected String lastValue;
	protected INode lastNode;

	/**
	 * Formatters may remove from this set, as the comment formatter drops line wraps.
	 */
	protected Set<AbstractFormattingConfig.ElementLocator> locators;

	/**
	 * The indentation is written as the prefix, then the space repeated level times, then border
	 * spaces.
	 */
	protected String indentationSpace;
	protected String indentationPrefix;

	protected int indentationLevel;
	protected int indentationBorder;

	public LineEntryToken(EObject grammarElement, String value, INode node,
			EObject lastGrammarElement, String lastValue, INode lastNode,
			Set<AbstractFormattingConfig.ElementLocator> locators,
			String indentationSpace, String indentationPrefix,
			int indentationLevel, int indentationBorder) {

		this.grammarElement = grammarElement;
		this.value = value;
		this.node = node;
		this.lastGrammarElement = lastGrammarElement;
		this.lastValue = lastValue;
		this.lastNode = lastNode;
		this.locators = locators;
		this.indentationSpace = indentationSpace;
		this.indentationPrefix = indentationPrefix;
		this.indentationLevel = indentationLevel;
		this.indentationBorder = indentationBorder;
	}

	/**
	 * The level the stream continues with; a formatter returns the level it received unless it
	 * means to change it.
	 */
	public int getIndentationLevel() {
		return indentationLevel;
	}

	/**
	 * The border in spaces the stream continues with.
	 */
	public int getIndentationBorder() {
		return indentationBorder;
	}

	/**
	 * The text the stream writes for the token, which a formatter may have replaced.
	 */
	public String getValue() {
		return value;
	}
}
