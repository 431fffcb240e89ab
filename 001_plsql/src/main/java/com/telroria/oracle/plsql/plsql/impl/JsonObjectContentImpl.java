/*
 * Holds the content part of a JSON object expression as an EMF model node: a list of contained
 * entries, an optional contained on-null clause and returning clause, and two boolean flags under
 * feature IDs 0 to 4. Typed getters and setters keep the fields and raise change notifications,
 * and the reflective eGet, eSet, eUnset and eIsSet route the same IDs to those accessors. Setting
 * a contained clause first detaches the old child and attaches the new one through eInverseRemove
 * and eInverseAdd, then writes the field through its basicSet method and dispatches all collected
 * notifications at once.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.JsonEntry;
import com.telroria.oracle.plsql.plsql.JsonObjectContent;
import com.telroria.oracle.plsql.plsql.JsonOnNullClause;
import com.telroria.oracle.plsql.plsql.JsonReturningClause;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class JsonObjectContentImpl extends MinimalEObjectImpl.Container implements JsonObjectContent {
	/**
	 * Stays null until getItems first runs; eIsSet reads the field directly, so checking it never
	 * creates the list.
	 */
	protected EList<JsonEntry> items;

	protected JsonOnNullClause onNullClause;

	protected JsonReturningClause returningClause;

	protected static final boolean STRICT_EDEFAULT = false;

	protected boolean strict = STRICT_EDEFAULT;

	protected static final boolean WITH_UNIQUE_KEYS_EDEFAULT = false;

	protected boolean withUniqueKeys = WITH_UNIQUE_KEYS_EDEFAULT;

	protected JsonObjectContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getJsonObjectContent();
	}

	/**
	 * Creates the list on first call as a containment list owned by this object under feature ID
	 * 0, so an entry added here takes this object as its container.
	 */
	public EList<JsonEntry> getItems() {
		if (items == null) {
			items = new EObjectContainmentEList<JsonEntry>(JsonEntry.class, this, 0);
		}
		return items;
	}

	public JsonOnNullClause getOnNullClause() {
		return onNullClause;
	}

	/**
	 * Writes the field without changing the child's container link and adds a SET notification for
	 * feature 1 to msgs, or starts the chain with it; returns the chain, possibly null, for the
	 * caller to dispatch.
	 */
	public NotificationChain basicSetOnNullClause(JsonOnNullClause newOnNullClause, NotificationChain msgs) {
		JsonOnNullClause oldOnNullClause = onNullClause;
		onNullClause = newOnNullClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					1, oldOnNullClause, newOnNullClause);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old clause is detached, the new one is attached (leaving any former
	 * container), the field is written, and the gathered notifications are dispatched once so
	 * listeners see a consistent state. Passing the current instance only emits a SET with equal
	 * old and new values.
	 */
	public void setOnNullClause(JsonOnNullClause newOnNullClause) {
		if (newOnNullClause != onNullClause) {
			NotificationChain msgs = null;
			if (onNullClause != null)
				msgs = ((InternalEObject) onNullClause).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newOnNullClause != null)
				msgs = ((InternalEObject) newOnNullClause).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetOnNullClause(newOnNullClause, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					newOnNullClause, newOnNullClause));
	}

	public JsonReturningClause getReturningClause() {
		return returningClause;
	}

	public NotificationChain basicSetReturningClause(JsonReturningClause newReturningClause, NotificationChain msgs) {
		JsonReturningClause oldReturningClause = returningClause;
		returningClause = newReturningClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					2, oldReturningClause, newReturningClause);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same swap as setOnNullClause under feature 2; null detaches the current clause and leaves
	 * the field empty.
	 */
	public void setReturningClause(JsonReturningClause newReturningClause) {
		if (newReturningClause != returningClause) {
			NotificationChain msgs = null;
			if (returningClause != null)
				msgs = ((InternalEObject) returningClause).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newReturningClause != null)
				msgs = ((InternalEObject) newReturningClause).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetReturningClause(newReturningClause, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					newReturningClause, newReturningClause));
	}

	public boolean isStrict() {
		return strict;
	}

	/**
	 * Notifies on every call when listeners exist, even if the value is unchanged.
	 */
	public void setStrict(boolean newStrict) {
		boolean oldStrict = strict;
		strict = newStrict;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldStrict,
					strict));
	}

	public boolean isWithUniqueKeys() {
		return withUniqueKeys;
	}

	public void setWithUniqueKeys(boolean newWithUniqueKeys) {
		boolean oldWithUniqueKeys = withUniqueKeys;
		withUniqueKeys = newWithUniqueKeys;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldWithUniqueKeys, withUniqueKeys));
	}

	/**
	 * Runs when a contained child leaves this object, for example when it is added to another
	 * container; each case clears only the local slot or list element.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getItems()).basicRemove(otherEnd, msgs);
		case 1:
			return basicSetOnNullClause(null, msgs);
		case 2:
			return basicSetReturningClause(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getItems();
		case 1:
			return getOnNullClause();
		case 2:
			return getReturningClause();
		case 3:
			return isStrict();
		case 4:
			return isWithUniqueKeys();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Feature 0 replaces the list wholesale: it is cleared, then every element of the given
	 * collection is added. Features 3 and 4 need a non-null Boolean, since unboxing null throws.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			getItems().clear();
			getItems().addAll((Collection<? extends JsonEntry>) newValue);
			return;
		case 1:
			setOnNullClause((JsonOnNullClause) newValue);
			return;
		case 2:
			setReturningClause((JsonReturningClause) newValue);
			return;
		case 3:
			setStrict((Boolean) newValue);
			return;
		case 4:
			setWithUniqueKeys((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getItems().clear();
			return;
		case 1:
			setOnNullClause((JsonOnNullClause) null);
			return;
		case 2:
			setReturningClause((JsonReturningClause) null);
			return;
		case 3:
			setStrict(STRICT_EDEFAULT);
			return;
		case 4:
			setWithUniqueKeys(WITH_UNIQUE_KEYS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An empty list counts as unset just like a null one, and a flag counts as set only while it
	 * is true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return items != null && !items.isEmpty();
		case 1:
			return onNullClause != null;
		case 2:
			return returningClause != null;
		case 3:
			return strict != STRICT_EDEFAULT;
		case 4:
			return withUniqueKeys != WITH_UNIQUE_KEYS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For a resolved object the flags follow the inherited text, e.g. " (strict: true,
	 * withUniqueKeys: false)"; a proxy returns the inherited text alone.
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
