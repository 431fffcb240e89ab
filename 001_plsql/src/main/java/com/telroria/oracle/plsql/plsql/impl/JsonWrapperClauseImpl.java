package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.JsonWrapperClause;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Json Wrapper Clause</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonWrapperClauseImpl#isWithoutWrapper <em>Without Wrapper</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonWrapperClauseImpl#isArray <em>Array</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonWrapperClauseImpl#isWithWrapper <em>With Wrapper</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonWrapperClauseImpl#isUnconditional <em>Unconditional</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonWrapperClauseImpl#isConditional <em>Conditional</em>}</li>
 * </ul>
 *
 * @generated
 */
public class JsonWrapperClauseImpl extends MinimalEObjectImpl.Container implements JsonWrapperClause {
	/**
	 * The default value of the '{@link #isWithoutWrapper() <em>Without Wrapper</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWithoutWrapper()
	 * @generated
	 * @ordered
	 */
	protected static final boolean WITHOUT_WRAPPER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isWithoutWrapper() <em>Without Wrapper</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWithoutWrapper()
	 * @generated
	 * @ordered
	 */
	protected boolean withoutWrapper = WITHOUT_WRAPPER_EDEFAULT;

	/**
	 * The default value of the '{@link #isArray() <em>Array</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isArray()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ARRAY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isArray() <em>Array</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isArray()
	 * @generated
	 * @ordered
	 */
	protected boolean array = ARRAY_EDEFAULT;

	/**
	 * The default value of the '{@link #isWithWrapper() <em>With Wrapper</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWithWrapper()
	 * @generated
	 * @ordered
	 */
	protected static final boolean WITH_WRAPPER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isWithWrapper() <em>With Wrapper</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWithWrapper()
	 * @generated
	 * @ordered
	 */
	protected boolean withWrapper = WITH_WRAPPER_EDEFAULT;

	/**
	 * The default value of the '{@link #isUnconditional() <em>Unconditional</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUnconditional()
	 * @generated
	 * @ordered
	 */
	protected static final boolean UNCONDITIONAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUnconditional() <em>Unconditional</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUnconditional()
	 * @generated
	 * @ordered
	 */
	protected boolean unconditional = UNCONDITIONAL_EDEFAULT;

	/**
	 * The default value of the '{@link #isConditional() <em>Conditional</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isConditional()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CONDITIONAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isConditional() <em>Conditional</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isConditional()
	 * @generated
	 * @ordered
	 */
	protected boolean conditional = CONDITIONAL_EDEFAULT;

	protected JsonWrapperClauseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getJsonWrapperClause();
	}

	@Override
	public boolean isWithoutWrapper() {
		return withoutWrapper;
	}

	@Override
	public void setWithoutWrapper(boolean newWithoutWrapper) {
		boolean oldWithoutWrapper = withoutWrapper;
		withoutWrapper = newWithoutWrapper;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_WRAPPER_CLAUSE__WITHOUT_WRAPPER, oldWithoutWrapper, withoutWrapper));
	}

	@Override
	public boolean isArray() {
		return array;
	}

	@Override
	public void setArray(boolean newArray) {
		boolean oldArray = array;
		array = newArray;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_WRAPPER_CLAUSE__ARRAY, oldArray, array));
	}

	@Override
	public boolean isWithWrapper() {
		return withWrapper;
	}

	@Override
	public void setWithWrapper(boolean newWithWrapper) {
		boolean oldWithWrapper = withWrapper;
		withWrapper = newWithWrapper;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_WRAPPER_CLAUSE__WITH_WRAPPER, oldWithWrapper, withWrapper));
	}

	@Override
	public boolean isUnconditional() {
		return unconditional;
	}

	@Override
	public void setUnconditional(boolean newUnconditional) {
		boolean oldUnconditional = unconditional;
		unconditional = newUnconditional;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_WRAPPER_CLAUSE__UNCONDITIONAL, oldUnconditional, unconditional));
	}

	@Override
	public boolean isConditional() {
		return conditional;
	}

	@Override
	public void setConditional(boolean newConditional) {
		boolean oldConditional = conditional;
		conditional = newConditional;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_WRAPPER_CLAUSE__CONDITIONAL, oldConditional, conditional));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PlsqlPackage.JSON_WRAPPER_CLAUSE__WITHOUT_WRAPPER:
				return isWithoutWrapper();
			case PlsqlPackage.JSON_WRAPPER_CLAUSE__ARRAY:
				return isArray();
			case PlsqlPackage.JSON_WRAPPER_CLAUSE__WITH_WRAPPER:
				return isWithWrapper();
			case PlsqlPackage.JSON_WRAPPER_CLAUSE__UNCONDITIONAL:
				return isUnconditional();
			case PlsqlPackage.JSON_WRAPPER_CLAUSE__CONDITIONAL:
				return isConditional();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PlsqlPackage.JSON_WRAPPER_CLAUSE__WITHOUT_WRAPPER:
				setWithoutWrapper((Boolean)newValue);
				return;
			case PlsqlPackage.JSON_WRAPPER_CLAUSE__ARRAY:
				setArray((Boolean)newValue);
				return;
			case PlsqlPackage.JSON_WRAPPER_CLAUSE__WITH_WRAPPER:
				setWithWrapper((Boolean)newValue);
				return;
			case PlsqlPackage.JSON_WRAPPER_CLAUSE__UNCONDITIONAL:
				setUnconditional((Boolean)newValue);
				return;
			case PlsqlPackage.JSON_WRAPPER_CLAUSE__CONDITIONAL:
				setConditional((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PlsqlPackage.JSON_WRAPPER_CLAUSE__WITHOUT_WRAPPER:
				setWithoutWrapper(WITHOUT_WRAPPER_EDEFAULT);
				return;
			case PlsqlPackage.JSON_WRAPPER_CLAUSE__ARRAY:
				setArray(ARRAY_EDEFAULT);
				return;
			case PlsqlPackage.JSON_WRAPPER_CLAUSE__WITH_WRAPPER:
				setWithWrapper(WITH_WRAPPER_EDEFAULT);
				return;
			case PlsqlPackage.JSON_WRAPPER_CLAUSE__UNCONDITIONAL:
				setUnconditional(UNCONDITIONAL_EDEFAULT);
				return;
			case PlsqlPackage.JSON_WRAPPER_CLAUSE__CONDITIONAL:
				setConditional(CONDITIONAL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PlsqlPackage.JSON_WRAPPER_CLAUSE__WITHOUT_WRAPPER:
				return withoutWrapper != WITHOUT_WRAPPER_EDEFAULT;
			case PlsqlPackage.JSON_WRAPPER_CLAUSE__ARRAY:
				return array != ARRAY_EDEFAULT;
			case PlsqlPackage.JSON_WRAPPER_CLAUSE__WITH_WRAPPER:
				return withWrapper != WITH_WRAPPER_EDEFAULT;
			case PlsqlPackage.JSON_WRAPPER_CLAUSE__UNCONDITIONAL:
				return unconditional != UNCONDITIONAL_EDEFAULT;
			case PlsqlPackage.JSON_WRAPPER_CLAUSE__CONDITIONAL:
				return conditional != CONDITIONAL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (withoutWrapper: ");
		result.append(withoutWrapper);
		result.append(", array: ");
		result.append(array);
		result.append(", withWrapper: ");
		result.append(withWrapper);
		result.append(", unconditional: ");
		result.append(unconditional);
		result.append(", conditional: ");
		result.append(conditional);
		result.append(')');
		return result.toString();
	}

} //JsonWrapperClauseImpl
