/*
 * Keeps an ordered list of NamedQuery children as feature 0, creating the list only when it is
 * first asked for. The reflective methods treat the list as one value: eSet replaces its contents,
 * eUnset empties it, and eIsSet reports whether it holds any element.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.NamedQuery;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.SubQueryFactoringClause;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SubQueryFactoringClauseImpl extends FactoryingClauseImpl implements SubQueryFactoringClause {
	protected EList<NamedQuery> namedQuery;

	protected SubQueryFactoringClauseImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getSubQueryFactoringClause();
	}

	/**
	 * Created on demand, so an object that never touches its queries holds no list; the
	 * containment list makes this object the container of each query added.
	 */
	public EList<NamedQuery> getNamedQuery() {
		if (namedQuery == null) {
			namedQuery = new EObjectContainmentEList<NamedQuery>(NamedQuery.class, this,
					0);
		}
		return namedQuery;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// Takes the child out of the list without calling back into it, since the child is
			// already detaching itself.
			return ((InternalEList<?>) getNamedQuery()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getNamedQuery();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Clearing first makes eSet a replacement rather than an append; newValue must be a
			// Collection, or the cast fails.
			getNamedQuery().clear();
			getNamedQuery().addAll((Collection<? extends NamedQuery>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getNamedQuery().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Reads the field directly so this check does not create an empty list; a list that
			// exists but is empty also counts as unset.
			return namedQuery != null && !namedQuery.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SubQueryFactoringClauseImpl
