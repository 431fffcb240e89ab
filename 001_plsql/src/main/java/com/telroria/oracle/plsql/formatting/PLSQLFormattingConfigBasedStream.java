/*
 * Routes every token, semantic or hidden, through addLineEntry, which adjusts the indentation
 * level and border from PLSQLFormattingConfig, lets its line entry formatters rewrite the token,
 * and appends a PLSQLLineEntry to the current PLSQLLine. Increments are looked up for the previous
 * token and decrements for the current one, so tokens after an opening keyword are indented while
 * a closing keyword itself moves back out. Whitespace is not written at once: it collects in
 * preservedWS and becomes the leading whitespace of the next entry. A line is written when an
 * entry breaks it, spans lines or overflows the line width, and overflowing lines wrap at their
 * last breakable entry. The previous token, the open declare-section count, the border and the
 * handler stack persist across calls.
 */
package com.telroria.oracle.plsql.formatting;

import com.google.common.base.Strings;
import com.google.common.collect.Sets;
import com.telroria.oracle.plsql.formatting.node.AbstractLineEntryFormatter;
import com.telroria.oracle.plsql.formatting.node.LineEntryFormatter;
import com.telroria.oracle.plsql.formatting.node.LineEntryToken;
import com.telroria.oracle.plsql.services.PLSQLGrammarAccess;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.formatting.IElementMatcherProvider;
import org.eclipse.xtext.formatting.impl.AbstractFormattingConfig;
import org.eclipse.xtext.formatting.impl.FormattingConfig;
import org.eclipse.xtext.formatting.impl.FormattingConfigBasedStream;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.parsetree.reconstr.IHiddenTokenHelper;
import org.eclipse.xtext.parsetree.reconstr.ITokenStream;
import org.eclipse.xtext.util.Pair;
import org.eclipse.xtext.util.Tuples;

public class PLSQLFormattingConfigBasedStream extends FormattingConfigBasedStream {
	
	public PLSQLFormattingConfigBasedStream(ITokenStream out, String initialIndentation, FormattingConfig cfg,
			IElementMatcherProvider.IElementMatcher<AbstractFormattingConfig.ElementPattern> matcher,
			IHiddenTokenHelper hiddenTokenHelper, boolean preserveSpaces) {
		super(out, initialIndentation, cfg, matcher, hiddenTokenHelper, preserveSpaces);
	}
	
	protected class PLSQLLine extends FormattingConfigBasedStream.Line {
	    
	    /**
	     * Builds a line with entries carried over from a flushed one, counting leftover characters
	     * from a multi-line value into totalLength.
	     */
	    protected PLSQLLine(List<LineEntry> initialEntries, int leftover) {
	        this.leftover = leftover;
	        this.totalLength = leftover;
	        entries = initialEntries==null? new ArrayList<LineEntry>() : initialEntries;
	        lastBreakableEntryIndex = -1;
	        // A line holding carried entries or leftover text continues after a line break.
	        startWithNL = initialEntries != null || leftover > 0;
	        if (initialEntries!=null && initialEntries.size()>0) {
	        	PLSQLLineEntry plsqlLineEntry = (PLSQLLineEntry)initialEntries.get(0);
	            // Takes its indentation from the first carried entry's level, which a wrap may
	            // already have deepened.
	            indent = getIndentation(plsqlLineEntry.getIndent());
	            
	            // Border keywords are right-aligned inside the border, so the text after them
	            // lines up. A keyword as long as the border or longer gets no padding.
	            if (((PLSQLFormattingConfig)cfg).getBorderKeywords().contains(plsqlLineEntry.getGrammarElement())) {	            	
	            	if (plsqlLineEntry.getValue().length() < plsqlLineEntry.getIndentationBorder()) {
	            		indent += Strings.repeat(" ", plsqlLineEntry.getIndentationBorder() - plsqlLineEntry.getValue().length() - 1);
	            	}
	            } else if (plsqlLineEntry.getIndentationBorder() > 0) {
            		// Any other first entry is shifted by the full border width.
            		indent += Strings.repeat(" ", plsqlLineEntry.getIndentationBorder());
            	}
	        }
	        // Recomputes the length and the last breakable position over the carried entries,
	        // because they were measured on the old line.
	        for (int i=0; i<entries.size(); i++) {
	            LineEntry lineEntry = entries.get(i);
	            totalLength += ((PLSQLLineEntry)lineEntry).getValue().length();
	            addSpacesToTotalLength(lineEntry, i==0);
	            if (((PLSQLLineEntry)lineEntry).isBreakable())
	                lastBreakableEntryIndex = i;
	        }
	        
	    }
		
