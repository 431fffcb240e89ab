/*
 * Extends Xtext's FormattingConfig2 with PL/SQL registries keyed by grammar element. These hold
 * indentation level changes in declare-section, plain and border maps, plus border keywords,
 * exception handler opener and closer sets, and line entry formatters.
 * PLSQLFormattingConfigBasedStream reads all of them once for each token it adds. Registering the
 * same element again adds to its count rather than replacing it. The grammar access is not set by
 * the constructor, so setGrammarAccess must be called before the stream asks for the comment
 * rules.
 */
package com.telroria.oracle.plsql.formatting;

import com.telroria.oracle.plsql.formatting.node.LineEntryFormatter;
import com.telroria.oracle.plsql.services.PLSQLGrammarAccess;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.formatting.IIndentationInformation;
import org.eclipse.xtext.formatting.ILineSeparatorInformation;
import org.eclipse.xtext.formatting.impl.AbstractFormattingConfig;
import org.eclipse.xtext.formatting.impl.FormattingConfig;
import org.eclipse.xtext.formatting.impl.FormattingConfig2;
import org.eclipse.xtext.parsetree.reconstr.IHiddenTokenHelper;

public class PLSQLFormattingConfig extends FormattingConfig2 {

	/**
	 * Stays null until setGrammarAccess is called; the stream dereferences it through g() when it
	 * writes a line containing comments.
	 */
	protected PLSQLGrammarAccess grammarAccess;
	
	/**
	 * Applied in list order on every token, each formatter seeing the level, border and value left
	 * by the one before it.
	 */
	protected ArrayList<LineEntryFormatter> lineEntryFormatters = new ArrayList<LineEntryFormatter>();	

	/**
	 * Keys may be grammar elements or whole parser rules, because the stream falls back to an
	 * element's containing ParserRule. Values are level counts summed over all registrations of
	 * that key.
	 */
	protected HashMap<EObject, Integer> declareSectionIncrementors = new HashMap<EObject, Integer>(); 
	protected HashMap<EObject, Integer> declareSectionDecrementors = new HashMap<EObject, Integer>(); 	
	protected HashMap<EObject, Integer> incrementors = new HashMap<EObject, Integer>(); 
	protected HashMap<EObject, Integer> decrementors = new HashMap<EObject, Integer>(); 
	/**
	 * Unlike the other maps, these change the indentation border, a number of extra spaces after
	 * the level indentation, not the level.
	 */
	protected HashMap<EObject, Integer> borderIncrementors = new HashMap<EObject, Integer>(); 
	protected HashMap<EObject, Integer> borderDecrementors = new HashMap<EObject, Integer>(); 
	
	/**
	 * A line starting with one of these is right-aligned inside the border: with a border of 10
	 * and a three-letter keyword, 10 - 3 - 1 = 6 spaces are added.
	 */
	protected HashSet<EObject> borderKeywords = new HashSet<EObject>();
	
	/**
	 * Elements after which an exception handler's statements are indented, and the elements that
	 * close them, the next handler and the END of the block.
	 */
	protected HashSet<EObject> handlerOpeners = new HashSet<EObject>();
	protected HashSet<EObject> handlerClosers = new HashSet<EObject>();
	
	public PLSQLFormattingConfig(IGrammarAccess grammarAccess,
			IHiddenTokenHelper hiddenTokenHelper,
			IIndentationInformation indentInfo,
			ILineSeparatorInformation lineSeparatorInfo) {
		
		super(grammarAccess, hiddenTokenHelper, indentInfo, lineSeparatorInfo);
		
	}
	
	public PLSQLGrammarAccess getGrammarAccess() {
		return grammarAccess;
	}

