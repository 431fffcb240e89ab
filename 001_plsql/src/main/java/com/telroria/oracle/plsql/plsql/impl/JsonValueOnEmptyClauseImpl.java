package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.JsonValueOnEmptyClause;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Json Value On Empty Clause</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonValueOnEmptyClauseImpl#isOnEmptyError <em>On Empty Error</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonValueOnEmptyClauseImpl#isOnEmptyNull <em>On Empty Null</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonValueOnEmptyClauseImpl#isOnEmptyDefault <em>On Empty Default</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonValueOnEmptyClauseImpl#getLiteral <em>Literal</em>}</li>
 * </ul>
 */
public class JsonValueOnEmptyClauseImpl extends MinimalEObjectImpl.Container implements JsonValueOnEmptyClause {
	/**
	 * The default value of the '{@link #isOnEmptyError() <em>On Empty Error</em>}' attribute.
	 * @see #isOnEmptyError()
	 */
	protected static final boolean ON_EMPTY_ERROR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOnEmptyError() <em>On Empty Error</em>}' attribute.
	 * @see #isOnEmptyError()
	 */
	protected boolean onEmptyError = ON_EMPTY_ERROR_EDEFAULT;

	/**
	 * The default value of the '{@link #isOnEmptyNull() <em>On Empty Null</em>}' attribute.
	 * @see #isOnEmptyNull()
	 */
	protected static final boolean ON_EMPTY_NULL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOnEmptyNull() <em>On Empty Null</em>}' attribute.
	 * @see #isOnEmptyNull()
	 */
	protected boolean onEmptyNull = ON_EMPTY_NULL_EDEFAULT;

	/**
	 * The default value of the '{@link #isOnEmptyDefault() <em>On Empty Default</em>}' attribute.
	 * @see #isOnEmptyDefault()
	 */
	protected static final boolean ON_EMPTY_DEFAULT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOnEmptyDefault() <em>On Empty Default</em>}' attribute.
	 * @see #isOnEmptyDefault()
	 */
	protected boolean onEmptyDefault = ON_EMPTY_DEFAULT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLiteral() <em>Literal</em>}' attribute.
	 * @see #getLiteral()
	 */
	protected static final String LITERAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLiteral() <em>Literal</em>}' attribute.
	 * @see #getLiteral()
	 */
	protected String literal = LITERAL_EDEFAULT;

	/**
	 * The three flags are independent booleans. Nothing here stops more than one from being true,
	 * and literal is stored whatever onEmptyDefault holds.
	 */
	protected JsonValueOnEmptyClauseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getJsonValueOnEmptyClause();
	}

	public boolean isOnEmptyError() {
		return onEmptyError;
	}

	/**
	 * Fires a SET notification on every call, even when the value does not change.
	 */
	public void setOnEmptyError(boolean newOnEmptyError) {
		boolean oldOnEmptyError = onEmptyError;
		onEmptyError = newOnEmptyError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOnEmptyError, onEmptyError));
	}

	public boolean isOnEmptyNull() {
		return onEmptyNull;
	}

	public void setOnEmptyNull(boolean newOnEmptyNull) {
		boolean oldOnEmptyNull = onEmptyNull;
		onEmptyNull = newOnEmptyNull;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOnEmptyNull, onEmptyNull));
	}

	public boolean isOnEmptyDefault() {
		return onEmptyDefault;
	}

	public void setOnEmptyDefault(boolean newOnEmptyDefault) {
		boolean oldOnEmptyDefault = onEmptyDefault;
		onEmptyDefault = newOnEmptyDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOnEmptyDefault, onEmptyDefault));
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * Passing null restores the default. An empty string is kept as a distinct value.
	 */
	public void setLiteral(String newLiteral) {
		String oldLiteral = literal;
		literal = newLiteral;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLiteral, literal));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return isOnEmptyError();
			case 1:
				return isOnEmptyNull();
			case 2:
				return isOnEmptyDefault();
			case 3:
				return getLiteral();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A null newValue throws NullPointerException when unboxed into the boolean
				// setter.
				setOnEmptyError((Boolean)newValue);
				return;
			case 1:
				setOnEmptyNull((Boolean)newValue);
				return;
			case 2:
				setOnEmptyDefault((Boolean)newValue);
				return;
			case 3:
				// Any value that is not a String throws ClassCastException.
				setLiteral((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Resetting to false makes eIsSet report the flag as unset.
				setOnEmptyError(ON_EMPTY_ERROR_EDEFAULT);
				return;
			case 1:
				setOnEmptyNull(ON_EMPTY_NULL_EDEFAULT);
				return;
			case 2:
				setOnEmptyDefault(ON_EMPTY_DEFAULT_EDEFAULT);
				return;
			case 3:
				setLiteral(LITERAL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Set only when true, since every flag defaults to false.
				return onEmptyError != ON_EMPTY_ERROR_EDEFAULT;
			case 1:
				return onEmptyNull != ON_EMPTY_NULL_EDEFAULT;
			case 2:
				return onEmptyDefault != ON_EMPTY_DEFAULT_EDEFAULT;
			case 3:
				// With a null default this reduces to literal != null, so an empty string counts
				// as set.
				return LITERAL_EDEFAULT == null ? literal != null : !LITERAL_EDEFAULT.equals(literal);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Appends all four attributes after the base string, for example " (onEmptyError: false,
		// onEmptyNull: true, onEmptyDefault: false, literal: null)".
		result.append(" (onEmptyError: ");
		result.append(onEmptyError);
		result.append(", onEmptyNull: ");
		result.append(onEmptyNull);
		result.append(", onEmptyDefault: ");
		result.append(onEmptyDefault);
		result.append(", literal: ");
		result.append(literal);
		result.append(')');
		return result.toString();
	}

} //JsonValueOnEmptyClauseImpl
