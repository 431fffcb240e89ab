package com.telroria.oracle.plsql.formatting;

import com.google.common.base.Strings;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.telroria.oracle.plsql.formatting.PLSQLFormatterPreferences.Linewrap;
import com.telroria.oracle.plsql.formatting.node.CommentLineEntryFormatter;
import com.telroria.oracle.plsql.formatting.node.UnitEndLineEntryFormatter;
import com.telroria.oracle.plsql.services.PLSQLGrammarAccess;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.formatting.IIndentationInformation;
import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;
import org.eclipse.xtext.parsetree.reconstr.ITokenStream;
import org.eclipse.xtext.util.Pair;

/**
 * Lays out PL/SQL: one statement a line, and one level of indentation for the declare section
 * after IS/AS/DECLARE, the statements between BEGIN and END, LOOP and END LOOP, THEN, ELSIF, ELSE
 * and END IF, the branches of CASE and the exception handlers.
 * 
 * The configuration is found in the grammar by keywords and rule calls rather than by element
 * paths, so it follows the grammar when rules are added or moved. Xtext keeps one config for the
 * whole injector, since the matcher it feeds its locators into is shared as well; what depends on
 * PLSQLFormatterPreferences is therefore read anew for every stream (indentation, line size) or
 * whenever it is matched (the line break before IS/AS), so changed preferences apply to the next
 * formatting.
 * 
 * Levels are counted by the stream: an opening element indents what follows it, a closing element
 * outdents itself. A declare section ends at BEGIN only when one was opened before it, which the
 * stream tells by its declare-section count; nested subprograms put the enclosing section aside
 * while they run, so a block inside their body does not close it. An exception handler's statements
 * are closed by the next handler or the END of the block only where the stream's level is still
 * theirs, so the END of a block nested inside them leaves them open.
 */
public class PLSQLFormatter extends AbstractDeclarativeFormatter {

	/**
	 * The indentation the config was created with, kept once for the injector like the config,
	 * so that every formatter can set it from the preferences.
	 */
	@Singleton
	protected static class IndentationStore {
		/**
		 * The one instance the config was created with. createFormatterStream sets its indent
		 * string in place, so a config built once still indents by the current preferences.
		 */
		protected PLSQLIIndentationInformation indentInfo = new PLSQLIIndentationInformation();
	}

	/**
	 * The line break before the IS or AS of a unit. It asks linewrapBeforeAsIsKeyword each time it
	 * is matched: YES breaks, NO does not, KEEP breaks where the source did.
	 */
	protected static class AsIsLinewrapLocator extends FormattingConfig.LinewrapLocator {

		public AsIsLinewrapLocator(FormattingConfig config) {
			// LinewrapLocator is an inner class of FormattingConfig, hence config.super. The
			// getters below decide the wrap on every match, not these numbers.
			config.super(0, 0, 1);
		}

		@Override
		public int getMinWrap() {
			// YES gives a minimum and maximum of 1, so there is always one break. NO gives 0 and
			// 0, so there is never a break. KEEP gives 0 and 1, so a break in the source survives.
			return PLSQLFormatterPreferences.INSTANCE.getLinewrapBeforeAsIsKeyword() == Linewrap.YES ? 1 : 0;
		}

		@Override
		public int getDefaultWrap() {
			// The default follows the minimum, so only YES adds a break of its own.
			return getMinWrap();
		}

		@Override
		public int getMaxWrap() {
			return PLSQLFormatterPreferences.INSTANCE.getLinewrapBeforeAsIsKeyword() == Linewrap.NO ? 0 : 1;
		}
	}

	@Inject
	private IndentationStore indentation;

	@Override
	public ITokenStream createFormatterStream(String indent, ITokenStream out, boolean preserveWhitespaces) {
		FormattingConfig cfg = getConfig();
		// This runs for every stream, before the stream is created, so changed preferences apply
		// to the next formatting. A char of " " and a count of 3 give three spaces a level.
		indentation.indentInfo.setIndentString(Strings.repeat(PLSQLFormatterPreferences.INSTANCE.getIndentChar(),
				PLSQLFormatterPreferences.INSTANCE.getIndentCharCount()));
		// The config is shared, so the line size is set again for each stream.
		cfg.setAutoLinewrap(PLSQLFormatterPreferences.INSTANCE.getLineSize());
		return new PLSQLFormattingConfigBasedStream(out, indent, cfg, createMatcher(), getHiddenTokenHelper(),
				preserveWhitespaces);
	}

