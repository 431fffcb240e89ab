/*
 * Starts the language the way a standalone program would. PLSQLStandaloneSetup builds the injector
 * and registers the language, and the resource set taken from that injector loads a .plsql file
 * chosen by its extension.
 */
package com.telroria.oracle.plsql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.telroria.oracle.plsql.plsql.CreateProcedure;
import com.telroria.oracle.plsql.plsql.PLSQLFile;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

/**
 * The PLSQL language starts through its standalone setup and loads a file by its extension.
 */
public class PLSQLStandaloneSetupTest {

	@Test
	public void loadsProcedureThroughSetup() {
		XtextResourceSet resourceSet = new PLSQLStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class);
		// The path is relative to the working directory. The file must parse with no errors into
		// exactly one command, a CreateProcedure.
		Resource resource = resourceSet.getResource(URI.createFileURI("src/test/resources/procedure.plsql"), true);

		assertEquals(0, resource.getErrors().size(), resource.getErrors().toString());
		PLSQLFile file = (PLSQLFile) resource.getContents().get(0);
		assertEquals(1, file.getCommand().size());
		assertInstanceOf(CreateProcedure.class, file.getCommand().get(0));
	}
}
