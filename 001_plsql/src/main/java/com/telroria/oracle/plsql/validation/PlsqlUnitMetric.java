package com.telroria.oracle.plsql.validation;

import com.telroria.oracle.plsql.plsql.PlsqlStatement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

/**
 * Metrics of one PL/SQL unit (a body, a type body, a subprogram declaration or an element spec):
 * cyclomatic complexity, Halstead values, lines of code and of comment, statements and the
 * maintainability index. All values are computed once from the unit's node model and never change
 * after construction.
 */
public class PlsqlUnitMetric {

	/**
	 * The upper bound of {@link #getMI(double, int, int, int)}. Each term but the constant and the
	 * comment term is zero or negative once volume and lines of code below 1 count as 1, and
	 * sin(sqrt(2.4 * share)) grows with the comment share up to share 1, as sqrt(2.4) stays below
	 * pi/2. So the index reaches 171 + 50 * sin(sqrt(2.4)), about 220.99, for a volume and lines of
	 * code of at most 1, a complexity of 0 and only comment lines.
	 */
	public static final double MAX_MI = 171 + 50 * Math.sin(Math.sqrt(2.4));

	/**
	 * Complexity starts at 1, the single path through a unit with no decisions.
	 */
	private int cyclomaticComplexity = 1;
	private Halstead halstead;
	private int linesOfCode = 0;
	private int linesOfComment = 0;
	private int statements = 0;
	private double mi = 0;

	public PlsqlUnitMetric(EObject unit) {
		ICompositeNode node = NodeModelUtils.getNode(unit);

		// Only the visible tokens count; whitespace and comments are hidden leaves.
		List<ILeafNode> tokens = new ArrayList<ILeafNode>();
		for (ILeafNode leaf : node.getLeafNodes()) {
			if (!leaf.isHidden()) {
				tokens.add(leaf);
			}
		}

		// Keywords and symbols are operators, names and literals are operands. Keywords and names
		// ignore case, quoted names and string literals keep it.
		HashMap<String, Integer> operators = new HashMap<String, Integer>();
		HashMap<String, Integer> operands = new HashMap<String, Integer>();
		// Only keywords update this, so a label between EXIT and WHEN does not hide the EXIT.
		String previousKeyword = "";
		for (int i = 0; i < tokens.size(); i++) {
			ILeafNode token = tokens.get(i);
			String text = token.getText();
			if (token.getGrammarElement() instanceof Keyword) {
				String keyword = text.toLowerCase();
				operators.merge(keyword, 1, Integer::sum);
				// Only a keyword directly after this one counts as next. Anything else gives "",
				// so OR followed by a name is counted.
				if (isDecision(keyword, previousKeyword, nextKeyword(tokens, i))) {
					cyclomaticComplexity++;
				}
				previousKeyword = keyword;
			}
			else {
				// Text with a quote is a quoted name or a string literal, so its case is kept.
				String operand = text.contains("'") || text.contains("\"") ? text : text.toLowerCase();
				operands.merge(operand, 1, Integer::sum);
			}
		}
		// Only the count per distinct text is passed on, not the texts themselves.
		halstead = new Halstead(operators.values(), operands.values());

		PlsqlLocCalculator locCalculator = new PlsqlLocCalculator(node.getText());
		linesOfCode = locCalculator.getNetLines();
		linesOfComment = locCalculator.getCommentLines();

		// This counts every statement in the unit, including those nested in other statements.
		statements = EcoreUtil2.getAllContentsOfType(unit, PlsqlStatement.class).size();

		mi = getMI(halstead.getV(), cyclomaticComplexity, linesOfCode, linesOfComment);
	}

	/**
	 * Tells whether a keyword is a decision point: IF and ELSIF, each WHEN of a CASE or of an
	 * exception handler, each loop, and each AND and OR. The IF of END IF, the LOOP of END LOOP, the
	 * WHEN of EXIT WHEN and CONTINUE WHEN (only a label may stand between them) and the OR of OR
	 * REPLACE do not count.
	 */
	private static boolean isDecision(String keyword, String previousKeyword, String nextKeyword) {
		switch (keyword) {
		case "if":
		case "loop":
			// The IF of END IF and the LOOP of END LOOP close a decision rather than add one.
			return !previousKeyword.equals("end");
		case "elsif":
		case "and":
			return true;
		case "when":
			return !previousKeyword.equals("exit") && !previousKeyword.equals("continue");
		case "or":
			// OR REPLACE is part of CREATE OR REPLACE, not a condition.
			return !nextKeyword.equals("replace");
		default:
			return false;
		}
	}

	private static String nextKeyword(List<ILeafNode> tokens, int i) {
		if (i + 1 < tokens.size() && tokens.get(i + 1).getGrammarElement() instanceof Keyword) {
			return tokens.get(i + 1).getText().toLowerCase();
		}
		return "";
	}

	/**
	 * The maintainability index 171 - 5.2 * ln(V) - 0.23 * CC - 16.2 * ln(LOC) + 50 * sin(sqrt(2.4 *
	 * share)), where share is the comment lines' part of code and comment lines. A volume or lines of
	 * code below 1 count as 1, so the logarithms stay finite; without code and comment lines the
	 * share is 0.
	 */
	public static double getMI(double halsteadVolume, int cyclomaticComplexity, int linesOfCode, int linesOfComment) {
		double share = 0;
		if (linesOfCode + linesOfComment > 0) {
			// For example, 30 code lines and 10 comment lines give a share of 10 / 40 = 0.25.
			share = (double) linesOfComment / (linesOfCode + linesOfComment);
		}
		// A volume of 1, complexity 1, one code line and no comments give 171 - 0.23 = 170.77.
		return 171 - 5.2 * Math.log(Math.max(halsteadVolume, 1)) - 0.23 * cyclomaticComplexity
				- 16.2 * Math.log(Math.max(linesOfCode, 1)) + 50 * Math.sin(Math.sqrt(2.4 * share));
	}

	public int getCyclomaticComplexity() {
		return cyclomaticComplexity;
	}

	public Halstead getHalstead() {
		return halstead;
	}

	public double getMI() {
		return mi;
	}

	public int getLinesOfCode() {
		return linesOfCode;
	}

	public int getLinesOfComment() {
		return linesOfComment;
	}

	public int getStatements() {
		return statements;
	}
}