		public Line add(LineEntry lineEntry) throws IOException {
	        PLSQLLineEntry entry = (PLSQLLineEntry)lineEntry;
	        entries.add(lineEntry);
	        // A line created empty gets its indentation from its first entry.
	        if (indent==null)
	            indent = getIndentation(((PLSQLLineEntry)entries.get(0)).getIndent());
	        addSpacesToTotalLength(lineEntry, entries.size()==1);
	        // A non-negative count means the value itself contains a line break. The line ends
	        // there, and the next line starts with that many characters already used.
	        int lastLineLength = entry.countCharactersInLastLine();
	        if (lastLineLength>=0) {
	            flush();
	            return createLine(lastLineLength);
	        }
	        if (entry.isBreakable())
	            lastBreakableEntryIndex = entries.size()-1;
	        totalLength += entry.getValue().length();
	        if (entry.isBreak()) {
	            lastBreakableEntryIndex = entries.size()-1;// break is breakable
	            return flushLine();
	        } else if (totalLength>cfg.getCharsPerLine() && lastBreakableEntryIndex>0){
	        	
	        	// The entry where the line wraps is indented by the wrapped-line indentation on
	        	// top of its level, so continuation lines stand out from the statement start.
	        	LineEntry lastEntry = entries.get(lastBreakableEntryIndex);
	        	((PLSQLLineEntry)lastEntry).setIndent(((PLSQLLineEntry)lastEntry).getIndent()+cfg.getWrappedLineIndentation());
	            return flushLine();
	        }
	        
	        // Null tells the caller to keep adding to this line.
	        return null;
	    }
		
	    /**
	     * Writes entries up to, but not including, endIndex, each preceded by the spacing
	     * getSpaces chooses for it. The first entry is marked so it gets the line's indentation.
	     */
	    protected void flush(ITokenStream intoStream, int endIndex) throws IOException {
	                
	        for (int i = 0; i < endIndex; i++) {
	            LineEntry e = entries.get(i);
	            PLSQLLineEntry entry = (PLSQLLineEntry) e;
	            Pair<AbstractRule, String> spaces = getSpaces(e, i == 0);
	            if (spaces != null) {
	            	// When formatting, whitespace in front of a comment keeps only its line breaks,
	            	// because spaces and tabs are removed, and it is written under the comment rule.
	            	if (!preserveSpaces && (entry.getGrammarElement() == g().getSL_COMMENTRule() || 
	            				entry.getGrammarElement() == g().getML_COMMENTRule())) {
	            		spaces = Tuples.create((AbstractRule)entry.getGrammarElement(), spaces.getSecond().replace(" ", "").replace("\t", ""));
	            	}
	            	intoStream.writeHidden(spaces.getFirst(), spaces.getSecond());
	            }
	            // Hidden entries such as comments go out as hidden tokens, everything else as
	            // semantic tokens.
	            if (entry.isHidden())
	                intoStream.writeHidden(entry.getGrammarElement(), entry.getValue());
	            else
	                intoStream.writeSemantic(entry.getGrammarElement(), entry.getValue());
	        }
	    }
	}	
	
	/**
	 * A line entry that also records the indentation border in force when it was created, and
	 * whose indent can be raised when a line wraps.
	 */
	protected class PLSQLLineEntry extends FormattingConfigBasedStream.LineEntry {
		
		protected int indentBorder;
		
	    public PLSQLLineEntry(EObject grammarElement, String value,
	    		boolean isHidden, Set<AbstractFormattingConfig.ElementLocator> beforeLocators,
	    		String leadingWS, int indent, ParserRule hiddenTokenDefition) {
	            
	            super(grammarElement, value, isHidden, beforeLocators, leadingWS, indent, hiddenTokenDefition);
	            
	            // indentationBorder here is the enclosing stream's field, so the entry keeps a
	            // snapshot of the border at creation time. Later border changes do not affect it.
	            indentBorder = indentationBorder;
	    }
	    
