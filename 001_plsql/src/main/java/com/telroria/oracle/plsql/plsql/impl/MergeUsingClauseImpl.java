/*
 * Models the USING part of a MERGE as an EMF container node that owns three single children: qte
 * at feature 0, an alias value at feature 1 and a condition at feature 2. Each child has a getter,
 * a basicSet method that only swaps the field and queues a SET notification, and a setter that
 * detaches the old child, attaches the new one, calls basicSet and dispatches the chain. eGet,
 * eSet, eUnset and eIsSet switch on these three IDs and pass any other ID to
 * MinimalEObjectImpl.Container, and eInverseRemove nulls a field when its child is moved away from
 * the child's side.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.Condition;
import com.telroria.oracle.plsql.plsql.MergeUsingClause;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.QueryTableExpression;
import com.telroria.oracle.plsql.plsql.SimpleExpressionNameValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Merge Using Clause</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.MergeUsingClauseImpl#getQte <em>Qte</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.MergeUsingClauseImpl#getAlias <em>Alias</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.MergeUsingClauseImpl#getCondition <em>Condition</em>}</li>
 * </ul>
 * Feature IDs: 0 qte, 1 alias, 2 condition.
 */
public class MergeUsingClauseImpl extends MinimalEObjectImpl.Container implements MergeUsingClause {
	/**
	 * The cached value of the '{@link #getQte() <em>Qte</em>}' containment reference.
	 * @see #getQte()
	 */
	protected QueryTableExpression qte;

	/**
	 * The cached value of the '{@link #getAlias() <em>Alias</em>}' containment reference.
	 * @see #getAlias()
	 */
	protected SimpleExpressionNameValue alias;

	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' containment reference.
	 * @see #getCondition()
	 */
	protected Condition condition;

	protected MergeUsingClauseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getMergeUsingClause();
	}

	public QueryTableExpression getQte() {
		return qte;
	}

	/**
	 * Only the field and the queued notification for feature 0 change here; container links are
	 * left to setQte or to the child that triggered eInverseRemove.
	 */
	public NotificationChain basicSetQte(QueryTableExpression newQte, NotificationChain msgs) {
		QueryTableExpression oldQte = qte;
		qte = newQte;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldQte, newQte);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setQte(QueryTableExpression newQte) {
		// Reassigning the same object skips detaching and attaching and sends only a touch
		// notification.
		if (newQte != qte) {
			NotificationChain msgs = null;
			// -1 is feature 0 in EMF's minus-one-minus-ID encoding, used to clear the old child's
			// container.
			if (qte != null)
				msgs = ((InternalEObject)qte).eInverseRemove(this, -1, null, msgs);
			// Attaching moves a child that already had a container, clearing it from that
			// container first.
			if (newQte != null)
				msgs = ((InternalEObject)newQte).eInverseAdd(this, -1, null, msgs);
			// Worked case: with q1 held and q2 passed, q1 is detached, q2 is attached, and the
			// field becomes q2, so the dispatched SET notification reports q1 as old and q2 as
			// new.
			msgs = basicSetQte(newQte, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newQte, newQte));
	}

	public SimpleExpressionNameValue getAlias() {
		return alias;
	}

	public NotificationChain basicSetAlias(SimpleExpressionNameValue newAlias, NotificationChain msgs) {
		SimpleExpressionNameValue oldAlias = alias;
		alias = newAlias;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldAlias, newAlias);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAlias(SimpleExpressionNameValue newAlias) {
		if (newAlias != alias) {
			NotificationChain msgs = null;
			// -2 encodes feature 1, the alias.
			if (alias != null)
				msgs = ((InternalEObject)alias).eInverseRemove(this, -2, null, msgs);
			if (newAlias != null)
				msgs = ((InternalEObject)newAlias).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetAlias(newAlias, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newAlias, newAlias));
	}

	public Condition getCondition() {
		return condition;
	}

	public NotificationChain basicSetCondition(Condition newCondition, NotificationChain msgs) {
		Condition oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldCondition, newCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCondition(Condition newCondition) {
		if (newCondition != condition) {
			NotificationChain msgs = null;
			// -3 encodes feature 2, the condition.
			if (condition != null)
				msgs = ((InternalEObject)condition).eInverseRemove(this, -3, null, msgs);
			if (newCondition != null)
				msgs = ((InternalEObject)newCondition).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetCondition(newCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newCondition, newCondition));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Nulls the field for a child that has left this node, queueing the SET notification
		// without calling the child again.
		switch (featureID) {
			case 0:
				return basicSetQte(null, msgs);
			case 1:
				return basicSetAlias(null, msgs);
			case 2:
				return basicSetCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are not used for these three features; the held child is returned
		// as is.
		switch (featureID) {
			case 0:
				return getQte();
			case 1:
				return getAlias();
			case 2:
				return getCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue must match the feature's type, otherwise the cast throws ClassCastException;
		// null clears the feature through the setter.
		switch (featureID) {
			case 0:
				setQte((QueryTableExpression)newValue);
				return;
			case 1:
				setAlias((SimpleExpressionNameValue)newValue);
				return;
			case 2:
				setCondition((Condition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each unset is a set to null, so the old child is detached and a notification is
		// dispatched.
		switch (featureID) {
			case 0:
				setQte((QueryTableExpression)null);
				return;
			case 1:
				setAlias((SimpleExpressionNameValue)null);
				return;
			case 2:
				setCondition((Condition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// None of the three features is a list, so set means non-null, and a feature never
		// assigned reads the same as one assigned null.
		switch (featureID) {
			case 0:
				return qte != null;
			case 1:
				return alias != null;
			case 2:
				return condition != null;
		}
		return super.eIsSet(featureID);
	}

} //MergeUsingClauseImpl
