/*
 * Holds the parsed parts of a SubAvClause node as five contained children: a schema name, a base
 * AV name, and hierarchies, filter and add-calcs clauses, numbered 0 to 4 in every switch. Each
 * child is optional, and null means unset. Each public setter detaches the old child, attaches the
 * new one and then swaps the field, gathering every resulting notification into one chain that is
 * dispatched once. The reflective eGet, eSet, eUnset and eIsSet route ids 0–4 to the typed
 * accessors so generic EMF code can reach these fields. eInverseRemove is the callback used when a
 * child leaves one of these slots.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.AddCalcsClause;
import com.telroria.oracle.plsql.plsql.FilterClauses;
import com.telroria.oracle.plsql.plsql.HierarchiesClause;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.SimpleExpressionNameValue;
import com.telroria.oracle.plsql.plsql.SubAvClause;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Extends the EMF Container base so instances can own child objects and act as their container;
 * ids outside 0–4 fall through to that base in each reflective method.
 */
public class SubAvClauseImpl extends MinimalEObjectImpl.Container implements SubAvClause {
	/**
	 * Feature 0, starts null; like the other four fields it is treated as unset whenever it is
	 * null.
	 */
	protected SimpleExpressionNameValue schema;

	protected SimpleExpressionNameValue baseAvName;

	protected HierarchiesClause hierarchiesClause;

	protected FilterClauses filterClauses;

	protected AddCalcsClause addCalcsClause;