	    public int getIndent() {
	        return indent;
	    }
	    
	    public String getValue() {
	        return value;
	    }

	    public boolean isBreak() {
	        return super.isBreak();
	    }
	    
	    public boolean isBreakable() {
	        return super.isBreakable();
	    }
	    
	    public int countCharactersInLastLine() {
	        return super.countCharactersInLastLine();
	    }
		
		public String getLeadingWS() {
			return leadingWS;
		}
		
		/**
		 * Used when wrapping, to push the entry at the wrap position deeper.
		 */
		public void setIndent(int indent) {
			this.indent = indent;
		}
		
		public boolean isHidden() {
			return isHidden;
		}
		
		public EObject getGrammarElement() {
			return grammarElement;
		}
		
		public int getIndentationBorder() {
			return indentBorder;
		}

		public void setIndentationBorder(int indentationBorder) {
			this.indentBorder = indentationBorder;
		}
	}
	
	/**
	 * Makes the base stream build PLSQLLine objects, which the casts in PLSQLLine rely on.
	 */
	protected FormattingConfigBasedStream.Line createLine(List<LineEntry> initialEntries, int leftover) {
	    return new PLSQLLine(initialEntries, leftover);
	}
	
	/**
	 * Makes the base stream build PLSQLLineEntry objects, which the casts in PLSQLLine rely on.
	 */
	public FormattingConfigBasedStream.LineEntry createLineEntry(EObject grammarElement, String value,
			boolean isHidden, Set<AbstractFormattingConfig.ElementLocator> beforeLocators,
			String leadingWS, int indent, ParserRule hiddenTokenDefition) {
		return new PLSQLLineEntry(grammarElement, value, isHidden, beforeLocators, leadingWS, indent,
														hiddenTokenDefition);
	}

	protected ArrayList<AbstractLineEntryFormatter> lefs = new ArrayList<AbstractLineEntryFormatter>();
	
	/**
	 * Previous token's element, value and node, kept for the increment lookups and for the line
	 * entry formatters.
	 */
	protected EObject lastGrammarElement = null;
	protected String lastValue = null;
	protected INode lastNode = null;	
	/**
	 * Number of declare-section levels currently open; a declare-section decrement larger than
	 * this count is ignored.
	 */
	protected int declareSectionCount = 0;
	/**
	 * Extra spaces added after the level indentation; the border maps and the formatters change
	 * it.
	 */
	protected int indentationBorder = 0;
	// the levels of the open exception handlers' statements, innermost first
	protected ArrayDeque<Integer> handlerLevels = new ArrayDeque<Integer>();
	
	protected final String NL = System.getProperty("line.separator");
	
	/**
	 * Needs setGrammarAccess to have been called on the config.
	 */
	protected PLSQLGrammarAccess g() {
		return ((PLSQLFormattingConfig)cfg).getGrammarAccess(); 
	}
	
	/**
	 * Looks up the element first, then its containing ParserRule, so a keyword can be covered by
	 * registering its whole rule. Returns null when neither is registered.
	 */
	protected Integer getIncrement(HashMap<EObject, Integer> map, EObject grammarElement) {
		Integer i = map.get(grammarElement);
		if (i == null) {
			ParserRule rule = EcoreUtil2.getContainerOfType(grammarElement, ParserRule.class);
			if (rule != null) {
				i = map.get(rule);
			}
		}
		return i;
	}
	
	/**
	 * Tokens written without a node, as the serializer writes them, take the same way as those of
	 * a node model, so they are indented alike.
	 */
	@Override
	protected void addLineEntry(EObject grammarElement, String value, boolean isHidden) throws IOException {
		addLineEntry(grammarElement, value, isHidden, null);
	}
	
