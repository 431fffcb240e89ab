package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.FunctionParamaterListSuffixDatatype;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.SqlDatatype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Function Paramater List Suffix Datatype</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.FunctionParamaterListSuffixDatatypeImpl#getTypeName <em>Type Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FunctionParamaterListSuffixDatatypeImpl extends FunctionParameterListSuffixImpl implements FunctionParamaterListSuffixDatatype {
	/**
	 * The cached value of the '{@link #getTypeName() <em>Type Name</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeName()
	 * @generated
	 * @ordered
	 */
	protected SqlDatatype typeName;

	protected FunctionParamaterListSuffixDatatypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getFunctionParamaterListSuffixDatatype();
	}

	@Override
	public SqlDatatype getTypeName() {
		return typeName;
	}

	public NotificationChain basicSetTypeName(SqlDatatype newTypeName, NotificationChain msgs) {
		SqlDatatype oldTypeName = typeName;
		typeName = newTypeName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.FUNCTION_PARAMATER_LIST_SUFFIX_DATATYPE__TYPE_NAME, oldTypeName, newTypeName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTypeName(SqlDatatype newTypeName) {
		if (newTypeName != typeName) {
			NotificationChain msgs = null;
			if (typeName != null)
				msgs = ((InternalEObject)typeName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.FUNCTION_PARAMATER_LIST_SUFFIX_DATATYPE__TYPE_NAME, null, msgs);
			if (newTypeName != null)
				msgs = ((InternalEObject)newTypeName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.FUNCTION_PARAMATER_LIST_SUFFIX_DATATYPE__TYPE_NAME, null, msgs);
			msgs = basicSetTypeName(newTypeName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.FUNCTION_PARAMATER_LIST_SUFFIX_DATATYPE__TYPE_NAME, newTypeName, newTypeName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PlsqlPackage.FUNCTION_PARAMATER_LIST_SUFFIX_DATATYPE__TYPE_NAME:
				return basicSetTypeName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PlsqlPackage.FUNCTION_PARAMATER_LIST_SUFFIX_DATATYPE__TYPE_NAME:
				return getTypeName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PlsqlPackage.FUNCTION_PARAMATER_LIST_SUFFIX_DATATYPE__TYPE_NAME:
				setTypeName((SqlDatatype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PlsqlPackage.FUNCTION_PARAMATER_LIST_SUFFIX_DATATYPE__TYPE_NAME:
				setTypeName((SqlDatatype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PlsqlPackage.FUNCTION_PARAMATER_LIST_SUFFIX_DATATYPE__TYPE_NAME:
				return typeName != null;
		}
		return super.eIsSet(featureID);
	}

} //FunctionParamaterListSuffixDatatypeImpl
