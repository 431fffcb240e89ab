/*
 * Serializes PL/SQL models back to text and parses the result again, expecting a model that
 * EcoreUtil.equals finds equal. One test edits names in a parsed model and expects the original
 * text back with only those names changed, casing and comments included. Another builds a model
 * from PlsqlFactory alone and expects exact text. A third expects a quoted keyword name to keep
 * its quotes. The helper parse fails the test on any parse error.
 */
package com.telroria.oracle.plsql.serializer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;
import com.telroria.oracle.plsql.GenericValueSerializer;
import com.telroria.oracle.plsql.PLSQLStandaloneSetup;
import com.telroria.oracle.plsql.plsql.CreatePackage;
import com.telroria.oracle.plsql.plsql.CreatePackageBody;
import com.telroria.oracle.plsql.plsql.DefaultClause;
import com.telroria.oracle.plsql.plsql.ItemList;
import com.telroria.oracle.plsql.plsql.PLSQLFile;
import com.telroria.oracle.plsql.plsql.ParameterDeclaration;
import com.telroria.oracle.plsql.plsql.PlsqlFactory;
import com.telroria.oracle.plsql.plsql.ProcedureDeclaration;
import com.telroria.oracle.plsql.plsql.ProcedureDeclarationOrDefinition;
import com.telroria.oracle.plsql.plsql.ProcedureDefinition;
import com.telroria.oracle.plsql.plsql.SimpleExpressionNameValue;
import com.telroria.oracle.plsql.plsql.StringLiteral;
import com.telroria.oracle.plsql.plsql.VariableDeclaration;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.parsetree.reconstr.ITokenSerializer;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;

/**
 * Models serialize back to PL/SQL through the semantic and syntactic sequencers, and the text
 * parses again.
 */
public class PLSQLSerializerTest {

	/**
	 * One injector is shared by all tests, and creating it registers the language with EMF.
	 */
	private static final Injector injector = new PLSQLStandaloneSetup().createInjectorAndDoEMFRegistration();

	private static final PlsqlFactory factory = PlsqlFactory.eINSTANCE;

	/**
	 * Each call loads the text into a new resource set under a relative .plsql URI. The result is
	 * cast to PLSQLFile, so the grammar's root must be that class.
	 */
	private static PLSQLFile parse(String text) throws IOException {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		XtextResource resource = (XtextResource) resourceSet.createResource(URI.createURI("test.plsql"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), Collections.emptyMap());
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		return (PLSQLFile) resource.getContents().get(0);
	}

	/**
	 * No save options are given, so no formatting is asked for. The first test shows that a parsed
	 * model keeps its source text this way.
	 */
	private static String serialize(EObject model) {
		return injector.getInstance(ISerializer.class).serialize(model);
	}

	/**
	 * Names in this model are SimpleExpressionNameValue objects, so every name set by factory code
	 * needs one built here.
	 */
	private static SimpleExpressionNameValue name(String value) {
		SimpleExpressionNameValue name = factory.createSimpleExpressionNameValue();
		name.setValue(value);
		return name;
	}

	@Test
	public void renamedNamesAreTheOnlyChange() throws IOException {
		// The source mixes keyword casing and carries line and block comments, a blank line and a
		// doubled quote, all of which the serialized text must reproduce.
		String text = "-- emp_api: the package\n"
				+ "CREATE OR REPLACE Package Body emp_api IS -- body\n"
				+ "   l_total Number := 0;\n"
				+ "\n"
				+ "   PROCEDURE hire (p_name IN varchar2) Is\n"
				+ "      l_id number; -- its id\n"
				+ "   BEGIN /* start */\n"
				+ "      log_it('it''s');\n"
				+ "      l_total := l_total + 1;\n"
				+ "   END hire;\n"
				+ "End emp_api;\n"
				+ "/\n";
		PLSQLFile file = parse(text);
		// The package body's declare section is an item list. Item 0 is the l_total variable and
		// item 1 the hire procedure, hence the index.
		ProcedureDefinition procedure = (ProcedureDefinition) ((ItemList) ((CreatePackageBody) file.getCommand().get(0))
				.getDeclareSection()).getItems().get(1);
		// The procedure name appears in the heading and again after END, and both are changed. The
		// expected text replaces every "hire".
		procedure.getHeading().getProcedure().setValue("engage");
		procedure.getEndProcedure().setValue("engage");
		((VariableDeclaration) ((ItemList) procedure.getDeclareSection()).getItems().get(0)).getVariable().setValue("l_key");

		String expected = text.replace("hire", "engage").replace("l_id", "l_key");
		String serialized = serialize(file);
		assertEquals(expected, serialized);
		assertTrue(EcoreUtil.equals(file, parse(serialized)));
	}

	@Test
	public void modelBuiltInCodeParsesBackEqual() throws IOException {
		// This model has no source text behind it, so the serializer has to choose every keyword,
		// space and line break itself.
		ProcedureDeclarationOrDefinition heading = factory.createProcedureDeclarationOrDefinition();
		heading.setProcedure(name("hire"));
		ParameterDeclaration parameter = factory.createParameterDeclaration();
		parameter.setParameter(name("p_name"));
		parameter.setIn(true);
		parameter.setType(factory.createVarchar2Type());
		StringLiteral literal = factory.createStringLiteral();
		// The literal holds the raw value it's. The serializer has to double the quote to write
		// 'it''s'.
		literal.setValue("it's");
		DefaultClause defaultClause = factory.createDefaultClause();
		defaultClause.setDefault(literal);
		parameter.setDefault(defaultClause);
		heading.getParams().add(parameter);
		ProcedureDeclaration procedure = factory.createProcedureDeclaration();
		procedure.setHeading(heading);
		ItemList items = factory.createItemList();
		items.getItems().add(procedure);
		CreatePackage unit = factory.createCreatePackage();
		unit.setPackage(name("emp_api"));
		unit.setDeclareSection(items);
		unit.setEndPackage(name("emp_api"));
		PLSQLFile file = factory.createPLSQLFile();
		file.getCommand().add(unit);

		String serialized = serialize(file);
		// The expected text uses lower-case keywords, IS on its own line and a three-space indent.
		// It ends lines with LF inside the unit but with CRLF after END and after the slash.
		assertEquals("create package emp_api\nis\n   procedure hire (p_name in varchar2 := 'it''s');\nend emp_api\r\n/\r\n",
				serialized);
		assertTrue(EcoreUtil.equals(file, parse(serialized)));
		// The bound value serializer must be GenericValueSerializer.
		assertTrue(injector.getInstance(ITokenSerializer.IValueSerializer.class) instanceof GenericValueSerializer);
	}

	@Test
	public void quotedNameThatIsAKeywordKeepsItsQuotes() throws IOException {
		// EcoreUtil.copy makes new objects without the parsed node model, so the serializer cannot
		// reuse the source text and must quote END itself.
		PLSQLFile file = EcoreUtil.copy(parse("create package \"END\" is procedure p; end \"END\";\n/\n"));

		String serialized = serialize(file);
		// END is a keyword, so the name keeps its quotes both after CREATE PACKAGE and after END.
		assertEquals("create package \"END\"\nis\n   procedure p;\nend \"END\"\r\n/\r\n", serialized);
		assertTrue(EcoreUtil.equals(file, parse(serialized)));
	}
}
