/*
 * A model object with no features of its own: it only reports its metaclass, so all reflective
 * access and containment handling come from the base container class.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.JsonValueMapperClause;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Json Value Mapper Clause</b></em>'.
 */
public class JsonValueMapperClauseImpl extends MinimalEObjectImpl.Container implements JsonValueMapperClause {
	protected JsonValueMapperClauseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getJsonValueMapperClause();
	}

} //JsonValueMapperClauseImpl
