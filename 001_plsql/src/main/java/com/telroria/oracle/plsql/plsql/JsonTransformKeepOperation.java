/*
 * KEEP operation of a JSON transform, listing the paths to keep as parts.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.common.util.EList;

public interface JsonTransformKeepOperation extends JsonTransformOperation
{
  EList<JsonTransformKeepOperationPart> getParts();

}
