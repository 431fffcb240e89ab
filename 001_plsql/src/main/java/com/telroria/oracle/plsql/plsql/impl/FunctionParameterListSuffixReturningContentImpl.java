package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.FunctionParameterListSuffixReturningContent;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Function Parameter List Suffix Returning Content</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.FunctionParameterListSuffixReturningContentImpl#isNullOnEmpty <em>Null On Empty</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FunctionParameterListSuffixReturningContentImpl extends FunctionParameterListSuffixImpl implements FunctionParameterListSuffixReturningContent {
	/**
	 * The default value of the '{@link #isNullOnEmpty() <em>Null On Empty</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNullOnEmpty()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NULL_ON_EMPTY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNullOnEmpty() <em>Null On Empty</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNullOnEmpty()
	 * @generated
	 * @ordered
	 */
	protected boolean nullOnEmpty = NULL_ON_EMPTY_EDEFAULT;

	protected FunctionParameterListSuffixReturningContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getFunctionParameterListSuffixReturningContent();
	}

	@Override
	public boolean isNullOnEmpty() {
		return nullOnEmpty;
	}

	@Override
	public void setNullOnEmpty(boolean newNullOnEmpty) {
		boolean oldNullOnEmpty = nullOnEmpty;
		nullOnEmpty = newNullOnEmpty;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.FUNCTION_PARAMETER_LIST_SUFFIX_RETURNING_CONTENT__NULL_ON_EMPTY, oldNullOnEmpty, nullOnEmpty));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PlsqlPackage.FUNCTION_PARAMETER_LIST_SUFFIX_RETURNING_CONTENT__NULL_ON_EMPTY:
				return isNullOnEmpty();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PlsqlPackage.FUNCTION_PARAMETER_LIST_SUFFIX_RETURNING_CONTENT__NULL_ON_EMPTY:
				setNullOnEmpty((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PlsqlPackage.FUNCTION_PARAMETER_LIST_SUFFIX_RETURNING_CONTENT__NULL_ON_EMPTY:
				setNullOnEmpty(NULL_ON_EMPTY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PlsqlPackage.FUNCTION_PARAMETER_LIST_SUFFIX_RETURNING_CONTENT__NULL_ON_EMPTY:
				return nullOnEmpty != NULL_ON_EMPTY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullOnEmpty: ");
		result.append(nullOnEmpty);
		result.append(')');
		return result.toString();
	}

} //FunctionParameterListSuffixReturningContentImpl
