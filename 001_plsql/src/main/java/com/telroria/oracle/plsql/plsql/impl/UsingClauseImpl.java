package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.BindArgumentForUsingClause;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.UsingClause;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Using Clause</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.UsingClauseImpl#getBindArguments <em>Bind Arguments</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UsingClauseImpl extends MinimalEObjectImpl.Container implements UsingClause {
	/**
	 * The cached value of the '{@link #getBindArguments() <em>Bind Arguments</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBindArguments()
	 * @generated
	 * @ordered
	 */
	protected EList<BindArgumentForUsingClause> bindArguments;

	protected UsingClauseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getUsingClause();
	}

	@Override
	public EList<BindArgumentForUsingClause> getBindArguments() {
		if (bindArguments == null) {
			bindArguments = new EObjectContainmentEList<BindArgumentForUsingClause>(BindArgumentForUsingClause.class, this, 0);
		}
		return bindArguments;
	}

	// Feature ID 0 is the bind arguments list.
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getBindArguments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getBindArguments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getBindArguments().clear();
				getBindArguments().addAll((Collection<? extends BindArgumentForUsingClause>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getBindArguments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return bindArguments != null && !bindArguments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //UsingClauseImpl
