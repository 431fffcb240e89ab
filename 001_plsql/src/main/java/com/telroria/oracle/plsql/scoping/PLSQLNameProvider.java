/*
 * Names model objects for linking: a PLSQLFile inside a resource takes its file name without the
 * extension, and any other object takes its name attribute.
 */
package com.telroria.oracle.plsql.scoping;

import com.google.inject.Inject;
import com.telroria.oracle.plsql.plsql.PLSQLFile;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.naming.SimpleNameProvider;
import org.eclipse.xtext.util.SimpleAttributeResolver;

public class PLSQLNameProvider extends SimpleNameProvider
{

	@Inject
	private IQualifiedNameConverter converter;

	/**
	 * Xtext asks for this one: it answers with the name of getQualifiedName.
	 */
	@Override
	public QualifiedName getFullyQualifiedName(EObject obj) {
		String name = getQualifiedName(obj);
		// Returning null for a null or empty name means the converter is never called with one.
		return name == null || name.isEmpty() ? null : converter.toQualifiedName(name);
	}

	public String getQualifiedName(EObject obj) {
		if (obj instanceof PLSQLFile) {
			PLSQLFile file = (PLSQLFile) obj;
			Resource resource = file.eResource();
			if (resource != null) {
				URI uri = resource.getURI();
				  // For example, a resource URI ending in pkg_util.sql gives pkg_util; a file
				  // outside any resource falls through to the name attribute below.
				  return uri.trimFileExtension().lastSegment();
			}
		}
		return SimpleAttributeResolver.NAME_RESOLVER.apply(obj);
	}

}
