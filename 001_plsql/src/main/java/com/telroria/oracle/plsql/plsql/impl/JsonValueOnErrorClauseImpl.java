package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.JsonValueOnErrorClause;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Json Value On Error Clause</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonValueOnErrorClauseImpl#isOnErrorError <em>On Error Error</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonValueOnErrorClauseImpl#isOnErrorNull <em>On Error Null</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonValueOnErrorClauseImpl#isOnErrorDefault <em>On Error Default</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonValueOnErrorClauseImpl#getLiteral <em>Literal</em>}</li>
 * </ul>
 */
public class JsonValueOnErrorClauseImpl extends MinimalEObjectImpl.Container implements JsonValueOnErrorClause {
	/**
	 * The default value of the '{@link #isOnErrorError() <em>On Error Error</em>}' attribute.
	 * @see #isOnErrorError()
	 */
	protected static final boolean ON_ERROR_ERROR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOnErrorError() <em>On Error Error</em>}' attribute.
	 * @see #isOnErrorError()
	 */
	protected boolean onErrorError = ON_ERROR_ERROR_EDEFAULT;

	/**
	 * The default value of the '{@link #isOnErrorNull() <em>On Error Null</em>}' attribute.
	 * @see #isOnErrorNull()
	 */
	protected static final boolean ON_ERROR_NULL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOnErrorNull() <em>On Error Null</em>}' attribute.
	 * @see #isOnErrorNull()
	 */
	protected boolean onErrorNull = ON_ERROR_NULL_EDEFAULT;

	/**
	 * The default value of the '{@link #isOnErrorDefault() <em>On Error Default</em>}' attribute.
	 * @see #isOnErrorDefault()
	 */
	protected static final boolean ON_ERROR_DEFAULT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOnErrorDefault() <em>On Error Default</em>}' attribute.
	 * @see #isOnErrorDefault()
	 */
	protected boolean onErrorDefault = ON_ERROR_DEFAULT_EDEFAULT;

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
	 * The flags are separate booleans with no check that only one is true. literal is stored
	 * independently of onErrorDefault.
	 */
	protected JsonValueOnErrorClauseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getJsonValueOnErrorClause();
	}

	public boolean isOnErrorError() {
		return onErrorError;
	}

	/**
	 * Each call notifies listeners, even if the new value equals the old one.
	 */
	public void setOnErrorError(boolean newOnErrorError) {
		boolean oldOnErrorError = onErrorError;
		onErrorError = newOnErrorError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOnErrorError, onErrorError));
	}

	public boolean isOnErrorNull() {
		return onErrorNull;
	}

	public void setOnErrorNull(boolean newOnErrorNull) {
		boolean oldOnErrorNull = onErrorNull;
		onErrorNull = newOnErrorNull;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOnErrorNull, onErrorNull));
	}

	public boolean isOnErrorDefault() {
		return onErrorDefault;
	}

	public void setOnErrorDefault(boolean newOnErrorDefault) {
		boolean oldOnErrorDefault = onErrorDefault;
		onErrorDefault = newOnErrorDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOnErrorDefault, onErrorDefault));
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * Setting null returns the attribute to its default. An empty string remains a set value.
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
				return isOnErrorError();
			case 1:
				return isOnErrorNull();
			case 2:
				return isOnErrorDefault();
			case 3:
				return getLiteral();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// newValue must be a non-null Boolean, because null fails with
				// NullPointerException on unboxing.
				setOnErrorError((Boolean)newValue);
				return;
			case 1:
				setOnErrorNull((Boolean)newValue);
				return;
			case 2:
				setOnErrorDefault((Boolean)newValue);
				return;
			case 3:
				// A value that is not a String throws ClassCastException.
				setLiteral((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Putting the flag back to false is what eIsSet treats as unset.
				setOnErrorError(ON_ERROR_ERROR_EDEFAULT);
				return;
			case 1:
				setOnErrorNull(ON_ERROR_NULL_EDEFAULT);
				return;
			case 2:
				setOnErrorDefault(ON_ERROR_DEFAULT_EDEFAULT);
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
				// True only when the flag holds true, because the default is false.
				return onErrorError != ON_ERROR_ERROR_EDEFAULT;
			case 1:
				return onErrorNull != ON_ERROR_NULL_EDEFAULT;
			case 2:
				return onErrorDefault != ON_ERROR_DEFAULT_EDEFAULT;
			case 3:
				// Because the default is null, this is literal != null, and an empty string is
				// reported as set.
				return LITERAL_EDEFAULT == null ? literal != null : !LITERAL_EDEFAULT.equals(literal);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the base string is returned.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Output lists all four attributes after the base string, for example " (onErrorError:
		// true, onErrorNull: false, onErrorDefault: false, literal: null)".
		result.append(" (onErrorError: ");
		result.append(onErrorError);
		result.append(", onErrorNull: ");
		result.append(onErrorNull);
		result.append(", onErrorDefault: ");
		result.append(onErrorDefault);
		result.append(", literal: ");
		result.append(literal);
		result.append(')');
		return result.toString();
	}

} //JsonValueOnErrorClauseImpl
