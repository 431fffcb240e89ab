/*
 * Loads SQL*Plus scripts from test resources and checks the sequence of command types the parser
 * builds. The load helper creates a fresh injector through the standalone setup, fails the test on
 * any parse error, and returns the root; other test classes reuse it. classesOf reduces a file to
 * the classes of its commands in order, so a single list comparison checks both how many commands
 * there are and what kind each one is.
 */
package com.telroria.oracle.sqlplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telroria.oracle.sqlplus.sqlplus.ConnectCommand;
import com.telroria.oracle.sqlplus.sqlplus.CreatePackageOrPackageBody;
import com.telroria.oracle.sqlplus.sqlplus.ExitCommand;
import com.telroria.oracle.sqlplus.sqlplus.PlsqlUnit;
import com.telroria.oracle.sqlplus.sqlplus.PromptCommand;
import com.telroria.oracle.sqlplus.sqlplus.RemarkCommand;
import com.telroria.oracle.sqlplus.sqlplus.SQLPLUSFile;
import com.telroria.oracle.sqlplus.sqlplus.Select;
import com.telroria.oracle.sqlplus.sqlplus.SetCommand;
import com.telroria.oracle.sqlplus.sqlplus.UnknownCommand;
import com.telroria.oracle.sqlplus.sqlplus.Update;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

/**
 * A SQL*Plus script is split into its commands and loads through the standalone setup by its
 * extension.
 */
public class SQLPLUSParserTest {

	/**
	 * Public and static so other test classes load their scripts through the same setup and error
	 * check.
	 */
	public static SQLPLUSFile load(String path) {
		XtextResourceSet resourceSet = new SQLPLUSStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class);
		Resource resource = resourceSet.getResource(URI.createFileURI(path), true);
		// The message supplier runs only on failure and then lists the parse errors.
		assertTrue(resource.getErrors().isEmpty(), () -> resource.getErrors().toString());
		return (SQLPLUSFile) resource.getContents().get(0);
	}

	private static List<Class<?>> classesOf(SQLPLUSFile file) {
		// getInstanceClass gives the model interface, such as Select.class, which is what the
		// expected lists hold.
		return file.getCommand().stream().<Class<?>>map(command -> command.eClass().getInstanceClass())
				.collect(Collectors.toList());
	}

	@Test
	public void splitsScriptIntoCommands() {
		SQLPLUSFile file = load("src/test/resources/deploy.sql");

		// Nine commands in the order they stand in deploy.sql; an extra, missing or reordered
		// command fails the comparison.
		List<Class<?>> expected = List.of(ConnectCommand.class, SetCommand.class, RemarkCommand.class,
				PromptCommand.class, CreatePackageOrPackageBody.class, Select.class, Update.class, PlsqlUnit.class,
				UnknownCommand.class);
		assertEquals(expected, classesOf(file));

		// Index 4 is the fifth entry of the expected list, CreatePackageOrPackageBody.
		CreatePackageOrPackageBody body = (CreatePackageOrPackageBody) file.getCommand().get(4);
		assertTrue(body.isOrReplace());
		assertFalse(body.isEditionable());
		assertFalse(body.isNoneditionable());
	}

	/**
	 * An apostrophe in a PROMPT text is no quote, a string goes on over its line break, a '/' within
	 * a line divides, one alone on its line ends the statement, and the last line needs no break.
	 */
	@Test
	public void endsCommandsWhereSqlplusDoes() {
		SQLPLUSFile file = load("src/test/resources/lines.sql");

		// Only three commands: the line break inside the string and the '/' inside a line start no
		// new command.
		assertEquals(List.of(PromptCommand.class, Select.class, ExitCommand.class), classesOf(file));
	}

	@Test
	public void loadsPromptAndSelect() {
		SQLPLUSFile file = load("src/test/resources/prompt_select.sql");

		// The size is checked first, so the two index reads below cannot go out of range.
		assertEquals(2, file.getCommand().size());
		assertTrue(file.getCommand().get(0) instanceof PromptCommand);
		assertTrue(file.getCommand().get(1) instanceof Select);
	}
}
