package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.DataTypeReferencedByRef;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.QualifiedSqlNameExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Type Referenced By Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.DataTypeReferencedByRefImpl#getReftype <em>Reftype</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DataTypeReferencedByRefImpl extends DataTypeImpl implements DataTypeReferencedByRef {
	/**
	 * The cached value of the '{@link #getReftype() <em>Reftype</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReftype()
	 * @generated
	 * @ordered
	 */
	protected QualifiedSqlNameExpression reftype;

	protected DataTypeReferencedByRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getDataTypeReferencedByRef();
	}

	public QualifiedSqlNameExpression getReftype() {
		return reftype;
	}

	public NotificationChain basicSetReftype(QualifiedSqlNameExpression newReftype, NotificationChain msgs) {
		QualifiedSqlNameExpression oldReftype = reftype;
		reftype = newReftype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldReftype, newReftype);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setReftype(QualifiedSqlNameExpression newReftype) {
		if (newReftype != reftype) {
			NotificationChain msgs = null;
			if (reftype != null)
				msgs = ((InternalEObject)reftype).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newReftype != null)
				msgs = ((InternalEObject)newReftype).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetReftype(newReftype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newReftype, newReftype));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetReftype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getReftype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setReftype((QualifiedSqlNameExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setReftype((QualifiedSqlNameExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return reftype != null;
		}
		return super.eIsSet(featureID);
	}

} //DataTypeReferencedByRefImpl