	@Override
	public ITokenStream createFormatterStream(EObject context, String indent, ITokenStream out,
			boolean preserveWhitespaces) {
		// The context is ignored, so every context gets the same kind of stream.
		return createFormatterStream(indent, out, preserveWhitespaces);
	}

	@Override
	@SuppressWarnings("deprecation")
	protected FormattingConfig createFormattingConfig() {
		PLSQLFormattingConfig cfg = new PLSQLFormattingConfig(getGrammarAccess(), getHiddenTokenHelper(),
				getIndentInfo(), getLineSeparatorInfo());
		// configureFormatting reads the grammar access back from the config, so it must be set
		// before the config is returned.
		cfg.setGrammarAccess((PLSQLGrammarAccess) getGrammarAccess());
		cfg.setWhitespaceRule(getWSRule());
		return cfg;
	}

	/**
	 * One level of indentation is indentChar repeated indentCharCount times; createFormatterStream
	 * sets it.
	 */
	@Override
	protected IIndentationInformation getIndentInfo() {
		return indentation.indentInfo;
	}

	@Override
	protected void configureFormatting(FormattingConfig config) {
		// This cast holds because createFormattingConfig always builds a PLSQLFormattingConfig.
		PLSQLFormattingConfig c = (PLSQLFormattingConfig) config;
		PLSQLGrammarAccess g = c.getGrammarAccess();

		// comments keep a line of their own where they had one
		c.setLinewrap(0, 1, 2).before(g.getSL_COMMENTRule());
		// The minimum of 0 keeps a trailing comment on its code line. The maximum of 2 keeps at
		// most one blank line above a comment.
		c.setLinewrap(0, 1, 2).before(g.getML_COMMENTRule());
		c.setLinewrap(0, 1, 1).after(g.getML_COMMENTRule());
		// Line entry formatters run in the order they are added, so this one sees each token
		// before the unit end formatter.
		c.addLineEntryFormatter(new CommentLineEntryFormatter(g.getSL_COMMENTRule(), g.getML_COMMENTRule()));

		for (Pair<Keyword, Keyword> pair : g.findKeywordPairs("(", ")")) {
			c.setNoSpace().after(pair.getFirst());
			c.setNoSpace().before(pair.getSecond());
		}
		for (Keyword comma : g.findKeywords(",")) {
			c.setNoSpace().before(comma);
		}
		for (Keyword k : g.findKeywords(".", "%")) {
			c.setNoSpace().around(k);
		}

		// <<label>>, :bind and &name stay one token each, as Oracle and SQL*Plus read them
		for (Keyword k : GrammarUtil.containedKeywords(g.getLabelStatementRule())) {
			// Every keyword of the label rule other than "<" gets no space before it, so the angle
			// brackets close up around the name.
			if ("<".equals(k.getValue())) {
				c.setNoSpace().after(k);
			} else {
				c.setNoSpace().before(k);
			}
		}
		for (Keyword k : GrammarUtil.containedKeywords(g.getPlaceHolderExpressionRule())) {
			if (":".equals(k.getValue())) {
				c.setNoSpace().after(k);
			}
		}
		for (Keyword k : g.findKeywords("&")) {
			c.setNoSpace().after(k);
		}

		// one statement, declaration and command a line
		for (RuleCall end : g.findRuleCalls(g.getPlSqlCmdEndRule(), g.getEndCmdRule())) {
			c.setNoSpace().before(end);
			// Up to two breaks keep at most one blank line between statements.
			c.setLinewrap(1, 1, 2).after(end);
		}
		c.addLineEntryFormatter(new UnitEndLineEntryFormatter(g.getEndCmdRule()));

		List<Keyword> keywords = structuralKeywords(g);
		Set<AbstractRule> statements = rules(g.getPlsqlStatementRule());
		Set<AbstractRule> handlers = rules(g.getExceptionHandlerRule());
		Set<AbstractRule> sections = rules(g.getDeclareSectionRule(), g.getBodyRule(), g.getTypeBodyElementRule());

		List<Keyword> declareSectionOpeners = new ArrayList<Keyword>();
		List<Keyword> statementOpeners = new ArrayList<Keyword>();
		List<Keyword> handlerOpeners = new ArrayList<Keyword>();
		// A keyword can land in more than one list when what follows it starts with rules of
		// several kinds.
		for (Keyword k : keywords) {
			if (isFollowedBy(k, sections)) {
				declareSectionOpeners.add(k);
			}
			if (isFollowedBy(k, statements)) {
				statementOpeners.add(k);
			}
			if (isFollowedBy(k, handlers)) {
				handlerOpeners.add(k);
			}
		}

		// IS/AS/DECLARE ... BEGIN: the declare section is indented, and BEGIN closes it if it is open
		for (Keyword k : declareSectionOpeners) {
			c.addDeclareSectionIncrementor(k);
			c.setLinewrap().after(k);
		}
		// The keywords that Body and CallSpec can start with end an open declare section. The
		// stream ignores this when no section is open.
		for (AbstractRule closing : Arrays.asList(g.getBodyRule(), g.getCallSpecRule())) {
			for (Keyword k : firstKeywords(closing.getAlternatives())) {
				c.addDeclareSectionDecrementor(k);
			}
		}
		for (Keyword k : g.findKeywords("declare", "begin")) {
			c.setLinewrap().before(k);
		}

		// Nested subprograms and timing point sections put the enclosing declare section aside from
		// their first keyword to their closing semicolon, without changing the level.
		for (ParserRule rule : nestedDefinitions(g, declareSectionOpeners)) {
			Keyword first = firstSingleKeyword(rule);
			AbstractElement start = rule.getAlternatives() instanceof Group
					? ((Group) rule.getAlternatives()).getElements().get(0) : null;
			if (first == null && start instanceof RuleCall && ((RuleCall) start).getRule() instanceof ParserRule) {
				// the rule starts with its heading, such as PROCEDURE name (parameters)
				first = firstSingleKeyword((ParserRule) ((RuleCall) start).getRule());
			}
			if (first != null) {
				// The -1 undoes the outdent of the declare-section decrementor, so the level stays
				// and only the enclosing section is set aside.
				c.addDeclareSectionDecrementor(first);
				c.addDecrementor(first, -1);
			}
			// Each terminator call in the rule restores the set-aside section, again with -1 so
			// the level does not move.
			for (RuleCall rc : GrammarUtil.containedRuleCalls(rule)) {
				if (rc.getRule() == g.getPlSqlCmdEndRule()) {
					c.addDeclareSectionIncrementor(rc);
					c.addIncrementor(rc, -1);
				}
			}
		}

		// BEGIN, THEN, ELSE and LOOP indent the statements after them
		for (Keyword k : statementOpeners) {
			// A handler's THEN is not an incrementor. The stream closes its statements by level at
			// the next WHEN or END, so an END nested inside them leaves them open.
			if (GrammarUtil.containingRule(k) == g.getExceptionHandlerRule()) {
				// a handler's statements are closed by the next handler or the END of the block
				c.addHandlerOpener(k);
			} else {
				c.addIncrementor(k);
			}
			c.setLinewrap().after(k);
			// ELSE both closes the branch before it and opens its own, so it outdents itself and
			// indents what follows.
			if ("else".equals(k.getValue())) {
				c.addDecrementor(k);
				c.setLinewrap().before(k);
			}
		}
		// ELSIF only closes the branch before it; its THEN opens the next one.
		for (Keyword k : g.findKeywords("elsif")) {
			c.addDecrementor(k);
			c.setLinewrap().before(k);
		}
		for (Keyword k : handlerOpeners) {
			// EXCEPTION outdents itself to the level of BEGIN and indents its handlers one level
			// deeper.
			c.addDecrementor(k);
			c.addIncrementor(k);
			c.setLinewrap().around(k);
		}
		for (Keyword k : GrammarUtil.containedKeywords(g.getExceptionHandlerRule())) {
			if ("when".equals(k.getValue())) {
				c.addHandlerCloser(k);
				c.setLinewrap().before(k);
			}
		}

		// CASE indents its branches, and each WHEN ... THEN its statements
		Set<EObject> caseStatements = new HashSet<EObject>();
		for (Keyword k : keywords) {
			EObject scope = scope(k);
			// The CASE of END CASE is in the same scope, so add succeeds only for the first one.
			// The 2 covers the branches and their statements. From level L, CASE goes to L+2, WHEN
			// outdents to L+1, THEN indents to L+2, and END CASE takes 2 back to L.
			if ("case".equals(k.getValue()) && isCaseStatement(scope) && caseStatements.add(scope)) {
				c.addIncrementor(k, 2);
			}
		}
		for (Keyword k : keywords) {
			// Handler WHENs are left out, since the handler closer above deals with them. A WHEN
			// whose scope has no THEN that opens statements is not a branch.
			if ("when".equals(k.getValue()) && GrammarUtil.containingRule(k) != g.getExceptionHandlerRule()
					&& containsAny(scope(k), statementOpeners, "then")) {
				c.addDecrementor(k);
				c.setLinewrap().before(k);
			}
		}

		// END closes what its rule opened
		for (Keyword k : g.findKeywords("end")) {
			EObject scope = scope(k);
			if (caseStatements.contains(scope)) {
				c.addDecrementor(k, 2);
			} else if (containsAny(scope, declareSectionOpeners, null)) {
				c.addDeclareSectionDecrementor(k);
			} else if (containsAny(scope, statementOpeners, null) || containsAny(scope, handlerOpeners, null)
					|| callsRuleContaining(scope, statementOpeners)) {
				c.addDecrementor(k);
				if (containsAny(scope, handlerOpeners, null)) {
					c.addHandlerCloser(k);
				}
			} else {
				// This END closes nothing the formatter opened, so it also gets no line break.
				continue;
			}
			c.setLinewrap().before(k);
		}

		// the line break before the IS or AS of a unit
		for (Keyword k : keywords) {
			if (("is".equals(k.getValue()) || "as".equals(k.getValue())) && isUnitAsIs(k)) {
				// Each new locator registers itself with the config through before.
				new AsIsLinewrapLocator(c).before(k);
			}
		}
	}

