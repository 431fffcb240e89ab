package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.JsonOnErrorClause;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Json On Error Clause</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonOnErrorClauseImpl#isOnErrorError <em>On Error Error</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonOnErrorClauseImpl#isOnErrorTrue <em>On Error True</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonOnErrorClauseImpl#isOnErrorFalse <em>On Error False</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonOnErrorClauseImpl#isOnErrorNull <em>On Error Null</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonOnErrorClauseImpl#isOnErrorEmpty <em>On Error Empty</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonOnErrorClauseImpl#isOnErrorDefault <em>On Error Default</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonOnErrorClauseImpl#getLiteral <em>Literal</em>}</li>
 * </ul>
 *
 * @generated
 */
public class JsonOnErrorClauseImpl extends MinimalEObjectImpl.Container implements JsonOnErrorClause {
	/**
	 * The default value of the '{@link #isOnErrorError() <em>On Error Error</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOnErrorError()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ON_ERROR_ERROR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOnErrorError() <em>On Error Error</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOnErrorError()
	 * @generated
	 * @ordered
	 */
	protected boolean onErrorError = ON_ERROR_ERROR_EDEFAULT;

	/**
	 * The default value of the '{@link #isOnErrorTrue() <em>On Error True</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOnErrorTrue()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ON_ERROR_TRUE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOnErrorTrue() <em>On Error True</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOnErrorTrue()
	 * @generated
	 * @ordered
	 */
	protected boolean onErrorTrue = ON_ERROR_TRUE_EDEFAULT;

	/**
	 * The default value of the '{@link #isOnErrorFalse() <em>On Error False</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOnErrorFalse()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ON_ERROR_FALSE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOnErrorFalse() <em>On Error False</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOnErrorFalse()
	 * @generated
	 * @ordered
	 */
	protected boolean onErrorFalse = ON_ERROR_FALSE_EDEFAULT;

	/**
	 * The default value of the '{@link #isOnErrorNull() <em>On Error Null</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOnErrorNull()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ON_ERROR_NULL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOnErrorNull() <em>On Error Null</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOnErrorNull()
	 * @generated
	 * @ordered
	 */
	protected boolean onErrorNull = ON_ERROR_NULL_EDEFAULT;

	/**
	 * The default value of the '{@link #isOnErrorEmpty() <em>On Error Empty</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOnErrorEmpty()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ON_ERROR_EMPTY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOnErrorEmpty() <em>On Error Empty</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOnErrorEmpty()
	 * @generated
	 * @ordered
	 */
	protected boolean onErrorEmpty = ON_ERROR_EMPTY_EDEFAULT;

	/**
	 * The default value of the '{@link #isOnErrorDefault() <em>On Error Default</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOnErrorDefault()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ON_ERROR_DEFAULT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOnErrorDefault() <em>On Error Default</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOnErrorDefault()
	 * @generated
	 * @ordered
	 */
	protected boolean onErrorDefault = ON_ERROR_DEFAULT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLiteral() <em>Literal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLiteral()
	 * @generated
	 * @ordered
	 */
	protected static final String LITERAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLiteral() <em>Literal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLiteral()
	 * @generated
	 * @ordered
	 */
	protected String literal = LITERAL_EDEFAULT;

