/*
 * Base EMF type for the declare sections used by packages, functions, procedures, constructors and
 * compound triggers; it declares no members.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.ecore.EObject;

public interface DeclareSection extends EObject
{
}