	protected Set<AbstractRule> rules(AbstractRule... rules) {
		return new HashSet<AbstractRule>(Arrays.asList(rules));
	}

	/**
	 * All keywords of the grammar's parser rules except those assigned as values, such as the
	 * keywords that may serve as names.
	 */
	protected List<Keyword> structuralKeywords(PLSQLGrammarAccess g) {
		List<Keyword> result = new ArrayList<Keyword>();
		for (ParserRule rule : GrammarUtil.allParserRules(g.getGrammar())) {
			for (Keyword k : GrammarUtil.containedKeywords(rule)) {
				Assignment a = GrammarUtil.containingAssignment(k);
				// A keyword in a boolean ?= assignment still shapes the layout. A keyword kept by
				// = or += is a value, such as a keyword used as a name.
				if (a == null || "?=".equals(a.getOperator())) {
					result.add(k);
				}
			}
		}
		return result;
	}

	/**
	 * The IS or AS of a unit: one of the alternatives ('is' | 'as') in a rule that starts with
	 * CREATE.
	 */
	protected boolean isUnitAsIs(Keyword k) {
		// Only the keyword's direct container is examined, so ('is' | 'as') must be a choice of
		// its own.
		if (!(k.eContainer() instanceof Alternatives)) {
			return false;
		}
		Set<String> values = new HashSet<String>();
		for (AbstractElement e : ((Alternatives) k.eContainer()).getElements()) {
			if (e instanceof Keyword) {
				values.add(((Keyword) e).getValue());
			}
		}
		ParserRule rule = GrammarUtil.containingParserRule(k);
		return values.contains("is") && values.contains("as") && firstKeywords(rule.getAlternatives()).stream()
				.anyMatch(first -> "create".equals(first.getValue()));
	}

