/*
 * Holds the four optional clauses of a compound DML trigger model node, each owned as a
 * containment child, and keeps EMF container links and change notifications consistent when any of
 * them changes. Each typed setter detaches the old child, attaches the new one, stores it through
 * the matching basicSet method and then sends all resulting notifications in one dispatch. The
 * reflective eGet, eSet, eUnset, eIsSet and eInverseRemove methods map feature IDs 0 to 3 onto the
 * same four fields in declaration order. Those IDs also appear in every SET notification, so a
 * change to the order has to be made everywhere at once.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.CompoundDmlTrigger;
import com.telroria.oracle.plsql.plsql.DmlEventClause;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.ReferencingClause;
import com.telroria.oracle.plsql.plsql.TriggerEditionClause;
import com.telroria.oracle.plsql.plsql.TriggerOrderingClause;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Compound Dml Trigger</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CompoundDmlTriggerImpl#getDmlEventClause <em>Dml Event Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CompoundDmlTriggerImpl#getReferencingClause <em>Referencing Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CompoundDmlTriggerImpl#getTriggerEditionclause <em>Trigger Editionclause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CompoundDmlTriggerImpl#getTriggerOrderingClause <em>Trigger Ordering Clause</em>}</li>
 * </ul>
 */
public class CompoundDmlTriggerImpl extends MinimalEObjectImpl.Container implements CompoundDmlTrigger {
	/**
	 * The cached value of the '{@link #getDmlEventClause() <em>Dml Event Clause</em>}' containment reference.
	 * @see #getDmlEventClause()
	 */
	protected DmlEventClause dmlEventClause;

	/**
	 * The cached value of the '{@link #getReferencingClause() <em>Referencing Clause</em>}' containment reference.
	 * @see #getReferencingClause()
	 */
	protected ReferencingClause referencingClause;

	/**
	 * The cached value of the '{@link #getTriggerEditionclause() <em>Trigger Editionclause</em>}' containment reference.
	 * @see #getTriggerEditionclause()
	 */
	protected TriggerEditionClause triggerEditionclause;

	/**
	 * The cached value of the '{@link #getTriggerOrderingClause() <em>Trigger Ordering Clause</em>}' containment reference.
	 * @see #getTriggerOrderingClause()
	 */
	protected TriggerOrderingClause triggerOrderingClause;

