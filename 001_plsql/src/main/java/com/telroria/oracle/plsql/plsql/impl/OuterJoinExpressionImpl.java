/*
 * Outer join expression model object with no features of its own. It extends EMF's minimal base
 * variant that keeps its own container link in fields, and reports its metaclass from
 * PlsqlPackage.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.OuterJoinExpression;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Outer Join Expression</b></em>'.
 */
public class OuterJoinExpressionImpl extends MinimalEObjectImpl.Container implements OuterJoinExpression {
	protected OuterJoinExpressionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getOuterJoinExpression();
	}

} //OuterJoinExpressionImpl
