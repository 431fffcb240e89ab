package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.NestedTableTypeDef;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Nested Table Type Def</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.NestedTableTypeDefImpl#isNot <em>Not</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.NestedTableTypeDefImpl#isPersistable <em>Persistable</em>}</li>
 * </ul>
 */
public class NestedTableTypeDefImpl extends CollectionTypeImpl implements NestedTableTypeDef {
	/**
	 * The default value of the '{@link #isNot() <em>Not</em>}' attribute.
	 * @see #isNot()
	 */
	protected static final boolean NOT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNot() <em>Not</em>}' attribute.
	 * @see #isNot()
	 */
	protected boolean not = NOT_EDEFAULT;

	/**
	 * The default value of the '{@link #isPersistable() <em>Persistable</em>}' attribute.
	 * @see #isPersistable()
	 */
	protected static final boolean PERSISTABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPersistable() <em>Persistable</em>}' attribute.
	 * @see #isPersistable()
	 */
	protected boolean persistable = PERSISTABLE_EDEFAULT;

	protected NestedTableTypeDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the Nested Table Type Def metaclass. Its own attributes use feature IDs 2 and 3
		// below.
		return PlsqlPackage.eINSTANCE.getNestedTableTypeDef();
	}

	@Override
	public boolean isNot() {
		return not;
	}

	@Override
	public void setNot(boolean newNot) {
		// There is no equality check, so a SET event goes out on every call, even when the value
		// does not change.
		boolean oldNot = not;
		not = newNot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNot, not));
	}

	@Override
	public boolean isPersistable() {
		return persistable;
	}

	@Override
	public void setPersistable(boolean newPersistable) {
		// Like setNot, this notifies even when the value does not change.
		boolean oldPersistable = persistable;
		persistable = newPersistable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPersistable, persistable));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs other than 2 and 3 are passed to CollectionTypeImpl.
		switch (featureID) {
			case 2:
				return isNot();
			case 3:
				return isPersistable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// Unboxing the cast Boolean throws NullPointerException when newValue is null.
				setNot((Boolean)newValue);
				return;
			case 3:
				setPersistable((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setNot(NOT_EDEFAULT);
				return;
			case 3:
				setPersistable(PERSISTABLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Both defaults are false, so an attribute counts as set only while it is true.
				return not != NOT_EDEFAULT;
			case 3:
				return persistable != PERSISTABLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy skips the attribute values. Otherwise the output ends with, for example, " (not:
		// true, persistable: false)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (not: ");
		result.append(not);
		result.append(", persistable: ");
		result.append(persistable);
		result.append(')');
		return result.toString();
	}

} //NestedTableTypeDefImpl
