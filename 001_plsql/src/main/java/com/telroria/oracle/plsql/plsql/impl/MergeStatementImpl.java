/*
 * Holds the parts of a MERGE statement as an EMF model node that owns up to five single child
 * clauses and a list of hints, reporting changes to attached adapters. Each single clause has
 * three accessors: a getter, a basicSet method that swaps the field and queues a SET notification,
 * and a set method. The set method first detaches the old child, then attaches the new one through
 * inverse calls, then calls basicSet and dispatches the queued notifications. The reflective eGet,
 * eSet, eUnset and eIsSet methods switch on feature IDs 0 to 5 and route to those accessors, and
 * pass any other ID to ForallDmlStatementImpl. eInverseRemove is the path by which a child leaving
 * this node clears the matching field without calling back into that child.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.ErrorLoggingClause;
import com.telroria.oracle.plsql.plsql.HintOrComment;
import com.telroria.oracle.plsql.plsql.MergeInsertClause;
import com.telroria.oracle.plsql.plsql.MergeIntoClause;
import com.telroria.oracle.plsql.plsql.MergeStatement;
import com.telroria.oracle.plsql.plsql.MergeUpdateClause;
import com.telroria.oracle.plsql.plsql.MergeUsingClause;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Merge Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.MergeStatementImpl#getIntoClause <em>Into Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.MergeStatementImpl#getUsingClause <em>Using Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.MergeStatementImpl#getUpdateClause <em>Update Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.MergeStatementImpl#getInsertClause <em>Insert Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.MergeStatementImpl#getErrorLoggingClause <em>Error Logging Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.MergeStatementImpl#getHints <em>Hints</em>}</li>
 * </ul>
 * Feature IDs: 0 into clause, 1 using clause, 2 update clause, 3 insert clause,
 * 4 error logging clause, 5 hints.
 */
public class MergeStatementImpl extends ForallDmlStatementImpl implements MergeStatement {
	/**
	 * The cached value of the '{@link #getIntoClause() <em>Into Clause</em>}' containment reference.
	 * @see #getIntoClause()
	 */
	protected MergeIntoClause intoClause;

	/**
	 * The cached value of the '{@link #getUsingClause() <em>Using Clause</em>}' containment reference.
	 * @see #getUsingClause()
	 */
	protected MergeUsingClause usingClause;

	/**
	 * The cached value of the '{@link #getUpdateClause() <em>Update Clause</em>}' containment reference.
	 * @see #getUpdateClause()
	 */
	protected MergeUpdateClause updateClause;

	/**
	 * The cached value of the '{@link #getInsertClause() <em>Insert Clause</em>}' containment reference.
	 * @see #getInsertClause()
	 */
	protected MergeInsertClause insertClause;

	/**
	 * The cached value of the '{@link #getErrorLoggingClause() <em>Error Logging Clause</em>}' containment reference.
	 * @see #getErrorLoggingClause()
	 */
	protected ErrorLoggingClause errorLoggingClause;

	/**
	 * The cached value of the '{@link #getHints() <em>Hints</em>}' containment reference list.
	 * @see #getHints()
	 */
	protected EList<HintOrComment> hints;