	protected JsonOnErrorClauseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getJsonOnErrorClause();
	}

	@Override
	public boolean isOnErrorError() {
		return onErrorError;
	}

	@Override
	public void setOnErrorError(boolean newOnErrorError) {
		boolean oldOnErrorError = onErrorError;
		onErrorError = newOnErrorError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_ON_ERROR_CLAUSE__ON_ERROR_ERROR, oldOnErrorError, onErrorError));
	}

	@Override
	public boolean isOnErrorTrue() {
		return onErrorTrue;
	}

	@Override
	public void setOnErrorTrue(boolean newOnErrorTrue) {
		boolean oldOnErrorTrue = onErrorTrue;
		onErrorTrue = newOnErrorTrue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_ON_ERROR_CLAUSE__ON_ERROR_TRUE, oldOnErrorTrue, onErrorTrue));
	}

	@Override
	public boolean isOnErrorFalse() {
		return onErrorFalse;
	}

	@Override
	public void setOnErrorFalse(boolean newOnErrorFalse) {
		boolean oldOnErrorFalse = onErrorFalse;
		onErrorFalse = newOnErrorFalse;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_ON_ERROR_CLAUSE__ON_ERROR_FALSE, oldOnErrorFalse, onErrorFalse));
	}

	@Override
	public boolean isOnErrorNull() {
		return onErrorNull;
	}

	@Override
	public void setOnErrorNull(boolean newOnErrorNull) {
		boolean oldOnErrorNull = onErrorNull;
		onErrorNull = newOnErrorNull;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_ON_ERROR_CLAUSE__ON_ERROR_NULL, oldOnErrorNull, onErrorNull));
	}

	@Override
	public boolean isOnErrorEmpty() {
		return onErrorEmpty;
	}

	@Override
	public void setOnErrorEmpty(boolean newOnErrorEmpty) {
		boolean oldOnErrorEmpty = onErrorEmpty;
		onErrorEmpty = newOnErrorEmpty;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_ON_ERROR_CLAUSE__ON_ERROR_EMPTY, oldOnErrorEmpty, onErrorEmpty));
	}

	@Override
	public boolean isOnErrorDefault() {
		return onErrorDefault;
	}

	@Override
	public void setOnErrorDefault(boolean newOnErrorDefault) {
		boolean oldOnErrorDefault = onErrorDefault;
		onErrorDefault = newOnErrorDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_ON_ERROR_CLAUSE__ON_ERROR_DEFAULT, oldOnErrorDefault, onErrorDefault));
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	@Override
	public void setLiteral(String newLiteral) {
		String oldLiteral = literal;
		literal = newLiteral;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_ON_ERROR_CLAUSE__LITERAL, oldLiteral, literal));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PlsqlPackage.JSON_ON_ERROR_CLAUSE__ON_ERROR_ERROR:
				return isOnErrorError();
			case PlsqlPackage.JSON_ON_ERROR_CLAUSE__ON_ERROR_TRUE:
				return isOnErrorTrue();
			case PlsqlPackage.JSON_ON_ERROR_CLAUSE__ON_ERROR_FALSE:
				return isOnErrorFalse();
			case PlsqlPackage.JSON_ON_ERROR_CLAUSE__ON_ERROR_NULL:
				return isOnErrorNull();
			case PlsqlPackage.JSON_ON_ERROR_CLAUSE__ON_ERROR_EMPTY:
				return isOnErrorEmpty();
			case PlsqlPackage.JSON_ON_ERROR_CLAUSE__ON_ERROR_DEFAULT:
				return isOnErrorDefault();
			case PlsqlPackage.JSON_ON_ERROR_CLAUSE__LITERAL:
				return getLiteral();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PlsqlPackage.JSON_ON_ERROR_CLAUSE__ON_ERROR_ERROR:
				setOnErrorError((Boolean)newValue);
				return;
			case PlsqlPackage.JSON_ON_ERROR_CLAUSE__ON_ERROR_TRUE:
				setOnErrorTrue((Boolean)newValue);
				return;
			case PlsqlPackage.JSON_ON_ERROR_CLAUSE__ON_ERROR_FALSE:
				setOnErrorFalse((Boolean)newValue);
				return;
			case PlsqlPackage.JSON_ON_ERROR_CLAUSE__ON_ERROR_NULL:
				setOnErrorNull((Boolean)newValue);
				return;
			case PlsqlPackage.JSON_ON_ERROR_CLAUSE__ON_ERROR_EMPTY:
				setOnErrorEmpty((Boolean)newValue);
				return;
			case PlsqlPackage.JSON_ON_ERROR_CLAUSE__ON_ERROR_DEFAULT:
				setOnErrorDefault((Boolean)newValue);
				return;
			case PlsqlPackage.JSON_ON_ERROR_CLAUSE__LITERAL:
				setLiteral((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PlsqlPackage.JSON_ON_ERROR_CLAUSE__ON_ERROR_ERROR:
				setOnErrorError(ON_ERROR_ERROR_EDEFAULT);
				return;
			case PlsqlPackage.JSON_ON_ERROR_CLAUSE__ON_ERROR_TRUE:
				setOnErrorTrue(ON_ERROR_TRUE_EDEFAULT);
				return;
			case PlsqlPackage.JSON_ON_ERROR_CLAUSE__ON_ERROR_FALSE:
				setOnErrorFalse(ON_ERROR_FALSE_EDEFAULT);
				return;
			case PlsqlPackage.JSON_ON_ERROR_CLAUSE__ON_ERROR_NULL:
				setOnErrorNull(ON_ERROR_NULL_EDEFAULT);
				return;
			case PlsqlPackage.JSON_ON_ERROR_CLAUSE__ON_ERROR_EMPTY:
				setOnErrorEmpty(ON_ERROR_EMPTY_EDEFAULT);
				return;
			case PlsqlPackage.JSON_ON_ERROR_CLAUSE__ON_ERROR_DEFAULT:
				setOnErrorDefault(ON_ERROR_DEFAULT_EDEFAULT);
				return;
			case PlsqlPackage.JSON_ON_ERROR_CLAUSE__LITERAL:
				setLiteral(LITERAL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PlsqlPackage.JSON_ON_ERROR_CLAUSE__ON_ERROR_ERROR:
				return onErrorError != ON_ERROR_ERROR_EDEFAULT;
			case PlsqlPackage.JSON_ON_ERROR_CLAUSE__ON_ERROR_TRUE:
				return onErrorTrue != ON_ERROR_TRUE_EDEFAULT;
			case PlsqlPackage.JSON_ON_ERROR_CLAUSE__ON_ERROR_FALSE:
				return onErrorFalse != ON_ERROR_FALSE_EDEFAULT;
			case PlsqlPackage.JSON_ON_ERROR_CLAUSE__ON_ERROR_NULL:
				return onErrorNull != ON_ERROR_NULL_EDEFAULT;
			case PlsqlPackage.JSON_ON_ERROR_CLAUSE__ON_ERROR_EMPTY:
				return onErrorEmpty != ON_ERROR_EMPTY_EDEFAULT;
			case PlsqlPackage.JSON_ON_ERROR_CLAUSE__ON_ERROR_DEFAULT:
				return onErrorDefault != ON_ERROR_DEFAULT_EDEFAULT;
			case PlsqlPackage.JSON_ON_ERROR_CLAUSE__LITERAL:
				return LITERAL_EDEFAULT == null ? literal != null : !LITERAL_EDEFAULT.equals(literal);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (onErrorError: ");
		result.append(onErrorError);
		result.append(", onErrorTrue: ");
		result.append(onErrorTrue);
		result.append(", onErrorFalse: ");
		result.append(onErrorFalse);
		result.append(", onErrorNull: ");
		result.append(onErrorNull);
		result.append(", onErrorEmpty: ");
		result.append(onErrorEmpty);
		result.append(", onErrorDefault: ");
		result.append(onErrorDefault);
		result.append(", literal: ");
		result.append(literal);
		result.append(')');
		return result.toString();
	}

} //JsonOnErrorClauseImpl
