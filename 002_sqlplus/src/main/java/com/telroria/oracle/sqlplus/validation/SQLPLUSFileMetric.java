/*
 * Computes size and complexity metrics for one SQL*Plus or PL/SQL model. The constructor does all
 * the work. It counts commands, their line spans and bytes, and obtains the PL/SQL model, which
 * for SQL*Plus comes through the shared PL/SQL resource cache. It then builds one PlsqlUnitMetric
 * per code unit found in that model, and lets PlsqlLocCalculator classify the whole text into net,
 * comment and blank lines. The getters only aggregate over the stored unit metrics and counters,
 * so results are fixed at construction time.
 */
package com.telroria.oracle.sqlplus.validation;

import com.telroria.oracle.plsql.plsql.Body;
import com.telroria.oracle.plsql.plsql.CreatePackage;
import com.telroria.oracle.plsql.plsql.ElementSpecItem;
import com.telroria.oracle.plsql.plsql.FunctionDeclaration;
import com.telroria.oracle.plsql.plsql.ItemType;
import com.telroria.oracle.plsql.plsql.PLSQLFile;
import com.telroria.oracle.plsql.plsql.ProcedureDeclaration;
import com.telroria.oracle.plsql.plsql.TpsBody;
import com.telroria.oracle.plsql.validation.PlsqlLocCalculator;
import com.telroria.oracle.plsql.validation.PlsqlUnitMetric;
import com.telroria.oracle.sqlplus.sqlplus.Command;
import com.telroria.oracle.sqlplus.sqlplus.SQLPLUSFile;

import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

public class SQLPLUSFileMetric {
	private SQLPLUSFile sqlplus;
	private PLSQLFile plsql;
	private ArrayList<PlsqlUnitMetric> unitMetrics = new ArrayList<PlsqlUnitMetric>();
	private PlsqlLocCalculator locCalculator = new PlsqlLocCalculator();

	private int commands = 0;
	private int lines = 0;
	private int netLines = 0;
	private int commentLines = 0;
	private int blankLines = 0;
	private int bytes = 0;

	/**
	 * Any model that is neither a SQLPLUSFile nor a PLSQLFile leaves plsql null and the command,
	 * byte and unit counts at zero.
	 */
	public SQLPLUSFileMetric(EObject model) {
		if (model instanceof SQLPLUSFile) {
			this.sqlplus = (SQLPLUSFile) model;
			EList<Command> commandList = sqlplus.getCommand();
			this.commands = commandList.size();
			for (int i = 0; i < commandList.size(); i++) {
				ICompositeNode node = NodeModelUtils.getNode(commandList.get(i));
				lines += node.getTotalEndLine() - node.getTotalStartLine() + 1;
				bytes += node.getTotalLength();
			}

			// May be null when the cache yields no PL/SQL or the lookup fails; then no unit
			// metrics are collected.
			this.plsql = SQLPLUSFileUtil.getPlsqlModel(sqlplus);
		}
		else if (model instanceof PLSQLFile) {
			plsql = (PLSQLFile) model;
			EList<com.telroria.oracle.plsql.plsql.Command> commandList = plsql.getCommand();
			this.commands = commandList.size();
			for (int i = 0; i < commandList.size(); i++) {
				ICompositeNode node = NodeModelUtils.getNode(commandList.get(i));
				lines += node.getTotalEndLine() - node.getTotalStartLine() + 1;
				bytes += node.getTotalLength();
			}

		}
		if (plsql != null) {
			// Units come from block bodies, type bodies, function and procedure declarations
			// inside packages, and element spec items, each wrapped in its own PlsqlUnitMetric.
			for (Body b : EcoreUtil2.getAllContentsOfType(plsql, Body.class)) {
				unitMetrics.add(new PlsqlUnitMetric(b));
			}
			for (TpsBody b : EcoreUtil2.getAllContentsOfType(plsql, TpsBody.class)) {
				unitMetrics.add(new PlsqlUnitMetric(b));
			}
			for (CreatePackage pkg : EcoreUtil2.getAllContentsOfType(plsql, CreatePackage.class)) {
				for (ItemType i : EcoreUtil2.getAllContentsOfType(pkg, ItemType.class)) {
					if (i instanceof FunctionDeclaration || i instanceof ProcedureDeclaration) {
						unitMetrics.add(new PlsqlUnitMetric(i));
					}
				}
			}
			for (ElementSpecItem ele : EcoreUtil2.getAllContentsOfType(plsql, ElementSpecItem.class)) {
				unitMetrics.add(new PlsqlUnitMetric(ele));
			}
		}
		if (model != null) {
			// The command-based line count is handed to the calculator, and lines is then replaced
			// by its gross count, which is the divisor used by the weighted averages below.
			locCalculator.calculate(NodeModelUtils.getNode(model).getText(), lines);
			netLines = locCalculator.getNetLines();
			commentLines = locCalculator.getCommentLines();
			blankLines = locCalculator.getBlankLines();
			lines = locCalculator.getGrossLines();
		}
	}

