package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.DatetimeExpression;
import com.telroria.oracle.plsql.plsql.Expression;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Datetime Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.DatetimeExpressionImpl#getTimeZoneExpr <em>Time Zone Expr</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DatetimeExpressionImpl extends ExpressionImpl implements DatetimeExpression {
	/**
	 * The cached value of the '{@link #getTimeZoneExpr() <em>Time Zone Expr</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeZoneExpr()
	 * @generated
	 * @ordered
	 */
	protected Expression timeZoneExpr;

	protected DatetimeExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getDatetimeExpression();
	}

	public Expression getTimeZoneExpr() {
		return timeZoneExpr;
	}

	public NotificationChain basicSetTimeZoneExpr(Expression newTimeZoneExpr, NotificationChain msgs) {
		Expression oldTimeZoneExpr = timeZoneExpr;
		timeZoneExpr = newTimeZoneExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldTimeZoneExpr, newTimeZoneExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTimeZoneExpr(Expression newTimeZoneExpr) {
		if (newTimeZoneExpr != timeZoneExpr) {
			NotificationChain msgs = null;
			if (timeZoneExpr != null)
				msgs = ((InternalEObject)timeZoneExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newTimeZoneExpr != null)
				msgs = ((InternalEObject)newTimeZoneExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetTimeZoneExpr(newTimeZoneExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newTimeZoneExpr, newTimeZoneExpr));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetTimeZoneExpr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getTimeZoneExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setTimeZoneExpr((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setTimeZoneExpr((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return timeZoneExpr != null;
		}
		return super.eIsSet(featureID);
	}

} //DatetimeExpressionImpl
