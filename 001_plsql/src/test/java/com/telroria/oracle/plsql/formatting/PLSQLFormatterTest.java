/*
 * Formats PL/SQL fixtures from the formatting resource folder in two ways and compares the results
 * with the matching NAME.formatted.plsql files. One way runs the node model formatter over the
 * parsed text. The other serializes the parsed model with the format save option. Both outputs
 * have CRLF turned into LF before comparing. The tests change the shared PLSQLFormatterPreferences
 * singleton, so each test saves four preference values first and writes them back afterwards.
 * Parsing fails the test on any syntax error, so expected files must themselves parse.
 */
package com.telroria.oracle.plsql.formatting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;
import com.telroria.oracle.plsql.PLSQLStandaloneSetup;
import com.telroria.oracle.plsql.formatting.PLSQLFormatterPreferences.Linewrap;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.formatting.INodeModelFormatter;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Formats the files in src/test/resources/formatting through the node model formatter and the
 * serializer; NAME.plsql is expected to come out as NAME.formatted.plsql.
 */
public class PLSQLFormatterTest {

	/**
	 * One injector serves every test of the class. Creating it also registers the language with
	 * EMF.
	 */
	private static final Injector injector = new PLSQLStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * This is a process-wide singleton, and changes made here would outlive the test without the
	 * save and restore methods below.
	 */
	private static final PLSQLFormatterPreferences preferences = PLSQLFormatterPreferences.INSTANCE;

	private String indentChar;
	private int indentCharCount;
	private int lineSize;
	private Linewrap linewrapBeforeAsIsKeyword;

	/**
	 * Only these four preferences are saved and restored. A test that changes any other preference
	 * would leave it changed for the tests after it.
	 */
	@BeforeEach
	public void keepPreferences() {
		indentChar = preferences.getIndentChar();
		indentCharCount = preferences.getIndentCharCount();
		lineSize = preferences.getLineSize();
		linewrapBeforeAsIsKeyword = preferences.getLinewrapBeforeAsIsKeyword();
	}

	@AfterEach
	public void resetPreferences() {
		preferences.setIndentChar(indentChar);
		preferences.setIndentCharCount(indentCharCount);
		preferences.setLineSize(lineSize);
		preferences.setLinewrapBeforeAsIsKeyword(linewrapBeforeAsIsKeyword);
	}

	@ParameterizedTest
	@ValueSource(strings = { "procedure", "package-body", "trigger-joined" })
	public void formatsNodeModelAndSerializedModelAlike(String name) throws IOException {
		XtextResource resource = parse(read(name + ".plsql"));
		// Trailing whitespace of the expected file is dropped, so a final newline in the fixture
		// does not count against the formatter output.
		String expected = read(name + ".formatted.plsql").stripTrailing();

		String formatted = formatNodeModel(resource);
		assertEquals(expected, formatted);
		// The formatted text must parse again to a model that EcoreUtil.equals finds equal to the
		// original, so formatting may change layout but nothing the model records.
		assertTrue(EcoreUtil.equals(model(resource), model(parse(formatted))));

		// With format enabled, the serializer lays the model out itself. It must reach the same
		// text as the node model formatter, after its CRLF line ends are normalised.
		String serialized = injector.getInstance(ISerializer.class)
				.serialize(model(resource), SaveOptions.newBuilder().format().getOptions()).replace("\r\n", "\n");
		assertEquals(expected, serialized);
	}

	@Test
	public void indentsByIndentCharCount() throws IOException {
		// With a count of 2, each nested line gets two indent characters instead of the three
		// spaces the other tests expect.
		preferences.setIndentCharCount(2);
		assertEquals("""
				create or replace procedure p
				is
				  l_x integer;
				begin
				  l_x := 1;
				  null;
				end p;""", formatNodeModel(parse(read("procedure.plsql"))));
	}

	/**
	 * A comment on a line of its own is indented as the code around it, each line of a multi-line
	 * comment alike, a comment after code stays one space after it, and a block inside an
	 * exception handler is indented like any other statement of the handler.
	 */
	@Test
	public void placesCommentsAndBlocksInHandlers() throws IOException {
		assertEquals(read("comments-handler.formatted.plsql").stripTrailing(),
				formatNodeModel(parse(read("comments-handler.plsql"))));
	}

	/**
	 * YES always breaks before IS, NO never does, and KEEP breaks where the source did: in
	 * procedure-is-wrapped.plsql but not in procedure.plsql.
	 */
	@ParameterizedTest
	@EnumSource(Linewrap.class)
	public void breaksBeforeIsAsPreferred(Linewrap linewrap) throws IOException {
		// Runs once per Linewrap constant. The procedure.plsql fixture has IS on the heading line,
		// and procedure-is-wrapped.plsql has IS on its own line.
		preferences.setLinewrapBeforeAsIsKeyword(linewrap);
		String oneLine = formatNodeModel(parse(read("procedure.plsql")));
		String wrapped = formatNodeModel(parse(read("procedure-is-wrapped.plsql")));

		String broken = "create or replace procedure p\nis\n   l_x integer;\n";
		String unbroken = "create or replace procedure p is\n   l_x integer;\n";
		// Only YES breaks the one-line source, and only NO joins the wrapped source. So KEEP gives
		// unbroken for the first and broken for the second. The output is passed as the failure
		// message.
		assertTrue(oneLine.startsWith(linewrap == Linewrap.YES ? broken : unbroken), oneLine);
		assertTrue(wrapped.startsWith(linewrap == Linewrap.NO ? unbroken : broken), wrapped);
		// The body is laid out the same way whatever the IS setting.
		String body = "begin\n   l_x := 1;\n   null;\nend p;";
		assertTrue(oneLine.endsWith(body), oneLine);
		assertTrue(wrapped.endsWith(body), wrapped);
	}

	/**
	 * Reads a classpath resource from the formatting folder as UTF-8. A missing file makes
	 * getResourceAsStream return null, and readAllBytes then throws NullPointerException.
	 */
	private String read(String name) throws IOException {
		try (InputStream in = getClass().getResourceAsStream("/formatting/" + name)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private XtextResource parse(String text) throws IOException {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// Each call uses a fresh resource set, so the same dummy URI can be reused. The .plsql
		// extension is what ties the resource to this language.
		XtextResource resource = (XtextResource) resourceSet.createResource(URI.createURI("dummy:/test.plsql"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		// Any parse error fails the test, and the error list becomes the failure message.
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		return resource;
	}

	private EObject model(XtextResource resource) {
		return resource.getContents().get(0);
	}

	/**
	 * Formats the whole document, from offset 0 to the length of the root node's text, and returns
	 * the formatted text with CRLF turned into LF.
	 */
	private String formatNodeModel(XtextResource resource) {
		String text = resource.getParseResult().getRootNode().getText();
		return injector.getInstance(INodeModelFormatter.class)
				.format(resource.getParseResult().getRootNode(), 0, text.length()).getFormattedText()
				.replace("\r\n", "\n");
	}
}
