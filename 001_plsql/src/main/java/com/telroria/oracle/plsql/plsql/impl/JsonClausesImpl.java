package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.JsonClauses;
import com.telroria.oracle.plsql.plsql.JsonOnErrorClause;
import com.telroria.oracle.plsql.plsql.JsonReturningClause;
import com.telroria.oracle.plsql.plsql.JsonWrapperClause;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Json Clauses</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonClausesImpl#getReturingClause <em>Returing Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonClausesImpl#getWrapperClause <em>Wrapper Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonClausesImpl#getOnErrorClause <em>On Error Clause</em>}</li>
 * </ul>
 *
 * @generated
 */
public class JsonClausesImpl extends FunctionParameterListSuffixImpl implements JsonClauses {
	/**
	 * The cached value of the '{@link #getReturingClause() <em>Returing Clause</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReturingClause()
	 * @generated
	 * @ordered
	 */
	protected JsonReturningClause returingClause;

	/**
	 * The cached value of the '{@link #getWrapperClause() <em>Wrapper Clause</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWrapperClause()
	 * @generated
	 * @ordered
	 */
	protected JsonWrapperClause wrapperClause;

	/**
	 * The cached value of the '{@link #getOnErrorClause() <em>On Error Clause</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnErrorClause()
	 * @generated
	 * @ordered
	 */
	protected JsonOnErrorClause onErrorClause;

	protected JsonClausesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getJsonClauses();
	}

	@Override
	public JsonReturningClause getReturingClause() {
		return returingClause;
	}

	public NotificationChain basicSetReturingClause(JsonReturningClause newReturingClause, NotificationChain msgs) {
		JsonReturningClause oldReturingClause = returingClause;
		returingClause = newReturingClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_CLAUSES__RETURING_CLAUSE, oldReturingClause, newReturingClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setReturingClause(JsonReturningClause newReturingClause) {
		if (newReturingClause != returingClause) {
			NotificationChain msgs = null;
			if (returingClause != null)
				msgs = ((InternalEObject)returingClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.JSON_CLAUSES__RETURING_CLAUSE, null, msgs);
			if (newReturingClause != null)
				msgs = ((InternalEObject)newReturingClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.JSON_CLAUSES__RETURING_CLAUSE, null, msgs);
			msgs = basicSetReturingClause(newReturingClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_CLAUSES__RETURING_CLAUSE, newReturingClause, newReturingClause));
	}

	@Override
	public JsonWrapperClause getWrapperClause() {
		return wrapperClause;
	}

	public NotificationChain basicSetWrapperClause(JsonWrapperClause newWrapperClause, NotificationChain msgs) {
		JsonWrapperClause oldWrapperClause = wrapperClause;
		wrapperClause = newWrapperClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_CLAUSES__WRAPPER_CLAUSE, oldWrapperClause, newWrapperClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setWrapperClause(JsonWrapperClause newWrapperClause) {
		if (newWrapperClause != wrapperClause) {
			NotificationChain msgs = null;
			if (wrapperClause != null)
				msgs = ((InternalEObject)wrapperClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.JSON_CLAUSES__WRAPPER_CLAUSE, null, msgs);
			if (newWrapperClause != null)
				msgs = ((InternalEObject)newWrapperClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.JSON_CLAUSES__WRAPPER_CLAUSE, null, msgs);
			msgs = basicSetWrapperClause(newWrapperClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_CLAUSES__WRAPPER_CLAUSE, newWrapperClause, newWrapperClause));
	}

	@Override
	public JsonOnErrorClause getOnErrorClause() {
		return onErrorClause;
	}

	public NotificationChain basicSetOnErrorClause(JsonOnErrorClause newOnErrorClause, NotificationChain msgs) {
		JsonOnErrorClause oldOnErrorClause = onErrorClause;
		onErrorClause = newOnErrorClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_CLAUSES__ON_ERROR_CLAUSE, oldOnErrorClause, newOnErrorClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOnErrorClause(JsonOnErrorClause newOnErrorClause) {
		if (newOnErrorClause != onErrorClause) {
			NotificationChain msgs = null;
			if (onErrorClause != null)
				msgs = ((InternalEObject)onErrorClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.JSON_CLAUSES__ON_ERROR_CLAUSE, null, msgs);
			if (newOnErrorClause != null)
				msgs = ((InternalEObject)newOnErrorClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.JSON_CLAUSES__ON_ERROR_CLAUSE, null, msgs);
			msgs = basicSetOnErrorClause(newOnErrorClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_CLAUSES__ON_ERROR_CLAUSE, newOnErrorClause, newOnErrorClause));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PlsqlPackage.JSON_CLAUSES__RETURING_CLAUSE:
				return basicSetReturingClause(null, msgs);
			case PlsqlPackage.JSON_CLAUSES__WRAPPER_CLAUSE:
				return basicSetWrapperClause(null, msgs);
			case PlsqlPackage.JSON_CLAUSES__ON_ERROR_CLAUSE:
				return basicSetOnErrorClause(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PlsqlPackage.JSON_CLAUSES__RETURING_CLAUSE:
				return getReturingClause();
			case PlsqlPackage.JSON_CLAUSES__WRAPPER_CLAUSE:
				return getWrapperClause();
			case PlsqlPackage.JSON_CLAUSES__ON_ERROR_CLAUSE:
				return getOnErrorClause();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PlsqlPackage.JSON_CLAUSES__RETURING_CLAUSE:
				setReturingClause((JsonReturningClause)newValue);
				return;
			case PlsqlPackage.JSON_CLAUSES__WRAPPER_CLAUSE:
				setWrapperClause((JsonWrapperClause)newValue);
				return;
			case PlsqlPackage.JSON_CLAUSES__ON_ERROR_CLAUSE:
				setOnErrorClause((JsonOnErrorClause)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PlsqlPackage.JSON_CLAUSES__RETURING_CLAUSE:
				setReturingClause((JsonReturningClause)null);
				return;
			case PlsqlPackage.JSON_CLAUSES__WRAPPER_CLAUSE:
				setWrapperClause((JsonWrapperClause)null);
				return;
			case PlsqlPackage.JSON_CLAUSES__ON_ERROR_CLAUSE:
				setOnErrorClause((JsonOnErrorClause)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PlsqlPackage.JSON_CLAUSES__RETURING_CLAUSE:
				return returingClause != null;
			case PlsqlPackage.JSON_CLAUSES__WRAPPER_CLAUSE:
				return wrapperClause != null;
			case PlsqlPackage.JSON_CLAUSES__ON_ERROR_CLAUSE:
				return onErrorClause != null;
		}
		return super.eIsSet(featureID);
	}

} //JsonClausesImpl