	/**
	 * Order matters: locators adjust the level first, then the previous token's increments, then
	 * the current token's decrements and border changes, then the formatters. Only after all of
	 * these is the entry created with the final level.
	 */
	protected void addLineEntry(EObject grammarElement, String value, boolean isHidden, INode node) throws IOException {
		
		// Taken before and after the state changes; the call with the smaller first value names
		// the hidden-token rule for the entry.
		Pair<Integer,RuleCall> hiddenTokenDefCall1 = findTopmostHiddenTokenDef();
		Set<AbstractFormattingConfig.ElementLocator> locators = collectLocators(grammarElement);
		
		// increment indentation level because of previous element
		if (lastGrammarElement != null) {
			// Counted separately so that later declare-section decrements can be capped at what
			// was opened.
			Integer i = getIncrement(((PLSQLFormattingConfig)cfg).getDeclareSectionIncrementors(), lastGrammarElement);
			if (i != null) {
				declareSectionCount += i;
				indentationLevel += i;				
			}

			i = getIncrement(((PLSQLFormattingConfig)cfg).getIncrementors(), lastGrammarElement);
			if (i != null) {
				indentationLevel += i;
			}
			
			// For example, with the level at 2 after an opener, the level becomes 3 and 3 is
			// pushed, so the handler's statements sit one level deeper.
			if (((PLSQLFormattingConfig)cfg).getHandlerOpeners().contains(lastGrammarElement)) {
				handlerLevels.push(++indentationLevel);
			}
		}
		// decrement indentation level because of current element
		if (grammarElement != null && value != null) {
			// A handler is closed only where the level is still that of its statements, so the END of
			// a block nested in them leaves it open.
			if (((PLSQLFormattingConfig)cfg).getHandlerClosers().contains(grammarElement)
					&& Integer.valueOf(indentationLevel).equals(handlerLevels.peek())) {
				handlerLevels.pop();
				indentationLevel--;
			}
			
			Integer i = getIncrement(((PLSQLFormattingConfig)cfg).getDeclareSectionDecrementors(), grammarElement);
			// With one declare section open and a decrement of 1, the level drops by one; with
			// none open, nothing changes.
			if (i != null && declareSectionCount >= i) {
				declareSectionCount -= i;
				indentationLevel -= i;
			}
			
			i = getIncrement(((PLSQLFormattingConfig)cfg).getDecrementors(), grammarElement);
			if (i != null) {
				indentationLevel -= i;
			}
			
			// Border changes apply before the entry is created, so the current token already gets
			// the new border.
			i = getIncrement(((PLSQLFormattingConfig)cfg).getBorderIncrementors(), grammarElement);
			if (i != null) {
				indentationBorder += i;
			}
			
			i = getIncrement(((PLSQLFormattingConfig)cfg).getBorderDecrementors(), grammarElement);
			if (i != null) {
				indentationBorder -= i;
			}
		}
		
		// Each formatter's returned level, border and value replace the current ones, so later
		// formatters and the created entry see them.
		for (LineEntryFormatter lef : ((PLSQLFormattingConfig)cfg).getLineEntryFormatters()) {
			LineEntryToken token = lef.format(new LineEntryToken(grammarElement, value, 
					node, lastGrammarElement, lastValue, lastNode, 
					locators, cfg.getIndentationSpace(), indentationPrefix, 
					indentationLevel, indentationBorder));
			indentationLevel = token.getIndentationLevel();
			indentationBorder = token.getIndentationBorder();
			value = token.getValue();
		}
		
		// Stored after formatting, so the next token compares against the value as it will be
		// written.
		lastGrammarElement = grammarElement;
		lastValue = value;
		lastNode = node;
		
		Pair<Integer,RuleCall> hiddenTokenDefCall2 = findTopmostHiddenTokenDef();
		ParserRule hiddenTokenDef = null;
		if (hiddenTokenDefCall1 != null && hiddenTokenDefCall2 != null) {
			if (hiddenTokenDefCall1.getFirst()<hiddenTokenDefCall2.getFirst()) {
				hiddenTokenDef = (ParserRule) hiddenTokenDefCall1.getSecond().getRule();
			} else {
				hiddenTokenDef = (ParserRule) hiddenTokenDefCall2.getSecond().getRule();
			}
		}		
		// The collected whitespace becomes this entry's leading whitespace and is then cleared, so
		// it is attached only once.
		LineEntry e = createLineEntry(grammarElement, value, isHidden, locators,preservedWS,indentationLevel, hiddenTokenDef);
		preservedWS = null;
		// The first token starts the first line.
		if (currentLine == null)
			currentLine = createLine();
        Line newLine = currentLine.add(e);
        // add returns a new line whenever the current one was written out.
        if (newLine!=null)
            currentLine = newLine;		
	}
		
