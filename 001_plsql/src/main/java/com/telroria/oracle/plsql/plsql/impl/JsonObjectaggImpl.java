/*
 * Models a JSON object aggregation node: one contained regular entry, an optional contained
 * on-null clause, a contained aggregate returning clause, and two boolean flags, stored under
 * feature IDs 8 to 12, with other IDs answered by the superclass. Containment setters detach the
 * old child, attach the new one, write the field through the matching basicSet method and dispatch
 * the collected notifications once. The reflective eGet, eSet, eUnset and eIsSet switch on the
 * same IDs and call the typed accessors, so notifications behave the same whether a feature is set
 * directly or by ID.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.JsonAggReturningClause;
import com.telroria.oracle.plsql.plsql.JsonObjectagg;
import com.telroria.oracle.plsql.plsql.JsonOnNullClause;
import com.telroria.oracle.plsql.plsql.JsonRegularEntry;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class JsonObjectaggImpl extends JsonFunctionsImpl implements JsonObjectagg {
	/**
	 * Holds at most one contained entry rather than a list; eIsSet reports it set whenever it is
	 * non-null.
	 */
	protected JsonRegularEntry item;

	protected JsonOnNullClause onNullClause;

	protected JsonAggReturningClause returningClause;

	protected static final boolean STRICT_EDEFAULT = false;

	protected boolean strict = STRICT_EDEFAULT;

	protected static final boolean WITH_UNIQUE_KEYS_EDEFAULT = false;

	protected boolean withUniqueKeys = WITH_UNIQUE_KEYS_EDEFAULT;

	protected JsonObjectaggImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getJsonObjectagg();
	}

	public JsonRegularEntry getItem() {
		return item;
	}

	/**
	 * Writes the field and adds a SET notification for feature 8 to the chain without changing the
	 * child's container link; returns the chain for the caller to dispatch, or null when msgs was
	 * null and no listener needs notifying.
	 */
	public NotificationChain basicSetItem(JsonRegularEntry newItem, NotificationChain msgs) {
		JsonRegularEntry oldItem = item;
		item = newItem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					8, oldItem, newItem);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: replacing entry A with entry B first removes A from this container, then makes this
	 * B's container (taking B out of any previous one), then stores B, and the whole chain is
	 * dispatched once; calling it again with B only emits a SET from B to B.
	 */
	public void setItem(JsonRegularEntry newItem) {
		if (newItem != item) {
			NotificationChain msgs = null;
			if (item != null)
				msgs = ((InternalEObject) item).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newItem != null)
				msgs = ((InternalEObject) newItem).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetItem(newItem, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newItem, newItem));
	}

	public JsonOnNullClause getOnNullClause() {
		return onNullClause;
	}

	public NotificationChain basicSetOnNullClause(JsonOnNullClause newOnNullClause, NotificationChain msgs) {
		JsonOnNullClause oldOnNullClause = onNullClause;
		onNullClause = newOnNullClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					9, oldOnNullClause, newOnNullClause);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same swap as setItem under feature 9.
	 */
	public void setOnNullClause(JsonOnNullClause newOnNullClause) {
		if (newOnNullClause != onNullClause) {
			NotificationChain msgs = null;
			if (onNullClause != null)
				msgs = ((InternalEObject) onNullClause).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newOnNullClause != null)
				msgs = ((InternalEObject) newOnNullClause).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetOnNullClause(newOnNullClause, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9,
					newOnNullClause, newOnNullClause));
	}

	public JsonAggReturningClause getReturningClause() {
		return returningClause;
	}

	public NotificationChain basicSetReturningClause(JsonAggReturningClause newReturningClause, NotificationChain msgs) {
		JsonAggReturningClause oldReturningClause = returningClause;
		returningClause = newReturningClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					10, oldReturningClause, newReturningClause);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The ID 10 appears in the inverse calls, the notification and the eInverseRemove case, so the
	 * three must change together.
	 */
	public void setReturningClause(JsonAggReturningClause newReturningClause) {
		if (newReturningClause != returningClause) {
			NotificationChain msgs = null;
			if (returningClause != null)
				msgs = ((InternalEObject) returningClause).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newReturningClause != null)
				msgs = ((InternalEObject) newReturningClause).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetReturningClause(newReturningClause, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10,
					newReturningClause, newReturningClause));
	}

	public boolean isStrict() {
		return strict;
	}

	/**
	 * Notifies whenever listeners exist, even if the flag keeps its value.
	 */
	public void setStrict(boolean newStrict) {
		boolean oldStrict = strict;
		strict = newStrict;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldStrict,
					strict));
	}

	public boolean isWithUniqueKeys() {
		return withUniqueKeys;
	}

	public void setWithUniqueKeys(boolean newWithUniqueKeys) {
		boolean oldWithUniqueKeys = withUniqueKeys;
		withUniqueKeys = newWithUniqueKeys;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12,
					oldWithUniqueKeys, withUniqueKeys));
	}

	/**
	 * Called when a contained child is taken out of this object, for example by adding it to
	 * another container; clears only the local slot through the basic setters.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 8:
			return basicSetItem(null, msgs);
		case 9:
			return basicSetOnNullClause(null, msgs);
		case 10:
			return basicSetReturningClause(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 8:
			return getItem();
		case 9:
			return getOnNullClause();
		case 10:
			return getReturningClause();
		case 11:
			return isStrict();
		case 12:
			return isWithUniqueKeys();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts follow the feature: 8 needs a JsonRegularEntry, 10 a JsonAggReturningClause, and 11
	 * and 12 a non-null Boolean, since unboxing null throws.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 8:
			setItem((JsonRegularEntry) newValue);
			return;
		case 9:
			setOnNullClause((JsonOnNullClause) newValue);
			return;
		case 10:
			setReturningClause((JsonAggReturningClause) newValue);
			return;
		case 11:
			setStrict((Boolean) newValue);
			return;
		case 12:
			setWithUniqueKeys((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a contained feature passes null to its setter, which detaches the current child
	 * with notifications; the flags go back to false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 8:
			setItem((JsonRegularEntry) null);
			return;
		case 9:
			setOnNullClause((JsonOnNullClause) null);
			return;
		case 10:
			setReturningClause((JsonAggReturningClause) null);
			return;
		case 11:
			setStrict(STRICT_EDEFAULT);
			return;
		case 12:
			setWithUniqueKeys(WITH_UNIQUE_KEYS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The flags count as set only while true, because their default is false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 8:
			return item != null;
		case 9:
			return onNullClause != null;
		case 10:
			return returningClause != null;
		case 11:
			return strict != STRICT_EDEFAULT;
		case 12:
			return withUniqueKeys != WITH_UNIQUE_KEYS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends only the two flags, e.g. " (strict: false, withUniqueKeys: true)"; contained
	 * children are not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (strict: ");
		result.append(strict);
		result.append(", withUniqueKeys: ");
		result.append(withUniqueKeys);
		result.append(')');
		return result.toString();
	}
}
