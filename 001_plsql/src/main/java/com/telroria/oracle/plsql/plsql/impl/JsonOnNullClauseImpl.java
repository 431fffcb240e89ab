/*
 * Models the on-null clause of a JSON expression as two boolean flags, nullValue at feature ID 0
 * and absentValue at feature ID 1, both defaulting to false. The typed setters store the value and
 * notify listeners, and the reflective methods route the two IDs to them.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.JsonOnNullClause;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class JsonOnNullClauseImpl extends MinimalEObjectImpl.Container implements JsonOnNullClause {
	protected static final boolean NULL_VALUE_EDEFAULT = false;

	protected boolean nullValue = NULL_VALUE_EDEFAULT;

	protected static final boolean ABSENT_VALUE_EDEFAULT = false;

	protected boolean absentValue = ABSENT_VALUE_EDEFAULT;

	protected JsonOnNullClauseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getJsonOnNullClause();
	}

	public boolean isNullValue() {
		return nullValue;
	}

	/**
	 * Notifies on every call with listeners attached, whether or not the value changed; each flag
	 * is written on its own, so callers choose the combination.
	 */
	public void setNullValue(boolean newNullValue) {
		boolean oldNullValue = nullValue;
		nullValue = newNullValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldNullValue, nullValue));
	}

	public boolean isAbsentValue() {
		return absentValue;
	}

	public void setAbsentValue(boolean newAbsentValue) {
		boolean oldAbsentValue = absentValue;
		absentValue = newAbsentValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldAbsentValue, absentValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return isNullValue();
		case 1:
			return isAbsentValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Values arrive boxed, and a null Boolean fails on unboxing; eUnset is the way to return a
	 * flag to false.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setNullValue((Boolean) newValue);
			return;
		case 1:
			setAbsentValue((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setNullValue(NULL_VALUE_EDEFAULT);
			return;
		case 1:
			setAbsentValue(ABSENT_VALUE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A flag reads as set only while it is true, so eIsSet and eUnset agree: unsetting makes it
	 * false and therefore unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return nullValue != NULL_VALUE_EDEFAULT;
		case 1:
			return absentValue != ABSENT_VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Example for a resolved object with only nullValue true: the inherited text followed by "
	 * (nullValue: true, absentValue: false)".
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (nullValue: ");
		result.append(nullValue);
		result.append(", absentValue: ");
		result.append(absentValue);
		result.append(')');
		return result.toString();
	}
}
