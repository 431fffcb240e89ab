package com.telroria.oracle.sqlplus.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telroria.oracle.sqlplus.SQLPLUSParserTest;
import com.telroria.oracle.sqlplus.sqlplus.Command;
import com.telroria.oracle.sqlplus.sqlplus.SQLPLUSFile;
import com.telroria.oracle.sqlplus.sqlplus.SqlplusCommand;

import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.junit.jupiter.api.Test;

/**
 * The PL/SQL of a script keeps the script's offsets: the SQL and PL/SQL commands stand where they
 * stand in the script, the SQL*Plus lines are blanked but keep their line breaks.
 */
public class SQLPLUSFileUtilTest {

	@Test
	public void keepsOffsetsAndBlanksSqlplusLines() {
		SQLPLUSFile file = SQLPLUSParserTest.load("src/test/resources/deploy.sql");
		String script = NodeModelUtils.getNode(file).getText();
		String plsql = SQLPLUSFileUtil.getPlsqlString(file);

		for (Command command : file.getCommand()) {
			ICompositeNode node = NodeModelUtils.getNode(command);
			// The same offsets index both texts, so each command stands at the same place in the
			// PL/SQL string as in the script.
			String inScript = script.substring(node.getTotalOffset(), node.getTotalEndOffset());
			String inPlsql = plsql.substring(node.getTotalOffset(), node.getTotalEndOffset());
			if (command instanceof SqlplusCommand) {
				// Every character but CR and LF becomes a space, so later lines keep their script
				// line numbers.
				assertEquals(inScript.replaceAll("[^\r\n]", " "), inPlsql, command.eClass().getName());
				// Rules out an empty SQL*Plus command, which would pass the blanking check without
				// testing anything.
				assertTrue(inScript.trim().length() > 0);
			} else {
				assertEquals(inScript, inPlsql, command.eClass().getName());
			}
		}
		// Nothing follows the unknown word but the line break of the last line.
		assertEquals(script.stripTrailing().length(), plsql.length());
	}
}
