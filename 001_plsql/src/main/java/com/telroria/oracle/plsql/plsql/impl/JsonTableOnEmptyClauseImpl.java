package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.JsonTableOnEmptyClause;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Json Table On Empty Clause</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonTableOnEmptyClauseImpl#isOnErrorError <em>On Error Error</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonTableOnEmptyClauseImpl#isOnErrorNull <em>On Error Null</em>}</li>
 * </ul>
 *
 * @generated
 */
public class JsonTableOnEmptyClauseImpl extends MinimalEObjectImpl.Container implements JsonTableOnEmptyClause {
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

	protected JsonTableOnEmptyClauseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getJsonTableOnEmptyClause();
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
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_TABLE_ON_EMPTY_CLAUSE__ON_ERROR_ERROR, oldOnErrorError, onErrorError));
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
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_TABLE_ON_EMPTY_CLAUSE__ON_ERROR_NULL, oldOnErrorNull, onErrorNull));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PlsqlPackage.JSON_TABLE_ON_EMPTY_CLAUSE__ON_ERROR_ERROR:
			return isOnErrorError();
		case PlsqlPackage.JSON_TABLE_ON_EMPTY_CLAUSE__ON_ERROR_NULL:
			return isOnErrorNull();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PlsqlPackage.JSON_TABLE_ON_EMPTY_CLAUSE__ON_ERROR_ERROR:
			setOnErrorError((Boolean) newValue);
			return;
		case PlsqlPackage.JSON_TABLE_ON_EMPTY_CLAUSE__ON_ERROR_NULL:
			setOnErrorNull((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PlsqlPackage.JSON_TABLE_ON_EMPTY_CLAUSE__ON_ERROR_ERROR:
			setOnErrorError(ON_ERROR_ERROR_EDEFAULT);
			return;
		case PlsqlPackage.JSON_TABLE_ON_EMPTY_CLAUSE__ON_ERROR_NULL:
			setOnErrorNull(ON_ERROR_NULL_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PlsqlPackage.JSON_TABLE_ON_EMPTY_CLAUSE__ON_ERROR_ERROR:
			return onErrorError != ON_ERROR_ERROR_EDEFAULT;
		case PlsqlPackage.JSON_TABLE_ON_EMPTY_CLAUSE__ON_ERROR_NULL:
			return onErrorNull != ON_ERROR_NULL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (onErrorError: "); //$NON-NLS-1$
		result.append(onErrorError);
		result.append(", onErrorNull: "); //$NON-NLS-1$
		result.append(onErrorNull);
		result.append(')');
		return result.toString();
	}

} //JsonTableOnEmptyClauseImpl
