package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.Condition;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.SimpleCaseWhenClauseExpression;
import com.telroria.oracle.plsql.plsql.WhenValueExpression;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Simple Case When Clause Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.SimpleCaseWhenClauseExpressionImpl#getValues <em>Values</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.SimpleCaseWhenClauseExpressionImpl#getReturnExpr <em>Return Expr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SimpleCaseWhenClauseExpressionImpl extends MinimalEObjectImpl.Container implements SimpleCaseWhenClauseExpression {
	/**
	 * The cached value of the '{@link #getValues() <em>Values</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValues()
	 * @generated
	 * @ordered
	 */
	protected EList<WhenValueExpression> values;

	/**
	 * The cached value of the '{@link #getReturnExpr() <em>Return Expr</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReturnExpr()
	 * @generated
	 * @ordered
	 */
	protected Condition returnExpr;

	protected SimpleCaseWhenClauseExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getSimpleCaseWhenClauseExpression();
	}

	@Override
	public EList<WhenValueExpression> getValues() {
		if (values == null) {
			values = new EObjectContainmentEList<WhenValueExpression>(WhenValueExpression.class, this, PlsqlPackage.SIMPLE_CASE_WHEN_CLAUSE_EXPRESSION__VALUES);
		}
		return values;
	}

	@Override
	public Condition getReturnExpr() {
		return returnExpr;
	}

	public NotificationChain basicSetReturnExpr(Condition newReturnExpr, NotificationChain msgs) {
		Condition oldReturnExpr = returnExpr;
		returnExpr = newReturnExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.SIMPLE_CASE_WHEN_CLAUSE_EXPRESSION__RETURN_EXPR, oldReturnExpr, newReturnExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setReturnExpr(Condition newReturnExpr) {
		if (newReturnExpr != returnExpr) {
			NotificationChain msgs = null;
			if (returnExpr != null)
				msgs = ((InternalEObject)returnExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.SIMPLE_CASE_WHEN_CLAUSE_EXPRESSION__RETURN_EXPR, null, msgs);
			if (newReturnExpr != null)
				msgs = ((InternalEObject)newReturnExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.SIMPLE_CASE_WHEN_CLAUSE_EXPRESSION__RETURN_EXPR, null, msgs);
			msgs = basicSetReturnExpr(newReturnExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.SIMPLE_CASE_WHEN_CLAUSE_EXPRESSION__RETURN_EXPR, newReturnExpr, newReturnExpr));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PlsqlPackage.SIMPLE_CASE_WHEN_CLAUSE_EXPRESSION__VALUES:
				return ((InternalEList<?>)getValues()).basicRemove(otherEnd, msgs);
			case PlsqlPackage.SIMPLE_CASE_WHEN_CLAUSE_EXPRESSION__RETURN_EXPR:
				return basicSetReturnExpr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PlsqlPackage.SIMPLE_CASE_WHEN_CLAUSE_EXPRESSION__VALUES:
				return getValues();
			case PlsqlPackage.SIMPLE_CASE_WHEN_CLAUSE_EXPRESSION__RETURN_EXPR:
				return getReturnExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PlsqlPackage.SIMPLE_CASE_WHEN_CLAUSE_EXPRESSION__VALUES:
				getValues().clear();
				getValues().addAll((Collection<? extends WhenValueExpression>)newValue);
				return;
			case PlsqlPackage.SIMPLE_CASE_WHEN_CLAUSE_EXPRESSION__RETURN_EXPR:
				setReturnExpr((Condition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PlsqlPackage.SIMPLE_CASE_WHEN_CLAUSE_EXPRESSION__VALUES:
				getValues().clear();
				return;
			case PlsqlPackage.SIMPLE_CASE_WHEN_CLAUSE_EXPRESSION__RETURN_EXPR:
				setReturnExpr((Condition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PlsqlPackage.SIMPLE_CASE_WHEN_CLAUSE_EXPRESSION__VALUES:
				return values != null && !values.isEmpty();
			case PlsqlPackage.SIMPLE_CASE_WHEN_CLAUSE_EXPRESSION__RETURN_EXPR:
				return returnExpr != null;
		}
		return super.eIsSet(featureID);
	}

} //SimpleCaseWhenClauseExpressionImpl