	/**
	 * The part of the grammar a keyword belongs with: the alternative it is in when its rule is a
	 * choice between alternatives, as the statements are, otherwise its whole rule.
	 */
	protected EObject scope(Keyword k) {
		// This can differ for two keywords of the same value in one rule, which is what lets END
		// tell a CASE branch from an IF.
		AbstractElement body = GrammarUtil.containingParserRule(k).getAlternatives();
		if (body instanceof Alternatives) {
			for (AbstractElement alternative : ((Alternatives) body).getElements()) {
				if (EcoreUtil.isAncestor(alternative, k)) {
					return alternative;
				}
			}
		}
		return body;
	}

	/**
	 * A CASE statement, as opposed to a CASE expression, ends with END CASE.
	 */
	protected boolean isCaseStatement(EObject scope) {
		List<Keyword> keywords = GrammarUtil.containedKeywords(scope);
		// Only adjacent END and CASE count, in the order the rule lists its keywords.
		for (int i = 0; i + 1 < keywords.size(); i++) {
			if ("end".equals(keywords.get(i).getValue()) && "case".equals(keywords.get(i + 1).getValue())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Whether the scope holds one of the keywords, optionally only those of the given value.
	 */
	protected boolean containsAny(EObject scope, List<Keyword> keywords, String value) {
		for (Keyword k : keywords) {
			if (EcoreUtil.isAncestor(scope, k) && (value == null || value.equals(k.getValue()))) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Whether the scope calls a rule that holds one of the keywords, as an IF may call a rule for
	 * its condition and THEN.
	 */
	protected boolean callsRuleContaining(EObject scope, List<Keyword> keywords) {
		for (RuleCall rc : GrammarUtil.containedRuleCalls(scope)) {
			// This looks one call deep only; the rules those rules call are not searched.
			if (rc.getRule() instanceof ParserRule && containsAny(rc.getRule(), keywords, null)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The rules that define something with a body of its own inside a declare section, a type body
	 * or a compound trigger: reached from the rules after a declare-section opener through rules
	 * that only choose between other rules.
	 */
	protected Set<ParserRule> nestedDefinitions(PLSQLGrammarAccess g, List<Keyword> declareSectionOpeners) {
		Set<ParserRule> result = new HashSet<ParserRule>();
		Set<ParserRule> visited = new HashSet<ParserRule>();
		List<ParserRule> todo = new ArrayList<ParserRule>(Arrays.asList(
				g.getDeclareSectionRule(), g.getTypeBodyElementRule(), g.getTimingPointSectionRule()));
		while (!todo.isEmpty()) {
			// The list is worked through last in, first out. The visited set stops recursive rules
			// from looping.
			ParserRule rule = todo.remove(todo.size() - 1);
			if (!visited.add(rule)) {
				continue;
			}
			boolean hasBody = containsAny(rule, declareSectionOpeners, null);
			for (RuleCall rc : GrammarUtil.containedRuleCalls(rule)) {
				if (rc.getRule() == g.getBodyRule() || rc.getRule() == g.getTpsBodyRule()) {
					hasBody = true;
				}
			}
			// A rule with a body counts as one definition, and the rules it calls are not
			// searched.
			if (hasBody) {
				result.add(rule);
				continue;
			}
			for (RuleCall rc : GrammarUtil.containedRuleCalls(rule)) {
				// From DeclareSection every parser rule call is followed. Elsewhere, only
				// unassigned object rule calls are followed, which are the rules that merely
				// choose between other rules.
				if (rc.getRule() instanceof ParserRule && (rule == g.getDeclareSectionRule()
						|| GrammarUtil.containingAssignment(rc) == null && GrammarUtil.isEObjectRuleCall(rc))) {
					todo.add((ParserRule) rc.getRule());
				}
			}
		}
		return result;
	}

	/**
	 * The first keyword the rule always has exactly once, being neither optional, repeated nor one
	 * of alternatives, such as PROCEDURE; null if there is none.
	 */
	protected Keyword firstSingleKeyword(ParserRule rule) {
		for (Keyword k : GrammarUtil.containedKeywords(rule)) {
			boolean single = true;
			// The walk climbs to the rule body. Any optional or repeated ancestor, or any ancestor
			// directly inside alternatives, disqualifies the keyword.
			for (EObject e = k; e instanceof AbstractElement; e = e.eContainer()) {
				if (GrammarUtil.isOptionalCardinality((AbstractElement) e)
						|| GrammarUtil.isMultipleCardinality((AbstractElement) e)
						|| e.eContainer() instanceof Alternatives) {
					single = false;
				}
			}
			if (single) {
				return k;
			}
		}
		return null;
	}

	/**
	 * Whether what follows the keyword in its rule starts with a call of one of the rules.
	 */
	protected boolean isFollowedBy(Keyword k, Set<AbstractRule> rules) {
		return startsWith(next(k), rules);
	}

	/**
	 * The element after the given one in its rule, or null at the end of the rule.
	 */
	protected AbstractElement next(AbstractElement element) {
		EObject container = element.eContainer();
		// At the last element of a group the search climbs to the group's own container.
		// Alternatives are passed through, since an element of a choice is not followed by its
		// siblings.
		while (container instanceof AbstractElement) {
			if (container instanceof Group) {
				List<AbstractElement> elements = ((Group) container).getElements();
				int i = elements.indexOf(element);
				if (i + 1 < elements.size()) {
					return elements.get(i + 1);
				}
			}
			element = (AbstractElement) container;
			container = element.eContainer();
		}
		return null;
	}

	/**
	 * Whether the element starts with a call of one of the rules, or may be empty and is followed
	 * by such a call.
	 */
	protected boolean startsWith(AbstractElement element, Set<AbstractRule> rules) {
		if (element == null) {
			return false;
		}
		// An element that may be empty is looked past, so an optional part before the rule call
		// does not hide it.
		return startsHere(element, rules) || mayBeEmpty(element) && startsWith(next(element), rules);
	}

	protected boolean startsHere(AbstractElement element, Set<AbstractRule> rules) {
		if (element instanceof RuleCall) {
			return rules.contains(((RuleCall) element).getRule());
		} else if (element instanceof Assignment) {
			return startsHere(((Assignment) element).getTerminal(), rules);
		} else if (element instanceof Alternatives) {
			for (AbstractElement e : ((Alternatives) element).getElements()) {
				if (startsHere(e, rules)) {
					return true;
				}
			}
		} else if (element instanceof Group) {
			for (AbstractElement e : ((Group) element).getElements()) {
				if (startsHere(e, rules)) {
					return true;
				}
				// The search stops at the first element that must consume input.
				if (!mayBeEmpty(e)) {
					break;
				}
			}
		}
		return false;
	}

	protected boolean mayBeEmpty(AbstractElement element) {
		// An action consumes no input.
		if (GrammarUtil.isOptionalCardinality(element) || element instanceof Action) {
			return true;
		} else if (element instanceof Group) {
			for (AbstractElement e : ((Group) element).getElements()) {
				if (!mayBeEmpty(e)) {
					return false;
				}
			}
			return true;
		} else if (element instanceof Alternatives) {
			for (AbstractElement e : ((Alternatives) element).getElements()) {
				if (mayBeEmpty(e)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * The keywords an element can start with, not looking into the rules it calls.
	 */
	protected Set<Keyword> firstKeywords(AbstractElement element) {
		Set<Keyword> result = new HashSet<Keyword>();
		if (element instanceof Keyword) {
			result.add((Keyword) element);
		} else if (element instanceof Assignment) {
			result.addAll(firstKeywords(((Assignment) element).getTerminal()));
		} else if (element instanceof Alternatives) {
			for (AbstractElement e : ((Alternatives) element).getElements()) {
				result.addAll(firstKeywords(e));
			}
		} else if (element instanceof Group) {
			for (AbstractElement e : ((Group) element).getElements()) {
				result.addAll(firstKeywords(e));
				if (!mayBeEmpty(e)) {
					break;
				}
			}
		}
		return result;
	}
}