	public void setGrammarAccess(PLSQLGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
	/**
	 * Empties only the line entry formatters, the declare-section and plain incrementor/decrementor
	 * maps and the handler sets; border maps, border keywords and semantic locators are kept.
	 */
	public void clear() {
		
		lineEntryFormatters.clear();
		handlerOpeners.clear();
		handlerClosers.clear();

		declareSectionIncrementors.clear();
		declareSectionDecrementors.clear();

		incrementors.clear();
		decrementors.clear();
	}
	
	public ArrayList<LineEntryFormatter> getLineEntryFormatters() {
		return lineEntryFormatters;
	}

	public HashMap<EObject, Integer> getDeclareSectionIncrementors() {
		return declareSectionIncrementors;
	}

	public HashMap<EObject, Integer> getDeclareSectionDecrementors() {
		return declareSectionDecrementors;
	}

	public HashMap<EObject, Integer> getIncrementors() {
		return incrementors;
	}
	
	public HashMap<EObject, Integer> getDecrementors() {
		return decrementors;
	}
	
	public HashMap<EObject, Integer> getBorderIncrementors() {
		return borderIncrementors;
	}

	public HashMap<EObject, Integer> getBorderDecrementors() {
		return borderDecrementors;
	}
	
	public HashSet<EObject> getBorderKeywords() {
		return borderKeywords;
	}

	public HashSet<EObject> getHandlerOpeners() {
		return handlerOpeners;
	}

	public HashSet<EObject> getHandlerClosers() {
		return handlerClosers;
	}

	public void addLineEntryFormatter(LineEntryFormatter lef) {
		lineEntryFormatters.add(lef);
	}

	public void addDeclareSectionIncrementor(EObject element) {
		addDeclareSectionIncrementor(element, 1);
	}
	
	/**
	 * Accumulates, so registering an element twice with 1 leaves 2 in the map, and the stream then
	 * shifts by two levels at that element.
	 */
	public void addDeclareSectionIncrementor(EObject element, Integer increment) {		
		Integer i = declareSectionIncrementors.get(element);
		declareSectionIncrementors.put(element, i == null ? increment : increment + i);
	}

	public void addDeclareSectionDecrementor(EObject element) {
		addDeclareSectionDecrementor(element, 1);
	}
	
	/**
	 * Decrements are applied only while at least that many declare-section levels are open, so
	 * they can never undo more than the matching incrementors added.
	 */
	public void addDeclareSectionDecrementor(EObject element, Integer decrement) {		
		Integer i = declareSectionDecrementors.get(element);
		declareSectionDecrementors.put(element, i == null ? decrement : decrement + i);
	}

	public void addIncrementor(EObject element) {
		addIncrementor(element, 1);
	}
	
	public void addIncrementor(EObject element, Integer increment) {		
		Integer i = incrementors.get(element);
		incrementors.put(element, i == null ? increment : increment + i);
	}

	public void addDecrementor(EObject element) {
		addDecrementor(element, 1);
	}
	
	public void addDecrementor(EObject element, Integer decrement) {		
		Integer i = decrementors.get(element);
		decrementors.put(element, i == null ? decrement : decrement + i);
	}

	/**
	 * The border grows by the given number of spaces at the element itself, before the line entry
	 * for that element is created.
	 */
	public void addBorderIncrementor(EObject element, Integer increment) {		
		Integer i = borderIncrementors.get(element);
		borderIncrementors.put(element, i == null ? increment : increment + i);
	}

	public void addBorderDecrementor(EObject element, Integer decrement) {		
		Integer i = borderDecrementors.get(element);
		borderDecrementors.put(element, i == null ? decrement : decrement + i);
	}
	
	/**
	 * Removes every semantic SpaceLocator pattern that has this element, compared by identity, on
	 * its left or right. The matches are collected first and removed afterwards, because removing
	 * while iterating over locatorsSemantic would throw ConcurrentModificationException.
	 */
	public void removeNoSpaceLocators(EObject element) {
		ArrayList<AbstractFormattingConfig.ElementPattern> rem = new ArrayList<AbstractFormattingConfig.ElementPattern>();
		for (AbstractFormattingConfig.ElementPattern p : locatorsSemantic) {
			if (p.getLocator() instanceof FormattingConfig.SpaceLocator && (p.getLocator().getLeft() == element || p.getLocator().getRight() == element)) {
				rem.add(p);
			}
		}
		locatorsSemantic.removeAll(rem);
	}
	
	/**
	 * A set, so adding the same keyword twice has no further effect.
	 */
	public void addBorderKeyword(EObject element) {
		borderKeywords.add(element);
	}

	/**
	 * The token after an opener is one level deeper, and the stream remembers that level until a
	 * closer at the same level ends it.
	 */
	public void addHandlerOpener(EObject element) {
		handlerOpeners.add(element);
	}

	public void addHandlerCloser(EObject element) {
		handlerClosers.add(element);
	}
}
