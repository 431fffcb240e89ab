/*
 * Models the update branch of a MERGE as an EMF container node owning a list of set items and two
 * optional where clauses, one held as the update condition and one as the delete condition. The
 * columns list is a containment list at feature 0, created on first access. The where clauses are
 * single containment references at features 1 and 2, each changed through a setter that detaches
 * the old child, attaches the new one, stores it through basicSet and dispatches the queued
 * notifications. The reflective methods switch on these IDs and hand any other ID to
 * MinimalEObjectImpl.Container.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.MergeUpdateClause;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.UpdateSetItem;
import com.telroria.oracle.plsql.plsql.WhereClause;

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
 * An implementation of the model object '<em><b>Merge Update Clause</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.MergeUpdateClauseImpl#getColumns <em>Columns</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.MergeUpdateClauseImpl#getUpdateWhereClause <em>Update Where Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.MergeUpdateClauseImpl#getDeleteWhereClause <em>Delete Where Clause</em>}</li>
 * </ul>
 * Feature IDs: 0 columns, 1 update where clause, 2 delete where clause.
 */
public class MergeUpdateClauseImpl extends MinimalEObjectImpl.Container implements MergeUpdateClause {
	/**
	 * The cached value of the '{@link #getColumns() <em>Columns</em>}' containment reference list.
	 * @see #getColumns()
	 */
	protected EList<UpdateSetItem> columns;

	/**
	 * The cached value of the '{@link #getUpdateWhereClause() <em>Update Where Clause</em>}' containment reference.
	 * @see #getUpdateWhereClause()
	 */
	protected WhereClause updateWhereClause;

	/**
	 * The cached value of the '{@link #getDeleteWhereClause() <em>Delete Where Clause</em>}' containment reference.
	 * @see #getDeleteWhereClause()
	 */
	protected WhereClause deleteWhereClause;

	protected MergeUpdateClauseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getMergeUpdateClause();
	}

	/**
	 * The list is built on first call with this owner and feature ID 0, so each added
	 * UpdateSetItem gets this node as its container.
	 */
	public EList<UpdateSetItem> getColumns() {
		if (columns == null) {
			columns = new EObjectContainmentEList<UpdateSetItem>(UpdateSetItem.class, this, 0);
		}
		return columns;
	}

	public WhereClause getUpdateWhereClause() {
		return updateWhereClause;
	}

	/**
	 * Stores the field and queues a SET notification for feature 1 without updating container
	 * links, so callers other than setUpdateWhereClause and eInverseRemove would leave the child's
	 * container stale.
	 */
	public NotificationChain basicSetUpdateWhereClause(WhereClause newUpdateWhereClause, NotificationChain msgs) {
		WhereClause oldUpdateWhereClause = updateWhereClause;
		updateWhereClause = newUpdateWhereClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldUpdateWhereClause, newUpdateWhereClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUpdateWhereClause(WhereClause newUpdateWhereClause) {
		// Identity check: passing the object already held sends only a touch notification with
		// equal old and new values.
		if (newUpdateWhereClause != updateWhereClause) {
			// -2 encodes feature 1 (minus one minus the ID) when the old and new children are
			// detached and attached.
			NotificationChain msgs = null;
			if (updateWhereClause != null)
				msgs = ((InternalEObject)updateWhereClause).eInverseRemove(this, -2, null, msgs);
			if (newUpdateWhereClause != null)
				msgs = ((InternalEObject)newUpdateWhereClause).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetUpdateWhereClause(newUpdateWhereClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newUpdateWhereClause, newUpdateWhereClause));
	}

	public WhereClause getDeleteWhereClause() {
		return deleteWhereClause;
	}

	public NotificationChain basicSetDeleteWhereClause(WhereClause newDeleteWhereClause, NotificationChain msgs) {
		WhereClause oldDeleteWhereClause = deleteWhereClause;
		deleteWhereClause = newDeleteWhereClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDeleteWhereClause, newDeleteWhereClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Both where fields hold WhereClause, but one object cannot sit in both: setting it here
	 * detaches it from feature 1 first, through that feature's eInverseRemove.
	 */
	public void setDeleteWhereClause(WhereClause newDeleteWhereClause) {
		if (newDeleteWhereClause != deleteWhereClause) {
			NotificationChain msgs = null;
			// -3 encodes feature 2 for the delete where clause.
			if (deleteWhereClause != null)
				msgs = ((InternalEObject)deleteWhereClause).eInverseRemove(this, -3, null, msgs);
			if (newDeleteWhereClause != null)
				msgs = ((InternalEObject)newDeleteWhereClause).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetDeleteWhereClause(newDeleteWhereClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDeleteWhereClause, newDeleteWhereClause));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a child leaves from its own side; a where clause is nulled without calling
		// back into it, and a column item is taken out of the list by basicRemove.
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getColumns()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetUpdateWhereClause(null, msgs);
			case 2:
				return basicSetDeleteWhereClause(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getColumns();
			case 1:
				return getUpdateWhereClause();
			case 2:
				return getDeleteWhereClause();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue must be a collection of UpdateSetItem for feature 0 or a WhereClause for
		// features 1 and 2, otherwise the cast throws ClassCastException.
		switch (featureID) {
			case 0:
				getColumns().clear();
				getColumns().addAll((Collection<? extends UpdateSetItem>)newValue);
				return;
			case 1:
				setUpdateWhereClause((WhereClause)newValue);
				return;
			case 2:
				setDeleteWhereClause((WhereClause)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Clearing keeps the list object, while the where clauses go through their setters with
		// null, which detaches the child and notifies.
		switch (featureID) {
			case 0:
				getColumns().clear();
				return;
			case 1:
				setUpdateWhereClause((WhereClause)null);
				return;
			case 2:
				setDeleteWhereClause((WhereClause)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// An empty or never created columns list reads as unset, the same as a null where clause.
		switch (featureID) {
			case 0:
				return columns != null && !columns.isEmpty();
			case 1:
				return updateWhereClause != null;
			case 2:
				return deleteWhereClause != null;
		}
		return super.eIsSet(featureID);
	}

} //MergeUpdateClauseImpl
