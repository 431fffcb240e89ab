/*
 * Adds a contained returning clause, a contained on-empty clause and a lazily created containment
 * list of on-mismatch clauses to the features inherited from the superclass. Its local feature IDs
 * are 8, 9 and 10, and reflective calls with any other ID go to the superclass. The setters for
 * the single clauses detach the old child and attach the new one. They then call basicSet, which
 * swaps the field and queues a SET notification, and the whole chain is dispatched once.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.JsonValue;
import com.telroria.oracle.plsql.plsql.JsonValueOnEmptyClause;
import com.telroria.oracle.plsql.plsql.JsonValueOnMismatchClause;
import com.telroria.oracle.plsql.plsql.JsonValueReturningClause;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Json Value</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonValueImpl#getReturningClause <em>Returning Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonValueImpl#getOnEmptyClause <em>On Empty Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonValueImpl#getOnMismatchClauses <em>On Mismatch Clauses</em>}</li>
 * </ul>
 */
public class JsonValueImpl extends JsonFunctionsImpl implements JsonValue {
	/**
	 * The cached value of the '{@link #getReturningClause() <em>Returning Clause</em>}' containment reference.
	 * @see #getReturningClause()
	 */
	protected JsonValueReturningClause returningClause;

	/**
	 * The cached value of the '{@link #getOnEmptyClause() <em>On Empty Clause</em>}' containment reference.
	 * @see #getOnEmptyClause()
	 */
	protected JsonValueOnEmptyClause onEmptyClause;

	/**
	 * The cached value of the '{@link #getOnMismatchClauses() <em>On Mismatch Clauses</em>}' containment reference list.
	 * @see #getOnMismatchClauses()
	 */
	protected EList<JsonValueOnMismatchClause> onMismatchClauses;

	protected JsonValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getJsonValue();
	}

	public JsonValueReturningClause getReturningClause() {
		return returningClause;
	}

	/**
	 * Swaps the field and appends the notification for feature 8 without updating the child's
	 * container link; setReturningClause calls it after the inverse calls, and eInverseRemove
	 * calls it when the child is already leaving.
	 */
	public NotificationChain basicSetReturningClause(JsonValueReturningClause newReturningClause, NotificationChain msgs) {
		JsonValueReturningClause oldReturningClause = returningClause;
		returningClause = newReturningClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldReturningClause, newReturningClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setReturningClause(JsonValueReturningClause newReturningClause) {
		// Setting the same object again makes no inverse calls and only sends a SET notification
		// with equal old and new values when a listener is present.
		if (newReturningClause != returningClause) {
			NotificationChain msgs = null;
			// The opposite-feature ID is -1 minus the feature ID: -1 - 8 = -9 here, and -1 - 9 =
			// -10 in setOnEmptyClause.
			if (returningClause != null)
				msgs = ((InternalEObject)returningClause).eInverseRemove(this, -9, null, msgs);
			if (newReturningClause != null)
				msgs = ((InternalEObject)newReturningClause).eInverseAdd(this, -9, null, msgs);
			msgs = basicSetReturningClause(newReturningClause, msgs);
			// One dispatch after both inverse calls and the field swap delivers the whole change
			// as one batch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newReturningClause, newReturningClause));
	}

	public JsonValueOnEmptyClause getOnEmptyClause() {
		return onEmptyClause;
	}

	public NotificationChain basicSetOnEmptyClause(JsonValueOnEmptyClause newOnEmptyClause, NotificationChain msgs) {
		JsonValueOnEmptyClause oldOnEmptyClause = onEmptyClause;
		onEmptyClause = newOnEmptyClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldOnEmptyClause, newOnEmptyClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOnEmptyClause(JsonValueOnEmptyClause newOnEmptyClause) {
		if (newOnEmptyClause != onEmptyClause) {
			NotificationChain msgs = null;
			if (onEmptyClause != null)
				msgs = ((InternalEObject)onEmptyClause).eInverseRemove(this, -10, null, msgs);
			if (newOnEmptyClause != null)
				msgs = ((InternalEObject)newOnEmptyClause).eInverseAdd(this, -10, null, msgs);
			msgs = basicSetOnEmptyClause(newOnEmptyClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newOnEmptyClause, newOnEmptyClause));
	}

	public EList<JsonValueOnMismatchClause> getOnMismatchClauses() {
		if (onMismatchClauses == null) {
			// Created on first access with feature ID 10; adding a clause makes this object its
			// container.
			onMismatchClauses = new EObjectContainmentEList<JsonValueOnMismatchClause>(JsonValueOnMismatchClause.class, this, 10);
		}
		return onMismatchClauses;
	}

	/**
	 * When a child is detached elsewhere, a reference is cleared through basicSet and a list
	 * element is removed without calling back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetReturningClause(null, msgs);
			case 9:
				return basicSetOnEmptyClause(null, msgs);
			case 10:
				return ((InternalEList<?>)getOnMismatchClauses()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getReturningClause();
			case 9:
				return getOnEmptyClause();
			case 10:
				return getOnMismatchClauses();
		}
		// IDs other than 8, 9 and 10 belong to the superclass's features.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setReturningClause((JsonValueReturningClause)newValue);
				return;
			case 9:
				setOnEmptyClause((JsonValueOnEmptyClause)newValue);
				return;
			// The list is replaced by clearing it and then adding every element of newValue, which
			// must be a Collection of JsonValueOnMismatchClause.
			case 10:
				getOnMismatchClauses().clear();
				getOnMismatchClauses().addAll((Collection<? extends JsonValueOnMismatchClause>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setReturningClause((JsonValueReturningClause)null);
				return;
			case 9:
				setOnEmptyClause((JsonValueOnEmptyClause)null);
				return;
			case 10:
				getOnMismatchClauses().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return returningClause != null;
			case 9:
				return onEmptyClause != null;
			case 10:
				// The null check comes first so that the query never creates the list; an empty
				// list counts as unset.
				return onMismatchClauses != null && !onMismatchClauses.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //JsonValueImpl