	/**
	 * Starts from the range locators still open and adds those matched for this element. Comments
	 * get extra locators from collectLocatorsForComments.
	 */
	protected Set<AbstractFormattingConfig.ElementLocator> collectLocators(EObject ele) {
		Set<AbstractFormattingConfig.ElementLocator> result = Sets.newHashSet(activeRangeLocators);
	    Collection<AbstractFormattingConfig.ElementLocator> loc = Sets.newHashSet();
	    if (ele instanceof AbstractElement) {
	        for (AbstractFormattingConfig.ElementPattern pattern : matcher.matchNext((AbstractElement) ele)) {
	            loc.add(pattern.getLocator());
	        }
	    }
	    if ((last instanceof AbstractRule && hiddenTokenHelper.isComment((AbstractRule)last)) || (ele instanceof AbstractRule && hiddenTokenHelper.isComment((AbstractRule)ele))) {
			loc = collectLocatorsForComments(loc, last, ele);
	    }
	    // Remembered so the next call can tell whether it follows a comment.
	    last = ele;
	    for (AbstractFormattingConfig.ElementLocator locator : loc) {
	        if (locator.getType() == AbstractFormattingConfig.LocatorType.RANGE) {
	        	// A range locator met a second time is removed, so its first match opens the range
	        	// and its second closes it.
	        	if (!activeRangeLocators.add(locator)) {
	        		activeRangeLocators.remove(locator);
	        	}
	        }
	    }
	    result.addAll(loc);
	    // Each indentation start locator raises the level by one and each end locator lowers it by
	    // one.
	    for (AbstractFormattingConfig.ElementLocator locator : result) {
	        if (locator instanceof FormattingConfig.IndentationLocatorStart) {
	            indentationLevel++;
	        } else if (locator instanceof FormattingConfig.IndentationLocatorEnd) {
	            indentationLevel--;
	        }
	    }
		return result;
	}
	
	/**
	 * Returns null when the object has no node.
	 */
	protected String serialize(EObject obj) {
		ICompositeNode node = NodeModelUtils.getNode(obj);
		if (node != null)
			return serialize(node);
		else
			return null;
	}
	
	/**
	 * getText starts at the node's total offset, which includes leading hidden tokens. With a
	 * total offset of 10, an offset of 13 and a length of 5, substring(3, 8) keeps only the node's
	 * own text.
	 */
	protected String serialize(ICompositeNode node) {
		return node.getText().substring(node.getOffset() - node.getTotalOffset(), node.getOffset() + node.getLength() - node.getTotalOffset());
	}
	
	public void writeHidden(EObject grammarElement, String value, INode node) throws IOException {
		// Whitespace is held back and concatenated, so " " then a line break gives one string for
		// the next entry. Comments and other hidden tokens become entries.
		boolean isWhitespace = grammarElement instanceof AbstractRule && hiddenTokenHelper.isWhitespace((AbstractRule) grammarElement);
		if (isWhitespace || cfg.getWhitespaceRule() == grammarElement) {
			if (preservedWS == null)
				preservedWS = value;
			else
				preservedWS += value;
			return;
		}
		
		addLineEntry(grammarElement, value, true, node);
	}
	
	/**
	 * Whitespace after the last token leads no entry, so it is written here when it is preserved.
	 */
	@Override
	public void flush() throws IOException {
		// The lines are written first, so whitespace after the last token follows them.
		super.flush();
		if (preserveSpaces && preservedWS != null)
			out.writeHidden(cfg.getWhitespaceRule(), preservedWS);
	}
	
	/**
	 * The node is kept so line entry formatters can inspect it.
	 */
	public void writeSemantic(EObject grammarElement, String value, INode node) throws IOException {
		
		addLineEntry(grammarElement, value, false, node);
	}
}
