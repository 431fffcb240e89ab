package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.Expression;
import com.telroria.oracle.plsql.plsql.MiningAttributExpression;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.SimpleExpressionNameValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mining Attribut Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.MiningAttributExpressionImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.MiningAttributExpressionImpl#getAlias <em>Alias</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MiningAttributExpressionImpl extends MinimalEObjectImpl.Container implements MiningAttributExpression {
	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpression()
	 * @generated
	 * @ordered
	 */
	protected Expression expression;

	/**
	 * The cached value of the '{@link #getAlias() <em>Alias</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlias()
	 * @generated
	 * @ordered
	 */
	protected SimpleExpressionNameValue alias;

	protected MiningAttributExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getMiningAttributExpression();
	}

	@Override
	public Expression getExpression() {
		return expression;
	}

	public NotificationChain basicSetExpression(Expression newExpression, NotificationChain msgs) {
		Expression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.MINING_ATTRIBUT_EXPRESSION__EXPRESSION, oldExpression, newExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpression(Expression newExpression) {
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.MINING_ATTRIBUT_EXPRESSION__EXPRESSION, null, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.MINING_ATTRIBUT_EXPRESSION__EXPRESSION, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.MINING_ATTRIBUT_EXPRESSION__EXPRESSION, newExpression, newExpression));
	}

	@Override
	public SimpleExpressionNameValue getAlias() {
		return alias;
	}

	public NotificationChain basicSetAlias(SimpleExpressionNameValue newAlias, NotificationChain msgs) {
		SimpleExpressionNameValue oldAlias = alias;
		alias = newAlias;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.MINING_ATTRIBUT_EXPRESSION__ALIAS, oldAlias, newAlias);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAlias(SimpleExpressionNameValue newAlias) {
		if (newAlias != alias) {
			NotificationChain msgs = null;
			if (alias != null)
				msgs = ((InternalEObject)alias).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.MINING_ATTRIBUT_EXPRESSION__ALIAS, null, msgs);
			if (newAlias != null)
				msgs = ((InternalEObject)newAlias).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.MINING_ATTRIBUT_EXPRESSION__ALIAS, null, msgs);
			msgs = basicSetAlias(newAlias, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.MINING_ATTRIBUT_EXPRESSION__ALIAS, newAlias, newAlias));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PlsqlPackage.MINING_ATTRIBUT_EXPRESSION__EXPRESSION:
				return basicSetExpression(null, msgs);
			case PlsqlPackage.MINING_ATTRIBUT_EXPRESSION__ALIAS:
				return basicSetAlias(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PlsqlPackage.MINING_ATTRIBUT_EXPRESSION__EXPRESSION:
				return getExpression();
			case PlsqlPackage.MINING_ATTRIBUT_EXPRESSION__ALIAS:
				return getAlias();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PlsqlPackage.MINING_ATTRIBUT_EXPRESSION__EXPRESSION:
				setExpression((Expression)newValue);
				return;
			case PlsqlPackage.MINING_ATTRIBUT_EXPRESSION__ALIAS:
				setAlias((SimpleExpressionNameValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PlsqlPackage.MINING_ATTRIBUT_EXPRESSION__EXPRESSION:
				setExpression((Expression)null);
				return;
			case PlsqlPackage.MINING_ATTRIBUT_EXPRESSION__ALIAS:
				setAlias((SimpleExpressionNameValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PlsqlPackage.MINING_ATTRIBUT_EXPRESSION__EXPRESSION:
				return expression != null;
			case PlsqlPackage.MINING_ATTRIBUT_EXPRESSION__ALIAS:
				return alias != null;
		}
		return super.eIsSet(featureID);
	}

} //MiningAttributExpressionImpl