	protected CompoundDmlTriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies this node's model class from the package singleton; EMF's reflective machinery
		// uses it to describe the object's features.
		return PlsqlPackage.eINSTANCE.getCompoundDmlTrigger();
	}

	@Override
	public DmlEventClause getDmlEventClause() {
		return dmlEventClause;
	}

	/**
	 * Swaps the field without touching either child's container link, and appends a SET
	 * notification for feature 0 to msgs, starting a new chain when msgs is null. The result is
	 * still null if nobody listens and msgs was null, so callers must null-check before
	 * dispatching. Use it only where the inverse link is handled elsewhere, as setDmlEventClause
	 * and eInverseRemove do.
	 */
	public NotificationChain basicSetDmlEventClause(DmlEventClause newDmlEventClause, NotificationChain msgs) {
		DmlEventClause oldDmlEventClause = dmlEventClause;
		dmlEventClause = newDmlEventClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldDmlEventClause, newDmlEventClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDmlEventClause(DmlEventClause newDmlEventClause) {
		// Identity check: only a different object goes through detach and attach, while passing
		// the current child again just sends a SET notification whose old and new values are the
		// same object.
		if (newDmlEventClause != dmlEventClause) {
			NotificationChain msgs = null;
			if (dmlEventClause != null)
				msgs = ((InternalEObject)dmlEventClause).eInverseRemove(this, -1, null, msgs);
			if (newDmlEventClause != null)
				msgs = ((InternalEObject)newDmlEventClause).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetDmlEventClause(newDmlEventClause, msgs);
			// Detach, attach and field-change notifications all go out together here, after the
			// object is already in its new state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newDmlEventClause, newDmlEventClause));
	}

	@Override
	public ReferencingClause getReferencingClause() {
		return referencingClause;
	}

	/**
	 * Same pattern as basicSetDmlEventClause, using feature ID 1 for the referencing clause.
	 */
	public NotificationChain basicSetReferencingClause(ReferencingClause newReferencingClause, NotificationChain msgs) {
		ReferencingClause oldReferencingClause = referencingClause;
		referencingClause = newReferencingClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldReferencingClause, newReferencingClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setReferencingClause(ReferencingClause newReferencingClause) {
		if (newReferencingClause != referencingClause) {
			NotificationChain msgs = null;
			if (referencingClause != null)
				msgs = ((InternalEObject)referencingClause).eInverseRemove(this, -2, null, msgs);
			if (newReferencingClause != null)
				msgs = ((InternalEObject)newReferencingClause).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetReferencingClause(newReferencingClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newReferencingClause, newReferencingClause));
	}

	@Override
	public TriggerEditionClause getTriggerEditionclause() {
		return triggerEditionclause;
	}

	public NotificationChain basicSetTriggerEditionclause(TriggerEditionClause newTriggerEditionclause, NotificationChain msgs) {
		TriggerEditionClause oldTriggerEditionclause = triggerEditionclause;
		triggerEditionclause = newTriggerEditionclause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTriggerEditionclause, newTriggerEditionclause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTriggerEditionclause(TriggerEditionClause newTriggerEditionclause) {
		if (newTriggerEditionclause != triggerEditionclause) {
			NotificationChain msgs = null;
			if (triggerEditionclause != null)
				msgs = ((InternalEObject)triggerEditionclause).eInverseRemove(this, -3, null, msgs);
			if (newTriggerEditionclause != null)
				msgs = ((InternalEObject)newTriggerEditionclause).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetTriggerEditionclause(newTriggerEditionclause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newTriggerEditionclause, newTriggerEditionclause));
	}

	@Override
	public TriggerOrderingClause getTriggerOrderingClause() {
		return triggerOrderingClause;
	}

	public NotificationChain basicSetTriggerOrderingClause(TriggerOrderingClause newTriggerOrderingClause, NotificationChain msgs) {
		TriggerOrderingClause oldTriggerOrderingClause = triggerOrderingClause;
		triggerOrderingClause = newTriggerOrderingClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldTriggerOrderingClause, newTriggerOrderingClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTriggerOrderingClause(TriggerOrderingClause newTriggerOrderingClause) {
		if (newTriggerOrderingClause != triggerOrderingClause) {
			NotificationChain msgs = null;
			if (triggerOrderingClause != null)
				msgs = ((InternalEObject)triggerOrderingClause).eInverseRemove(this, -4, null, msgs);
			if (newTriggerOrderingClause != null)
				msgs = ((InternalEObject)newTriggerOrderingClause).eInverseAdd(this, -4, null, msgs);
			msgs = basicSetTriggerOrderingClause(newTriggerOrderingClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newTriggerOrderingClause, newTriggerOrderingClause));
	}

	/**
	 * Runs when a child leaves this trigger from its own side, for example when it is added to a
	 * different container. It only clears the matching field through basicSet without calling back
	 * into the child, so the detach does not recurse. IDs outside 0 to 3 go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetDmlEventClause(null, msgs);
			case 1:
				return basicSetReferencingClause(null, msgs);
			case 2:
				return basicSetTriggerEditionclause(null, msgs);
			case 3:
				return basicSetTriggerOrderingClause(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags do not affect these four features: the stored child,
		// possibly null, is returned as is.
		switch (featureID) {
			case 0:
				return getDmlEventClause();
			case 1:
				return getReferencingClause();
			case 2:
				return getTriggerEditionclause();
			case 3:
				return getTriggerOrderingClause();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Values are cast to the feature's type, so a wrong type throws ClassCastException;
		// routing through the public setters keeps container links and notifications the same as a
		// direct call.
		switch (featureID) {
			case 0:
				setDmlEventClause((DmlEventClause)newValue);
				return;
			case 1:
				setReferencingClause((ReferencingClause)newValue);
				return;
			case 2:
				setTriggerEditionclause((TriggerEditionClause)newValue);
				return;
			case 3:
				setTriggerOrderingClause((TriggerOrderingClause)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting means setting null through the setter, so the old child is detached and
		// listeners are notified.
		switch (featureID) {
			case 0:
				setDmlEventClause((DmlEventClause)null);
				return;
			case 1:
				setReferencingClause((ReferencingClause)null);
				return;
			case 2:
				setTriggerEditionclause((TriggerEditionClause)null);
				return;
			case 3:
				setTriggerOrderingClause((TriggerOrderingClause)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A reference counts as set exactly when it is non-null, which is the state eUnset leaves
		// behind.
		switch (featureID) {
			case 0:
				return dmlEventClause != null;
			case 1:
				return referencingClause != null;
			case 2:
				return triggerEditionclause != null;
			case 3:
				return triggerOrderingClause != null;
		}
		return super.eIsSet(featureID);
	}

}
