/*
 * Adds two contained children, a subav name and a SubAvClause, to the factoring-clause base,
 * numbered 0 and 1 in this class's switches. Each setter detaches the old child, attaches the new
 * one, swaps the field and then dispatches one batched notification chain. The reflective methods
 * route ids 0 and 1 to the typed accessors and pass every other id up to FactoryingClauseImpl.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.SimpleExpressionNameValue;
import com.telroria.oracle.plsql.plsql.SubAvClause;
import com.telroria.oracle.plsql.plsql.SubAvFactoringClause;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SubAvFactoringClauseImpl extends FactoryingClauseImpl implements SubAvFactoringClause {
	protected SimpleExpressionNameValue subavName;

	protected SubAvClause subAvClause;

	protected SubAvFactoringClauseImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getSubAvFactoringClause();
	}

	public SimpleExpressionNameValue getSubavName() {
		return subavName;
	}

	/**
	 * Swaps the field and queues a SET for feature 0 without changing the child's container link.
	 * The event either starts the chain or is appended to the chain that was passed in.
	 */
	public NotificationChain basicSetSubavName(SimpleExpressionNameValue newSubavName,
			NotificationChain msgs) {
		SimpleExpressionNameValue oldSubavName = subavName;
		subavName = newSubavName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					0, oldSubavName, newSubavName);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Identity check first: a new object triggers detach, attach, swap and one dispatch, while the
	 * same object only sends a SET with equal old and new values to any listener.
	 */
	public void setSubavName(SimpleExpressionNameValue newSubavName) {
		if (newSubavName != subavName) {
			NotificationChain msgs = null;
			// -1 refers to feature 0 from the child's side, so the old name stops naming this
			// object as its container.
			if (subavName != null)
				msgs = ((InternalEObject) subavName).eInverseRemove(this,
						-1,
						null, msgs);
			// The new child records this object as its container; removal from any earlier
			// container adds to msgs.
			if (newSubavName != null)
				msgs = ((InternalEObject) newSubavName).eInverseAdd(this,
						-1,
						null, msgs);
			msgs = basicSetSubavName(newSubavName, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, newSubavName, newSubavName));
	}

	public SubAvClause getSubAvClause() {
		return subAvClause;
	}

	/**
	 * Same as basicSetSubavName but for feature 1; callers must update the child's container link
	 * themselves.
	 */
	public NotificationChain basicSetSubAvClause(SubAvClause newSubAvClause, NotificationChain msgs) {
		SubAvClause oldSubAvClause = subAvClause;
		subAvClause = newSubAvClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					1, oldSubAvClause, newSubAvClause);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the setSubavName sequence for feature 1, with -2 as the child-side id.
	 */
	public void setSubAvClause(SubAvClause newSubAvClause) {
		if (newSubAvClause != subAvClause) {
			NotificationChain msgs = null;
			if (subAvClause != null)
				msgs = ((InternalEObject) subAvClause).eInverseRemove(this,
						-2,
						null, msgs);
			if (newSubAvClause != null)
				msgs = ((InternalEObject) newSubAvClause).eInverseAdd(this,
						-2,
						null, msgs);
			msgs = basicSetSubAvClause(newSubAvClause, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, newSubAvClause, newSubAvClause));
	}

	/**
	 * Only nulls the field for a child that is being detached; it sends no further inverse call to
	 * that child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return basicSetSubavName(null, msgs);
		case 1:
			return basicSetSubAvClause(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getSubavName();
		case 1:
			return getSubAvClause();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Unchecked casts: a value of another type for id 0 or 1 fails with ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setSubavName((SimpleExpressionNameValue) newValue);
			return;
		case 1:
			setSubAvClause((SubAvClause) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setSubavName((SimpleExpressionNameValue) null);
			return;
		case 1:
			setSubAvClause((SubAvClause) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Non-null means set, which matches eUnset storing null.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return subavName != null;
		case 1:
			return subAvClause != null;
		}
		return super.eIsSet(featureID);
	}

} //SubAvFactoringClauseImpl
