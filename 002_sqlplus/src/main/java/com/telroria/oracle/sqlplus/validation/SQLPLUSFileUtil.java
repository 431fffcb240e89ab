/*
 * Turns a SQL*Plus model into PL/SQL source text and, through the PlsqlResourceCache singleton,
 * into a parsed PL/SQL resource or model. The generated text keeps every character offset of the
 * original file, so positions reported on the PL/SQL side point at the same place in the SQL*Plus
 * file.
 */
package com.telroria.oracle.sqlplus.validation;

import com.telroria.oracle.plsql.plsql.PLSQLFile;
import com.telroria.oracle.sqlplus.sqlplus.Call;
import com.telroria.oracle.sqlplus.sqlplus.Command;
import com.telroria.oracle.sqlplus.sqlplus.Commit;
import com.telroria.oracle.sqlplus.sqlplus.CreateFunction;
import com.telroria.oracle.sqlplus.sqlplus.CreatePackageOrPackageBody;
import com.telroria.oracle.sqlplus.sqlplus.CreateProcedure;
import com.telroria.oracle.sqlplus.sqlplus.CreateTrigger;
import com.telroria.oracle.sqlplus.sqlplus.CreateTypeOrTypeBody;
import com.telroria.oracle.sqlplus.sqlplus.CreateView;
import com.telroria.oracle.sqlplus.sqlplus.Delete;
import com.telroria.oracle.sqlplus.sqlplus.ExplainPlan;
import com.telroria.oracle.sqlplus.sqlplus.Insert;
import com.telroria.oracle.sqlplus.sqlplus.LockTable;
import com.telroria.oracle.sqlplus.sqlplus.Merge;
import com.telroria.oracle.sqlplus.sqlplus.PlsqlUnit;
import com.telroria.oracle.sqlplus.sqlplus.Rollback;
import com.telroria.oracle.sqlplus.sqlplus.SQLPLUSFile;
import com.telroria.oracle.sqlplus.sqlplus.Savepoint;
import com.telroria.oracle.sqlplus.sqlplus.Select;
import com.telroria.oracle.sqlplus.sqlplus.SetConstraint;
import com.telroria.oracle.sqlplus.sqlplus.SetTransaction;
import com.telroria.oracle.sqlplus.sqlplus.UnknownCommand;
import com.telroria.oracle.sqlplus.sqlplus.Update;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

public class SQLPLUSFileUtil {

	/**
	 * Returns null if there is no single PLSQL-Element in Model.
	 */
	public static String getPlsqlString(SQLPLUSFile model) {
		// The buffer is built so that its length always equals the source offset reached so far.
		StringBuffer sb = new StringBuffer("");
		ICompositeNode nodeFile = NodeModelUtils.getNode(model);
		boolean found = false;

		for (Command command : model.getCommand()) {
			ICompositeNode node = NodeModelUtils.getNode(command);
			// Padding copies line breaks and replaces every other character with a space up to the
			// command's start, which blanks out skipped commands and keeps line numbers aligned;
			// for example a skipped SET ECHO ON line becomes eleven spaces followed by its line
			// break.
			while (node.getTotalOffset() > sb.length()) {
				String s = nodeFile.getText().substring(sb.length(), sb.length() + 1);
				if (s.equals("\n") || s.equals("\r")) {
					sb.append(s);
				} else {
					sb.append(" ");
				}
			}
			// Only these command types are copied verbatim into the PL/SQL text; any other command
			// stays as whitespace.
			if (command instanceof CreateFunction || command instanceof CreatePackageOrPackageBody || command instanceof CreateProcedure || command instanceof CreateTrigger
					|| command instanceof CreateTypeOrTypeBody || command instanceof CreateView || command instanceof Call || command instanceof Delete || command instanceof ExplainPlan
					|| command instanceof Insert || command instanceof LockTable || command instanceof Merge || command instanceof Select || command instanceof Update || command instanceof Commit
					|| command instanceof Rollback || command instanceof Savepoint || command instanceof SetTransaction || command instanceof SetConstraint || command instanceof PlsqlUnit
					|| command instanceof UnknownCommand) {
				sb.append(node.getText().substring(0, node.getTotalLength()));
				found = true;
			}
		}

		// Null when no listed command exists, even if padding was produced.
		if (found) {
			return sb.toString();
		}

		return null;
	}

	/**
	 * Liefert das im CacheResource erzeugte PLSQL-Model zurueck, oder null.
	 * Dieses Model wird nur erneuert, wenn ein anderes Model abgefragt wird.
	 */
	public static PLSQLFile getPlsqlModel(SQLPLUSFile model) {
		// Any failure ends as null, including a RuntimeException from loading or an empty resource
		// whose get(0) throws.
		try {
			Resource resource = PlsqlResourceCache.INSTANCE.get(model);
			if (resource == null) {
				return null;
			}
			return (PLSQLFile) resource.getContents().get(0);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Unlike getPlsqlModel, exceptions from the cache propagate to the caller.
	 */
	public static Resource getPlsqlResource(SQLPLUSFile model) {
		return PlsqlResourceCache.INSTANCE.get(model);
	}
}