	protected MergeStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective EMF code describes this object by the EClass taken from the package
		// singleton, so the feature IDs used below must match that class's feature order.
		return PlsqlPackage.eINSTANCE.getMergeStatement();
	}

	public MergeIntoClause getIntoClause() {
		return intoClause;
	}

	/**
	 * Swaps the field without touching either child's container link, so it is only correct when
	 * that link is handled elsewhere: by setIntoClause, or by the child's own side before
	 * eInverseRemove runs. The SET notification for feature 0 becomes the chain when msgs is null,
	 * or is appended to it otherwise, and nothing is sent until the caller dispatches.
	 */
	public NotificationChain basicSetIntoClause(MergeIntoClause newIntoClause, NotificationChain msgs) {
		MergeIntoClause oldIntoClause = intoClause;
		intoClause = newIntoClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldIntoClause, newIntoClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIntoClause(MergeIntoClause newIntoClause) {
		// The comparison is by identity: assigning the object already held skips all container
		// work and only sends a touch notification whose old and new values are the same object.
		if (newIntoClause != intoClause) {
			NotificationChain msgs = null;
			// The old child must drop this container first; -1 is EMF's encoding of this object's
			// feature 0 seen from the child, that is minus one minus the feature ID, with no base
			// class.
			if (intoClause != null)
				msgs = ((InternalEObject)intoClause).eInverseRemove(this, -1, null, msgs);
			// Attaching the new child also removes it from any container it had before, so a
			// clause taken from another statement is cleared out of that statement.
			if (newIntoClause != null)
				msgs = ((InternalEObject)newIntoClause).eInverseAdd(this, -1, null, msgs);
			// Worked case: with a held and b passed, the chain collects the container changes for
			// a and b plus a SET for feature 0 from a to b, and dispatch sends them together once
			// the field already holds b.
			msgs = basicSetIntoClause(newIntoClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newIntoClause, newIntoClause));
	}

	public MergeUsingClause getUsingClause() {
		return usingClause;
	}

	public NotificationChain basicSetUsingClause(MergeUsingClause newUsingClause, NotificationChain msgs) {
		MergeUsingClause oldUsingClause = usingClause;
		usingClause = newUsingClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldUsingClause, newUsingClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUsingClause(MergeUsingClause newUsingClause) {
		if (newUsingClause != usingClause) {
			NotificationChain msgs = null;
			// The value -2 encodes feature 1 in the same minus-one-minus-ID scheme.
			if (usingClause != null)
				msgs = ((InternalEObject)usingClause).eInverseRemove(this, -2, null, msgs);
			if (newUsingClause != null)
				msgs = ((InternalEObject)newUsingClause).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetUsingClause(newUsingClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newUsingClause, newUsingClause));
	}

	public MergeUpdateClause getUpdateClause() {
		return updateClause;
	}

	public NotificationChain basicSetUpdateClause(MergeUpdateClause newUpdateClause, NotificationChain msgs) {
		MergeUpdateClause oldUpdateClause = updateClause;
		updateClause = newUpdateClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldUpdateClause, newUpdateClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUpdateClause(MergeUpdateClause newUpdateClause) {
		if (newUpdateClause != updateClause) {
			NotificationChain msgs = null;
			// The value -3 encodes feature 2, the update clause.
			if (updateClause != null)
				msgs = ((InternalEObject)updateClause).eInverseRemove(this, -3, null, msgs);
			if (newUpdateClause != null)
				msgs = ((InternalEObject)newUpdateClause).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetUpdateClause(newUpdateClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newUpdateClause, newUpdateClause));
	}

	public MergeInsertClause getInsertClause() {
		return insertClause;
	}

	public NotificationChain basicSetInsertClause(MergeInsertClause newInsertClause, NotificationChain msgs) {
		MergeInsertClause oldInsertClause = insertClause;
		insertClause = newInsertClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldInsertClause, newInsertClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInsertClause(MergeInsertClause newInsertClause) {
		if (newInsertClause != insertClause) {
			NotificationChain msgs = null;
			// The value -4 encodes feature 3, the insert clause.
			if (insertClause != null)
				msgs = ((InternalEObject)insertClause).eInverseRemove(this, -4, null, msgs);
			if (newInsertClause != null)
				msgs = ((InternalEObject)newInsertClause).eInverseAdd(this, -4, null, msgs);
			msgs = basicSetInsertClause(newInsertClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newInsertClause, newInsertClause));
	}

	public ErrorLoggingClause getErrorLoggingClause() {
		return errorLoggingClause;
	}

	public NotificationChain basicSetErrorLoggingClause(ErrorLoggingClause newErrorLoggingClause, NotificationChain msgs) {
		ErrorLoggingClause oldErrorLoggingClause = errorLoggingClause;
		errorLoggingClause = newErrorLoggingClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldErrorLoggingClause, newErrorLoggingClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setErrorLoggingClause(ErrorLoggingClause newErrorLoggingClause) {
		if (newErrorLoggingClause != errorLoggingClause) {
			NotificationChain msgs = null;
			// The value -5 encodes feature 4, the error logging clause.
			if (errorLoggingClause != null)
				msgs = ((InternalEObject)errorLoggingClause).eInverseRemove(this, -5, null, msgs);
			if (newErrorLoggingClause != null)
				msgs = ((InternalEObject)newErrorLoggingClause).eInverseAdd(this, -5, null, msgs);
			msgs = basicSetErrorLoggingClause(newErrorLoggingClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newErrorLoggingClause, newErrorLoggingClause));
	}

	public EList<HintOrComment> getHints() {
		// The list is created on first call, so getHints and eGet allocate an empty list, while
		// eIsSet reads the field directly to avoid that. The list is given this owner and feature
		// ID 5, so adding an element makes this node its container.
		if (hints == null) {
			hints = new EObjectContainmentEList<HintOrComment>(HintOrComment.class, this, 5);
		}
		return hints;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a child leaves this node from the child's side, for example when it is moved
		// to another container. Single clauses are nulled through basicSet with their notification
		// queued, and a hint is removed by basicRemove without a further inverse call on it.
		switch (featureID) {
			case 0:
				return basicSetIntoClause(null, msgs);
			case 1:
				return basicSetUsingClause(null, msgs);
			case 2:
				return basicSetUpdateClause(null, msgs);
			case 3:
				return basicSetInsertClause(null, msgs);
			case 4:
				return basicSetErrorLoggingClause(null, msgs);
			case 5:
				return ((InternalEList<?>)getHints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are not consulted for these features, and the hints case
		// returns the live list, so edits to it change this node.
		switch (featureID) {
			case 0:
				return getIntoClause();
			case 1:
				return getUsingClause();
			case 2:
				return getUpdateClause();
			case 3:
				return getInsertClause();
			case 4:
				return getErrorLoggingClause();
			case 5:
				return getHints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue must match the feature's type or the cast throws ClassCastException; for hints
		// it must be a collection of HintOrComment.
		switch (featureID) {
			case 0:
				setIntoClause((MergeIntoClause)newValue);
				return;
			case 1:
				setUsingClause((MergeUsingClause)newValue);
				return;
			case 2:
				setUpdateClause((MergeUpdateClause)newValue);
				return;
			case 3:
				setInsertClause((MergeInsertClause)newValue);
				return;
			case 4:
				setErrorLoggingClause((ErrorLoggingClause)newValue);
				return;
			case 5:
				// The old hints are detached by clear, and then addAll attaches the new ones,
				// moving any element still held by another container into this node.
				getHints().clear();
				getHints().addAll((Collection<? extends HintOrComment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Single clauses are unset through their setters with null, so the old child is detached
		// and a SET notification is sent; hints are cleared, but the list object itself is kept.
		switch (featureID) {
			case 0:
				setIntoClause((MergeIntoClause)null);
				return;
			case 1:
				setUsingClause((MergeUsingClause)null);
				return;
			case 2:
				setUpdateClause((MergeUpdateClause)null);
				return;
			case 3:
				setInsertClause((MergeInsertClause)null);
				return;
			case 4:
				setErrorLoggingClause((ErrorLoggingClause)null);
				return;
			case 5:
				getHints().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A single clause counts as set when it is not null; hints count as set only when the list
		// exists and is non-empty, so an emptied list reports unset.
		switch (featureID) {
			case 0:
				return intoClause != null;
			case 1:
				return usingClause != null;
			case 2:
				return updateClause != null;
			case 3:
				return insertClause != null;
			case 4:
				return errorLoggingClause != null;
			case 5:
				return hints != null && !hints.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MergeStatementImpl
