/*
 * Model node holding an ordered list of label names as SimpleExpressionNameValue nodes.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface LabelExpression extends EObject
{
  EList<SimpleExpressionNameValue> getLabels();

}