	protected SubAvClauseImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getSubAvClause();
	}

	public SimpleExpressionNameValue getSchema() {
		return schema;
	}

	/**
	 * Swaps the field and queues a SET event for feature 0 but never updates the child's container
	 * link, which is why only setSchema and eInverseRemove call it. If msgs is null the new event
	 * becomes the chain, otherwise it is appended, so the caller can dispatch everything at once.
	 */
	public NotificationChain basicSetSchema(SimpleExpressionNameValue newSchema, NotificationChain msgs) {
		SimpleExpressionNameValue oldSchema = schema;
		schema = newSchema;
		// No event is built when nothing listens, so the returned chain may still be null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					0, oldSchema, newSchema);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old child is detached, the new one attached, the field swapped, and only
	 * then are the events dispatched, so listeners never see a half-finished change.
	 */
	public void setSchema(SimpleExpressionNameValue newSchema) {
		// Identity comparison; passing the object already held takes the else branch and does no
		// container work.
		if (newSchema != schema) {
			NotificationChain msgs = null;
			// -1 names feature 0 from the child's side (-1 minus the feature id), so the old child
			// drops this object as its container before the field is overwritten.
			if (schema != null)
				msgs = ((InternalEObject) schema).eInverseRemove(this,
						-1,
						null, msgs);
			// Attaching makes this object the new child's container; if the child was held by
			// another container, its removal there adds further events to msgs.
			if (newSchema != null)
				msgs = ((InternalEObject) newSchema).eInverseAdd(this,
						-1,
						null, msgs);
			msgs = basicSetSchema(newSchema, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, newSchema, newSchema));
	}

	public SimpleExpressionNameValue getBaseAvName() {
		return baseAvName;
	}

	/**
	 * Same pattern as basicSetSchema, for feature 1.
	 */
	public NotificationChain basicSetBaseAvName(SimpleExpressionNameValue newBaseAvName,
			NotificationChain msgs) {
		SimpleExpressionNameValue oldBaseAvName = baseAvName;
		baseAvName = newBaseAvName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					1, oldBaseAvName, newBaseAvName);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setSchema with feature 1, so the child-side id is -2.
	 */
	public void setBaseAvName(SimpleExpressionNameValue newBaseAvName) {
		if (newBaseAvName != baseAvName) {
			NotificationChain msgs = null;
			if (baseAvName != null)
				msgs = ((InternalEObject) baseAvName).eInverseRemove(this,
						-2,
						null, msgs);
			if (newBaseAvName != null)
				msgs = ((InternalEObject) newBaseAvName).eInverseAdd(this,
						-2,
						null, msgs);
			msgs = basicSetBaseAvName(newBaseAvName, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					newBaseAvName, newBaseAvName));
	}

	public HierarchiesClause getHierarchiesClause() {
		return hierarchiesClause;
	}

	public NotificationChain basicSetHierarchiesClause(HierarchiesClause newHierarchiesClause,
			NotificationChain msgs) {
		HierarchiesClause oldHierarchiesClause = hierarchiesClause;
		hierarchiesClause = newHierarchiesClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					2, oldHierarchiesClause,
					newHierarchiesClause);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setSchema with feature 2 and child-side id -3.
	 */
	public void setHierarchiesClause(HierarchiesClause newHierarchiesClause) {
		if (newHierarchiesClause != hierarchiesClause) {
			NotificationChain msgs = null;
			if (hierarchiesClause != null)
				msgs = ((InternalEObject) hierarchiesClause).eInverseRemove(this,
						-3,
						null, msgs);
			if (newHierarchiesClause != null)
				msgs = ((InternalEObject) newHierarchiesClause).eInverseAdd(this,
						-3,
						null, msgs);
			msgs = basicSetHierarchiesClause(newHierarchiesClause, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, newHierarchiesClause,
					newHierarchiesClause));
	}

	public FilterClauses getFilterClauses() {
		return filterClauses;
	}

	public NotificationChain basicSetFilterClauses(FilterClauses newFilterClauses,
			NotificationChain msgs) {
		FilterClauses oldFilterClauses = filterClauses;
		filterClauses = newFilterClauses;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					3, oldFilterClauses, newFilterClauses);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setSchema with feature 3 and child-side id -4.
	 */
	public void setFilterClauses(FilterClauses newFilterClauses) {
		if (newFilterClauses != filterClauses) {
			NotificationChain msgs = null;
			if (filterClauses != null)
				msgs = ((InternalEObject) filterClauses).eInverseRemove(this,
						-4,
						null, msgs);
			if (newFilterClauses != null)
				msgs = ((InternalEObject) newFilterClauses).eInverseAdd(this,
						-4,
						null, msgs);
			msgs = basicSetFilterClauses(newFilterClauses, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, newFilterClauses, newFilterClauses));
	}

	public AddCalcsClause getAddCalcsClause() {
		return addCalcsClause;
	}

	public NotificationChain basicSetAddCalcsClause(AddCalcsClause newAddCalcsClause,
			NotificationChain msgs) {
		AddCalcsClause oldAddCalcsClause = addCalcsClause;
		addCalcsClause = newAddCalcsClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					4, oldAddCalcsClause, newAddCalcsClause);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setSchema with feature 4 and child-side id -5.
	 */
	public void setAddCalcsClause(AddCalcsClause newAddCalcsClause) {
		if (newAddCalcsClause != addCalcsClause) {
			NotificationChain msgs = null;
			if (addCalcsClause != null)
				msgs = ((InternalEObject) addCalcsClause).eInverseRemove(this,
						-5,
						null, msgs);
			if (newAddCalcsClause != null)
				msgs = ((InternalEObject) newAddCalcsClause).eInverseAdd(this,
						-5,
						null, msgs);
			msgs = basicSetAddCalcsClause(newAddCalcsClause, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, newAddCalcsClause, newAddCalcsClause));
	}

	/**
	 * Called while a child is being detached from one of these slots; it only nulls the field
	 * through the matching basicSet, because the child is already handling its own container link.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return basicSetSchema(null, msgs);
		case 1:
			return basicSetBaseAvName(null, msgs);
		case 2:
			return basicSetHierarchiesClause(null, msgs);
		case 3:
			return basicSetFilterClauses(null, msgs);
		case 4:
			return basicSetAddCalcsClause(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType are not used for ids 0–4; the field value is returned as it is, null
	 * included.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getSchema();
		case 1:
			return getBaseAvName();
		case 2:
			return getHierarchiesClause();
		case 3:
			return getFilterClauses();
		case 4:
			return getAddCalcsClause();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Goes through the public setters so container links and notifications stay consistent; a
	 * value of the wrong type for the id fails with ClassCastException at the cast.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setSchema((SimpleExpressionNameValue) newValue);
			return;
		case 1:
			setBaseAvName((SimpleExpressionNameValue) newValue);
			return;
		case 2:
			setHierarchiesClause((HierarchiesClause) newValue);
			return;
		case 3:
			setFilterClauses((FilterClauses) newValue);
			return;
		case 4:
			setAddCalcsClause((AddCalcsClause) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means setting null, which detaches the current child and sends the usual SET
	 * event.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setSchema((SimpleExpressionNameValue) null);
			return;
		case 1:
			setBaseAvName((SimpleExpressionNameValue) null);
			return;
		case 2:
			setHierarchiesClause((HierarchiesClause) null);
			return;
		case 3:
			setFilterClauses((FilterClauses) null);
			return;
		case 4:
			setAddCalcsClause((AddCalcsClause) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set exactly when the field is non-null, so after eUnset every id here reports false.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return schema != null;
		case 1:
			return baseAvName != null;
		case 2:
			return hierarchiesClause != null;
		case 3:
			return filterClauses != null;
		case 4:
			return addCalcsClause != null;
		}
		return super.eIsSet(featureID);
	}

} //SubAvClauseImpl