	public int getMaxCyclomaticComplexity() {
		int max = 0;
		for (PlsqlUnitMetric metric : unitMetrics) {
			int current = metric.getCyclomaticComplexity();
			if (current > max) {
				max = current;
			}
		}
		return max;
	}

	public double getMaxHalsteadVolume() {
		double max = 0;
		for (PlsqlUnitMetric metric : unitMetrics) {
			double current = metric.getHalstead().getV();
			if (current > max) {
				max = current;
			}
		}
		return max;
	}

	public double getMinMI() {
		// Starting at MAX_MI makes the result MAX_MI when there are no units.
		double min = PlsqlUnitMetric.MAX_MI;
		for (PlsqlUnitMetric metric : unitMetrics) {
			double current = metric.getMI();
			if (current < min) {
				min = current;
			}
		}
		return min;
	}

	public double getAvgLinesOfCode() {
		double sum = 0;
		for (PlsqlUnitMetric metric : unitMetrics) {
			sum += metric.getLinesOfCode();
		}
		// With no units this is 0.0 / 0, which yields NaN in double arithmetic.
		return sum / unitMetrics.size();
	}

	public double getAvgLinesOfComment() {
		double sum = 0;
		for (PlsqlUnitMetric metric : unitMetrics) {
			sum += metric.getLinesOfComment();
		}
		return sum / unitMetrics.size();
	}

	public double getAvgCyclomaticComplexity() {
		double sum = 0;
		for (PlsqlUnitMetric metric : unitMetrics) {
			sum += metric.getLinesOfCode() * metric.getCyclomaticComplexity();
		}
		// Weighted by each unit's lines of code and divided by the file's gross lines: units with
		// 10 LOC at complexity 2 and 30 LOC at complexity 4 in a 100-line file give (20 + 120) /
		// 100 = 1.4.
		return sum / lines;
	}

	public double getAvgHalsteadVolume() {
		double sum = 0;
		for (PlsqlUnitMetric metric : unitMetrics) {
			sum += metric.getLinesOfCode() * metric.getHalstead().getV();
		}
		return sum / lines;
	}

	public double getAvgMI() {
		// The averaged inputs are truncated to int before the MI formula, so an average complexity
		// of 1.4 is passed as 1.
		return PlsqlUnitMetric.getMI(getAvgHalsteadVolume(), (int) getAvgCyclomaticComplexity(), (int) getAvgLinesOfCode(), (int) getAvgLinesOfComment());
	}

	public ArrayList<PlsqlUnitMetric> getUnitMetrics() {
		return unitMetrics;
	}

	public int getCommands() {
		return commands;
	}

	public int getLines() {
		return lines;
	}

	public int getNetLines() {
		return netLines;
	}

	public int getCommentLines() {
		return commentLines;
	}

	public int getBlankLines() {
		return blankLines;
	}

	public int getBytes() {
		return bytes;
	}

	public int getStatements() {
		int stmts = 0;
		for (PlsqlUnitMetric metric : unitMetrics) {
			stmts += metric.getStatements();
		}
		return stmts;
	}

	/**
	 * Null when no PL/SQL model could be obtained.
	 */
	public PLSQLFile getPlsqlFile() {
		return plsql;
	}
}
