package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.PlsqlStatement;
import com.telroria.oracle.plsql.plsql.SimpleCaseWhenCondition;
import com.telroria.oracle.plsql.plsql.WhenValue;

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
 * An implementation of the model object '<em><b>Simple Case When Condition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.SimpleCaseWhenConditionImpl#getValues <em>Values</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.SimpleCaseWhenConditionImpl#getStatements <em>Statements</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SimpleCaseWhenConditionImpl extends MinimalEObjectImpl.Container implements SimpleCaseWhenCondition {
	/**
	 * The cached value of the '{@link #getValues() <em>Values</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValues()
	 * @generated
	 * @ordered
	 */
	protected EList<WhenValue> values;

	/**
	 * The cached value of the '{@link #getStatements() <em>Statements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatements()
	 * @generated
	 * @ordered
	 */
	protected EList<PlsqlStatement> statements;

	protected SimpleCaseWhenConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getSimpleCaseWhenCondition();
	}

	@Override
	public EList<WhenValue> getValues() {
		if (values == null) {
			values = new EObjectContainmentEList<WhenValue>(WhenValue.class, this, PlsqlPackage.SIMPLE_CASE_WHEN_CONDITION__VALUES);
		}
		return values;
	}

	@Override
	public EList<PlsqlStatement> getStatements() {
		if (statements == null) {
			statements = new EObjectContainmentEList<PlsqlStatement>(PlsqlStatement.class, this, PlsqlPackage.SIMPLE_CASE_WHEN_CONDITION__STATEMENTS);
		}
		return statements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PlsqlPackage.SIMPLE_CASE_WHEN_CONDITION__VALUES:
				return ((InternalEList<?>)getValues()).basicRemove(otherEnd, msgs);
			case PlsqlPackage.SIMPLE_CASE_WHEN_CONDITION__STATEMENTS:
				return ((InternalEList<?>)getStatements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PlsqlPackage.SIMPLE_CASE_WHEN_CONDITION__VALUES:
				return getValues();
			case PlsqlPackage.SIMPLE_CASE_WHEN_CONDITION__STATEMENTS:
				return getStatements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PlsqlPackage.SIMPLE_CASE_WHEN_CONDITION__VALUES:
				getValues().clear();
				getValues().addAll((Collection<? extends WhenValue>)newValue);
				return;
			case PlsqlPackage.SIMPLE_CASE_WHEN_CONDITION__STATEMENTS:
				getStatements().clear();
				getStatements().addAll((Collection<? extends PlsqlStatement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PlsqlPackage.SIMPLE_CASE_WHEN_CONDITION__VALUES:
				getValues().clear();
				return;
			case PlsqlPackage.SIMPLE_CASE_WHEN_CONDITION__STATEMENTS:
				getStatements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PlsqlPackage.SIMPLE_CASE_WHEN_CONDITION__VALUES:
				return values != null && !values.isEmpty();
			case PlsqlPackage.SIMPLE_CASE_WHEN_CONDITION__STATEMENTS:
				return statements != null && !statements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SimpleCaseWhenConditionImpl
