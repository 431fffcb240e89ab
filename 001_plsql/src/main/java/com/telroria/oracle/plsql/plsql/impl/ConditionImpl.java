/*
 * Condition node that adds no fields to CellAssignmentItemImpl and only reports its own model
 * class, so reflection sees the Condition type.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.Condition;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Condition</b></em>'.
 */
public class ConditionImpl extends CellAssignmentItemImpl implements Condition {
	protected ConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getCondition();
	}

}
