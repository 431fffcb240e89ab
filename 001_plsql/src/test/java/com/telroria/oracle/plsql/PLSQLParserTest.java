/*
 * Checks whole PL/SQL units from a resource file, the line of a reported syntax error, and
 * ParentNames, which looks up names declared in enclosing declare sections. load already fails on
 * any error in the file. parse leaves errors on the resource so the test can inspect them.
 */
package com.telroria.oracle.plsql;

import static com.telroria.oracle.plsql.ParserTests.load;
import static com.telroria.oracle.plsql.ParserTests.parse;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telroria.oracle.plsql.plsql.CreatePackage;
import com.telroria.oracle.plsql.plsql.CreatePackageBody;
import com.telroria.oracle.plsql.plsql.CreateTrigger;
import com.telroria.oracle.plsql.plsql.CreateType;
import com.telroria.oracle.plsql.plsql.CreateTypeBody;
import com.telroria.oracle.plsql.plsql.DeclareSection;
import com.telroria.oracle.plsql.plsql.IfStatement;
import com.telroria.oracle.plsql.plsql.PLSQLFile;
import com.telroria.oracle.plsql.plsql.ReturningClause;
import com.telroria.oracle.plsql.plsql.UpdateStatement;
import com.telroria.oracle.plsql.validation.ParentNames;

import java.io.IOException;
import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.EcoreUtil2;
import org.junit.jupiter.api.Test;

/**
 * PL/SQL units, declarations and statements parse into the model the committed classes fix.
 */
public class PLSQLParserTest {

	@Test
	public void parsesUnitsIntoTheirClasses() {
		Resource resource = load("parser/package.plsql");

		PLSQLFile file = (PLSQLFile) resource.getContents().get(0);
		List<Class<?>> expected = List.of(CreatePackage.class, CreatePackageBody.class, CreateTrigger.class, CreateType.class,
				CreateTypeBody.class);
		// Exactly five commands, each an instance of the class at the same index; the failure
		// message prints the command that did not match.
		assertEquals(expected.size(), file.getCommand().size());
		for (int i = 0; i < expected.size(); i++) {
			assertTrue(expected.get(i).isInstance(file.getCommand().get(i)), file.getCommand().get(i).toString());
		}
		// Index 1 is the package body. Its first if statement must have one elsif, and its first
		// update a returning clause; instanceof also fails when the clause is null.
		CreatePackageBody body = (CreatePackageBody) file.getCommand().get(1);
		IfStatement ifStatement = EcoreUtil2.getAllContentsOfType(body, IfStatement.class).get(0);
		assertEquals(1, ifStatement.getElsifs().size());
		UpdateStatement update = EcoreUtil2.getAllContentsOfType(body, UpdateStatement.class).get(0);
		assertTrue(update.getReturning() instanceof ReturningClause);
	}

	@Test
	public void reportsSyntaxErrorAtItsLine() throws IOException {
		Resource resource = parse("create procedure p is\nbegin\n   l_x := ;\nend;\n");

		assertFalse(resource.getErrors().isEmpty());
		assertEquals(3, resource.getErrors().get(0).getLine());
	}

	@Test
	public void parentNamesKnowEnclosingSections() throws IOException {
		Resource resource = parse("create package body k is g_a number; e_b exception;"
				+ " procedure p is l_c number; procedure q is l_d number; begin null; end; begin null; end; end k;");
		assertEquals(0, resource.getErrors().size(), resource.getErrors().toString());
		List<DeclareSection> sections = EcoreUtil2.getAllContentsOfType(resource.getContents().get(0), DeclareSection.class);
		// In tree order the last section is q's, which declares l_d. The body's g_a and e_b and
		// p's l_c are visible from it, but q's own l_d is not.
		ParentNames names = new ParentNames(sections.get(sections.size() - 1));

		assertTrue(names.contains("g_a"));
		assertTrue(names.contains("e_b"));
		assertTrue(names.contains("l_c"));
		assertFalse(names.contains("l_d"));
	}
}
