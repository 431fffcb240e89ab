package com.telroria.oracle.plsql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.XtextResourceSet;

/**
 * Parses PL/SQL for the parser tests, through one resource set of the real injector.
 */
final class ParserTests {

	/**
	 * Built once and shared by every test in the JVM. Resources pile up in it and are never
	 * removed here.
	 */
	private static final XtextResourceSet resourceSet = new PLSQLStandaloneSetup().createInjectorAndDoEMFRegistration()
			.getInstance(XtextResourceSet.class);

	private ParserTests() {
	}

	/** Parses the text into a resource of its own; its syntax errors stay in the resource. */
	static Resource parse(String text) throws IOException {
		// Named after the current resource count, so each call gets a URI not yet in the shared
		// set. The .plsql extension selects the PLSQL resource.
		Resource resource = resourceSet.createResource(URI.createURI("test" + resourceSet.getResources().size() + ".plsql"));
		// Syntax errors do not throw; they land in getErrors() for the caller to check.
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), Collections.emptyMap());
		return resource;
	}

	/** Loads a file under src/test/resources and expects no error. */
	static Resource load(String path) {
		// getResource returns the cached resource when the same path was loaded before.
		Resource resource = resourceSet.getResource(URI.createFileURI("src/test/resources/" + path), true);
		assertEquals(0, resource.getErrors().size(), resource.getErrors().toString());
		return resource;
	}

	/** Parses the text, expects no error and one instance of each class at least. */
	@SafeVarargs
	static Resource parsesInto(String text, Class<? extends EObject>... classes) throws IOException {
		Resource resource = parse(text);
		// The error list goes into the failure message.
		assertEquals(0, resource.getErrors().size(), resource.getErrors().toString());
		EObject root = resource.getContents().get(0);
		for (Class<? extends EObject> type : classes) {
			// Checks for at least one instance anywhere below the root; counts and positions are
			// not checked.
			assertFalse(EcoreUtil2.getAllContentsOfType(root, type).isEmpty(), type.getSimpleName() + " in " + text);
		}
		return resource;
	}
}
