/*
 * Models the boundary of a window clause as two optional contained offset expressions, "from" and
 * "to", plus an unbounded-following flag. The reference setters follow the sequence unlink old,
 * link new, store, then dispatch on a shared notification chain. The flag setter writes the value
 * and notifies directly, because a boolean has no container to maintain. Reflective access maps
 * feature ID 0 to the from expression, 1 to the flag and 2 to the to expression. toString reports
 * only the flag.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.Expression;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.WindowClauseBoundary;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Window Clause Boundary</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.WindowClauseBoundaryImpl#getOffsetExprFrom <em>Offset Expr From</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.WindowClauseBoundaryImpl#isUnboundedFollowing <em>Unbounded Following</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.WindowClauseBoundaryImpl#getOffsetExprTo <em>Offset Expr To</em>}</li>
 * </ul>
 */
public class WindowClauseBoundaryImpl extends MinimalEObjectImpl.Container implements WindowClauseBoundary {
	/**
	 * The cached value of the '{@link #getOffsetExprFrom() <em>Offset Expr From</em>}' containment reference.
	 * @see #getOffsetExprFrom()
	 */
	protected Expression offsetExprFrom;

	/**
	 * The default value of the '{@link #isUnboundedFollowing() <em>Unbounded Following</em>}' attribute.
	 * @see #isUnboundedFollowing()
	 */
	protected static final boolean UNBOUNDED_FOLLOWING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUnboundedFollowing() <em>Unbounded Following</em>}' attribute.
	 * @see #isUnboundedFollowing()
	 */
	protected boolean unboundedFollowing = UNBOUNDED_FOLLOWING_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOffsetExprTo() <em>Offset Expr To</em>}' containment reference.
	 * @see #getOffsetExprTo()
	 */
	protected Expression offsetExprTo;

	protected WindowClauseBoundaryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getWindowClauseBoundary();
	}

	@Override
	public Expression getOffsetExprFrom() {
		return offsetExprFrom;
	}

	/**
	 * Writes the field without changing any container link and appends a SET notification for
	 * feature 0 to msgs only when a listener is attached. The caller must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetOffsetExprFrom(Expression newOffsetExprFrom, NotificationChain msgs) {
		Expression oldOffsetExprFrom = offsetExprFrom;
		offsetExprFrom = newOffsetExprFrom;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldOffsetExprFrom, newOffsetExprFrom);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOffsetExprFrom(Expression newOffsetExprFrom) {
		// Identity comparison, so reassigning the same expression skips the unlink and relink
		// steps.
		if (newOffsetExprFrom != offsetExprFrom) {
			NotificationChain msgs = null;
			if (offsetExprFrom != null)
				msgs = ((InternalEObject)offsetExprFrom).eInverseRemove(this, -1, null, msgs);
			if (newOffsetExprFrom != null)
				msgs = ((InternalEObject)newOffsetExprFrom).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetOffsetExprFrom(newOffsetExprFrom, msgs);
			// All notifications from unlinking, linking and storing are sent together here, after
			// the field already holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newOffsetExprFrom, newOffsetExprFrom));
	}

	@Override
	public boolean isUnboundedFollowing() {
		return unboundedFollowing;
	}

	/**
	 * Unlike the reference setters, this notifies whenever a listener exists, even if the value is
	 * unchanged. For example, setting true on a flag that is already true sends SET with old value
	 * true and new value true.
	 */
	@Override
	public void setUnboundedFollowing(boolean newUnboundedFollowing) {
		boolean oldUnboundedFollowing = unboundedFollowing;
		unboundedFollowing = newUnboundedFollowing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUnboundedFollowing, unboundedFollowing));
	}

	@Override
	public Expression getOffsetExprTo() {
		return offsetExprTo;
	}

	/**
	 * Same pattern as basicSetOffsetExprFrom, but reporting feature 2.
	 */
	public NotificationChain basicSetOffsetExprTo(Expression newOffsetExprTo, NotificationChain msgs) {
		Expression oldOffsetExprTo = offsetExprTo;
		offsetExprTo = newOffsetExprTo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldOffsetExprTo, newOffsetExprTo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOffsetExprTo(Expression newOffsetExprTo) {
		if (newOffsetExprTo != offsetExprTo) {
			NotificationChain msgs = null;
			if (offsetExprTo != null)
				msgs = ((InternalEObject)offsetExprTo).eInverseRemove(this, -3, null, msgs);
			if (newOffsetExprTo != null)
				msgs = ((InternalEObject)newOffsetExprTo).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetOffsetExprTo(newOffsetExprTo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newOffsetExprTo, newOffsetExprTo));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the two containment features appear here. Feature 1 is a plain attribute with no
		// inverse, so it falls through to the superclass.
		switch (featureID) {
			case 0:
				return basicSetOffsetExprFrom(null, msgs);
			case 2:
				return basicSetOffsetExprTo(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getOffsetExprFrom();
			case 1:
				// The primitive flag is autoboxed into a Boolean for the reflective caller.
				return isUnboundedFollowing();
			case 2:
				return getOffsetExprTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setOffsetExprFrom((Expression)newValue);
				return;
			case 1:
				// The reflective value is cast to Boolean and unboxed for the primitive setter.
				setUnboundedFollowing((Boolean)newValue);
				return;
			case 2:
				setOffsetExprTo((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setOffsetExprFrom((Expression)null);
				return;
			case 1:
				// Resetting to the default false makes eIsSet report feature 1 as unset again.
				setUnboundedFollowing(UNBOUNDED_FOLLOWING_EDEFAULT);
				return;
			case 2:
				setOffsetExprTo((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return offsetExprFrom != null;
			case 1:
				// The check compares against the default, so a flag explicitly set to false is
				// reported as unset.
				return unboundedFollowing != UNBOUNDED_FOLLOWING_EDEFAULT;
			case 2:
				return offsetExprTo != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the superclass text, without the attribute suffix.
		if (eIsProxy()) return super.toString();

		// For example, a boundary whose flag is set renders as the superclass text followed by "
		// (unboundedFollowing: true)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (unboundedFollowing: ");
		result.append(unboundedFollowing);
		result.append(')');
		return result.toString();
	}

} //WindowClauseBoundaryImpl
