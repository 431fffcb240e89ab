/*
 * Represents one table reference in a parsed PL/SQL model as an EMF object. It holds a boolean
 * only flag, six single-valued containment children and a list of flashback query clauses. Each
 * single-valued child is replaced by a public setter that detaches the old child, attaches the new
 * one and then stores the field through the matching basicSet method. All notifications from that
 * sequence are gathered in one chain and dispatched once at the end. The reflective eGet, eSet,
 * eUnset and eIsSet methods route by PlsqlPackage feature ID to these same accessors, so generic
 * EMF code behaves like typed calls. When a child is moved away, EMF calls eInverseRemove here,
 * which clears the field without calling back into the child.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.FlashbackQueryClause;
import com.telroria.oracle.plsql.plsql.InternalQueryableFunctionCall;
import com.telroria.oracle.plsql.plsql.PivotClause;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.QueryTableExpression;
import com.telroria.oracle.plsql.plsql.RowPatternClause;
import com.telroria.oracle.plsql.plsql.TableAlias;
import com.telroria.oracle.plsql.plsql.TableReference;
import com.telroria.oracle.plsql.plsql.UnpivotClause;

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
 * An implementation of the model object '<em><b>Table Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.TableReferenceImpl#isOnly <em>Only</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.TableReferenceImpl#getQueryTableExpression <em>Query Table Expression</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.TableReferenceImpl#getFlashbackQueryClause <em>Flashback Query Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.TableReferenceImpl#getPivotClause <em>Pivot Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.TableReferenceImpl#getUnpivotClause <em>Unpivot Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.TableReferenceImpl#getRowPatternClause <em>Row Pattern Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.TableReferenceImpl#getInternalCall <em>Internal Call</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.TableReferenceImpl#getTableAlias <em>Table Alias</em>}</li>
 * </ul>
 */
public class TableReferenceImpl extends MinimalEObjectImpl.Container implements TableReference {
	/**
	 * The default value of the '{@link #isOnly() <em>Only</em>}' attribute.
	 * @see #isOnly()
	 */
	protected static final boolean ONLY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOnly() <em>Only</em>}' attribute.
	 * @see #isOnly()
	 */
	protected boolean only = ONLY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getQueryTableExpression() <em>Query Table Expression</em>}' containment reference.
	 * @see #getQueryTableExpression()
	 */
	protected QueryTableExpression queryTableExpression;

	/**
	 * The cached value of the '{@link #getFlashbackQueryClause() <em>Flashback Query Clause</em>}' containment reference list.
	 * @see #getFlashbackQueryClause()
	 */
	protected EList<FlashbackQueryClause> flashbackQueryClause;

	/**
	 * The cached value of the '{@link #getPivotClause() <em>Pivot Clause</em>}' containment reference.
	 * @see #getPivotClause()
	 */
	protected PivotClause pivotClause;

	/**
	 * The cached value of the '{@link #getUnpivotClause() <em>Unpivot Clause</em>}' containment reference.
	 * @see #getUnpivotClause()
	 */
	protected UnpivotClause unpivotClause;

	/**
	 * The cached value of the '{@link #getRowPatternClause() <em>Row Pattern Clause</em>}' containment reference.
	 * @see #getRowPatternClause()
	 */
	protected RowPatternClause rowPatternClause;

	/**
	 * The cached value of the '{@link #getInternalCall() <em>Internal Call</em>}' containment reference.
	 * @see #getInternalCall()
	 */
	protected InternalQueryableFunctionCall internalCall;

	/**
	 * The cached value of the '{@link #getTableAlias() <em>Table Alias</em>}' containment reference.
	 * @see #getTableAlias()
	 */
	protected TableAlias tableAlias;

	/**
	 * Protected, so instances are created only by subclasses or by code in this package, and never
	 * directly by other callers.
	 */
	protected TableReferenceImpl() {
		super();
	}

	/**
	 * The feature IDs used in the switch statements below are numbered relative to the metaclass
	 * returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getTableReference();
	}

	public boolean isOnly() {
		return only;
	}

	/**
	 * The new value is stored before the notification is built, so listeners already read the
	 * updated flag. The notification carries the old and the new value. There is no equality
	 * check, so setting true over true still sends a SET whose old and new values are both true.
	 * No notification object is created when eNotificationRequired reports that nothing is
	 * listening.
	 */
	public void setOnly(boolean newOnly) {
		boolean oldOnly = only;
		only = newOnly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.TABLE_REFERENCE__ONLY, oldOnly, only));
	}

	public QueryTableExpression getQueryTableExpression() {
		return queryTableExpression;
	}

	/**
	 * This is the low-level store for the containment field: it swaps the field but leaves the
	 * child's container link alone. It appends a SET notification to msgs, or starts a chain if
	 * msgs is null, and returns the chain, which the caller must dispatch. Its callers are
	 * setQueryTableExpression and eInverseRemove.
	 */
	public NotificationChain basicSetQueryTableExpression(QueryTableExpression newQueryTableExpression,
			NotificationChain msgs) {
		QueryTableExpression oldQueryTableExpression = queryTableExpression;
		queryTableExpression = newQueryTableExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PlsqlPackage.TABLE_REFERENCE__QUERY_TABLE_EXPRESSION, oldQueryTableExpression,
					newQueryTableExpression);
			// A null msgs means this is the first change in the operation, so the notification
			// itself becomes the head of the chain.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The steps run in a fixed order: detach the old child, attach the new one, store the field,
	 * then dispatch once. The value EOPPOSITE_FEATURE_BASE minus the feature ID tells each child
	 * that it is held through this containment feature, which has no declared opposite reference.
	 */
	public void setQueryTableExpression(QueryTableExpression newQueryTableExpression) {
		// Identity comparison: if the same object is passed again, no links change and only a
		// touch notification is sent, with the old and new values equal.
		if (newQueryTableExpression != queryTableExpression) {
			NotificationChain msgs = null;
			// The old child is detached first so that its container link to this object is
			// cleared; any notifications it produces are added to msgs.
			if (queryTableExpression != null)
				msgs = ((InternalEObject) queryTableExpression).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PlsqlPackage.TABLE_REFERENCE__QUERY_TABLE_EXPRESSION, null, msgs);
			// Attaching through eInverseAdd makes this object the child's container, and EMF
			// detaches the child from any earlier container during that call.
			if (newQueryTableExpression != null)
				msgs = ((InternalEObject) newQueryTableExpression).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PlsqlPackage.TABLE_REFERENCE__QUERY_TABLE_EXPRESSION, null, msgs);
			// The field is stored only after both link updates, so the notifications from the
			// detach, the attach and this store are all sent together.
			msgs = basicSetQueryTableExpression(newQueryTableExpression, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.TABLE_REFERENCE__QUERY_TABLE_EXPRESSION,
					newQueryTableExpression, newQueryTableExpression));
	}

	/**
	 * The list is created on first read. Elements added to it get this object as their container
	 * and produce notifications under the flashback feature ID. Because eIsSet inspects the field
	 * directly, a list that was created but left empty still counts as unset.
	 */
	public EList<FlashbackQueryClause> getFlashbackQueryClause() {
		if (flashbackQueryClause == null) {
			flashbackQueryClause = new EObjectContainmentEList<FlashbackQueryClause>(FlashbackQueryClause.class, this,
					PlsqlPackage.TABLE_REFERENCE__FLASHBACK_QUERY_CLAUSE);
		}
		return flashbackQueryClause;
	}

	public PivotClause getPivotClause() {
		return pivotClause;
	}

	/**
	 * Uses the same chained-notification store as basicSetQueryTableExpression, applied to the
	 * pivot clause field.
	 */
	public NotificationChain basicSetPivotClause(PivotClause newPivotClause, NotificationChain msgs) {
		PivotClause oldPivotClause = pivotClause;
		pivotClause = newPivotClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PlsqlPackage.TABLE_REFERENCE__PIVOT_CLAUSE, oldPivotClause, newPivotClause);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same detach, attach, store and dispatch sequence as setQueryTableExpression,
	 * applied to the pivot clause.
	 */
	public void setPivotClause(PivotClause newPivotClause) {
		if (newPivotClause != pivotClause) {
			NotificationChain msgs = null;
			if (pivotClause != null)
				msgs = ((InternalEObject) pivotClause).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PlsqlPackage.TABLE_REFERENCE__PIVOT_CLAUSE, null, msgs);
			if (newPivotClause != null)
				msgs = ((InternalEObject) newPivotClause).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PlsqlPackage.TABLE_REFERENCE__PIVOT_CLAUSE, null, msgs);
			msgs = basicSetPivotClause(newPivotClause, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.TABLE_REFERENCE__PIVOT_CLAUSE,
					newPivotClause, newPivotClause));
	}

	public UnpivotClause getUnpivotClause() {
		return unpivotClause;
	}

	/**
	 * Uses the same chained-notification store as the other basicSet methods, applied to the
	 * unpivot clause.
	 */
	public NotificationChain basicSetUnpivotClause(UnpivotClause newUnpivotClause, NotificationChain msgs) {
		UnpivotClause oldUnpivotClause = unpivotClause;
		unpivotClause = newUnpivotClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PlsqlPackage.TABLE_REFERENCE__UNPIVOT_CLAUSE, oldUnpivotClause, newUnpivotClause);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same detach, attach, store and dispatch sequence, applied to the unpivot clause;
	 * passing null simply detaches the current child.
	 */
	public void setUnpivotClause(UnpivotClause newUnpivotClause) {
		if (newUnpivotClause != unpivotClause) {
			NotificationChain msgs = null;
			if (unpivotClause != null)
				msgs = ((InternalEObject) unpivotClause).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PlsqlPackage.TABLE_REFERENCE__UNPIVOT_CLAUSE, null, msgs);
			if (newUnpivotClause != null)
				msgs = ((InternalEObject) newUnpivotClause).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PlsqlPackage.TABLE_REFERENCE__UNPIVOT_CLAUSE, null, msgs);
			msgs = basicSetUnpivotClause(newUnpivotClause, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.TABLE_REFERENCE__UNPIVOT_CLAUSE,
					newUnpivotClause, newUnpivotClause));
	}

	public RowPatternClause getRowPatternClause() {
		return rowPatternClause;
	}

	/**
	 * Uses the same chained-notification store, applied to the row pattern clause.
	 */
	public NotificationChain basicSetRowPatternClause(RowPatternClause newRowPatternClause, NotificationChain msgs) {
		RowPatternClause oldRowPatternClause = rowPatternClause;
		rowPatternClause = newRowPatternClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PlsqlPackage.TABLE_REFERENCE__ROW_PATTERN_CLAUSE, oldRowPatternClause, newRowPatternClause);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same detach, attach, store and dispatch sequence, applied to the row pattern
	 * clause.
	 */
	public void setRowPatternClause(RowPatternClause newRowPatternClause) {
		if (newRowPatternClause != rowPatternClause) {
			NotificationChain msgs = null;
			if (rowPatternClause != null)
				msgs = ((InternalEObject) rowPatternClause).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PlsqlPackage.TABLE_REFERENCE__ROW_PATTERN_CLAUSE, null, msgs);
			if (newRowPatternClause != null)
				msgs = ((InternalEObject) newRowPatternClause).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PlsqlPackage.TABLE_REFERENCE__ROW_PATTERN_CLAUSE, null, msgs);
			msgs = basicSetRowPatternClause(newRowPatternClause, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.TABLE_REFERENCE__ROW_PATTERN_CLAUSE,
					newRowPatternClause, newRowPatternClause));
	}

	public InternalQueryableFunctionCall getInternalCall() {
		return internalCall;
	}

	/**
	 * Uses the same chained-notification store, applied to the internal call child.
	 */
	public NotificationChain basicSetInternalCall(InternalQueryableFunctionCall newInternalCall, NotificationChain msgs) {
		InternalQueryableFunctionCall oldInternalCall = internalCall;
		internalCall = newInternalCall;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PlsqlPackage.TABLE_REFERENCE__INTERNAL_CALL, oldInternalCall, newInternalCall);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same detach, attach, store and dispatch sequence, applied to the internal call
	 * child.
	 */
	public void setInternalCall(InternalQueryableFunctionCall newInternalCall) {
		if (newInternalCall != internalCall) {
			NotificationChain msgs = null;
			if (internalCall != null)
				msgs = ((InternalEObject) internalCall).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PlsqlPackage.TABLE_REFERENCE__INTERNAL_CALL, null, msgs);
			if (newInternalCall != null)
				msgs = ((InternalEObject) newInternalCall).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PlsqlPackage.TABLE_REFERENCE__INTERNAL_CALL, null, msgs);
			msgs = basicSetInternalCall(newInternalCall, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.TABLE_REFERENCE__INTERNAL_CALL,
					newInternalCall, newInternalCall));
	}

	public TableAlias getTableAlias() {
		return tableAlias;
	}

	/**
	 * Uses the same chained-notification store, applied to the table alias.
	 */
	public NotificationChain basicSetTableAlias(TableAlias newTableAlias, NotificationChain msgs) {
		TableAlias oldTableAlias = tableAlias;
		tableAlias = newTableAlias;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PlsqlPackage.TABLE_REFERENCE__TABLE_ALIAS, oldTableAlias, newTableAlias);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same detach, attach, store and dispatch sequence, applied to the table alias.
	 */
	public void setTableAlias(TableAlias newTableAlias) {
		if (newTableAlias != tableAlias) {
			NotificationChain msgs = null;
			if (tableAlias != null)
				msgs = ((InternalEObject) tableAlias).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PlsqlPackage.TABLE_REFERENCE__TABLE_ALIAS, null, msgs);
			if (newTableAlias != null)
				msgs = ((InternalEObject) newTableAlias).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PlsqlPackage.TABLE_REFERENCE__TABLE_ALIAS, null, msgs);
			msgs = basicSetTableAlias(newTableAlias, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.TABLE_REFERENCE__TABLE_ALIAS,
					newTableAlias, newTableAlias));
	}

	/**
	 * EMF calls this when a child is leaving this container, for example while it is being
	 * attached elsewhere. The child is already handling its own side of the link, so each case
	 * only clears local state through basicSet with null and makes no inverse call back. The
	 * returned chain is dispatched by whoever started the operation.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case PlsqlPackage.TABLE_REFERENCE__QUERY_TABLE_EXPRESSION:
			return basicSetQueryTableExpression(null, msgs);
		case PlsqlPackage.TABLE_REFERENCE__FLASHBACK_QUERY_CLAUSE:
			// getFlashbackQueryClause is used rather than the field so that the list is created
			// first if it is still null; basicRemove drops the element without another inverse
			// call.
			return ((InternalEList<?>) getFlashbackQueryClause()).basicRemove(otherEnd, msgs);
		case PlsqlPackage.TABLE_REFERENCE__PIVOT_CLAUSE:
			return basicSetPivotClause(null, msgs);
		case PlsqlPackage.TABLE_REFERENCE__UNPIVOT_CLAUSE:
			return basicSetUnpivotClause(null, msgs);
		case PlsqlPackage.TABLE_REFERENCE__ROW_PATTERN_CLAUSE:
			return basicSetRowPatternClause(null, msgs);
		case PlsqlPackage.TABLE_REFERENCE__INTERNAL_CALL:
			return basicSetInternalCall(null, msgs);
		case PlsqlPackage.TABLE_REFERENCE__TABLE_ALIAS:
			return basicSetTableAlias(null, msgs);
		}
		// Any feature ID not listed here belongs to the superclass and is handled there.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType arguments are not used for this class's features; each case returns
	 * the field through its getter, and the only flag is autoboxed to a Boolean.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PlsqlPackage.TABLE_REFERENCE__ONLY:
			return isOnly();
		case PlsqlPackage.TABLE_REFERENCE__QUERY_TABLE_EXPRESSION:
			return getQueryTableExpression();
		case PlsqlPackage.TABLE_REFERENCE__FLASHBACK_QUERY_CLAUSE:
			return getFlashbackQueryClause();
		case PlsqlPackage.TABLE_REFERENCE__PIVOT_CLAUSE:
			return getPivotClause();
		case PlsqlPackage.TABLE_REFERENCE__UNPIVOT_CLAUSE:
			return getUnpivotClause();
		case PlsqlPackage.TABLE_REFERENCE__ROW_PATTERN_CLAUSE:
			return getRowPatternClause();
		case PlsqlPackage.TABLE_REFERENCE__INTERNAL_CALL:
			return getInternalCall();
		case PlsqlPackage.TABLE_REFERENCE__TABLE_ALIAS:
			return getTableAlias();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to each feature's type, so a value of the wrong type throws
	 * ClassCastException. The only case unboxes a Boolean, so newValue must be non-null there.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PlsqlPackage.TABLE_REFERENCE__ONLY:
			setOnly((Boolean) newValue);
			return;
		case PlsqlPackage.TABLE_REFERENCE__QUERY_TABLE_EXPRESSION:
			setQueryTableExpression((QueryTableExpression) newValue);
			return;
		case PlsqlPackage.TABLE_REFERENCE__FLASHBACK_QUERY_CLAUSE:
			// Replacing the list means clearing it first, which releases the old elements from
			// this container, and then adding every element of the given collection.
			getFlashbackQueryClause().clear();
			getFlashbackQueryClause().addAll(((Collection<? extends FlashbackQueryClause>) newValue));
			return;
		case PlsqlPackage.TABLE_REFERENCE__PIVOT_CLAUSE:
			setPivotClause((PivotClause) newValue);
			return;
		case PlsqlPackage.TABLE_REFERENCE__UNPIVOT_CLAUSE:
			setUnpivotClause((UnpivotClause) newValue);
			return;
		case PlsqlPackage.TABLE_REFERENCE__ROW_PATTERN_CLAUSE:
			setRowPatternClause((RowPatternClause) newValue);
			return;
		case PlsqlPackage.TABLE_REFERENCE__INTERNAL_CALL:
			setInternalCall((InternalQueryableFunctionCall) newValue);
			return;
		case PlsqlPackage.TABLE_REFERENCE__TABLE_ALIAS:
			setTableAlias((TableAlias) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Single-valued children are reset to null through their setters, so detach and notification
	 * happen as usual. The flag returns to its default of false. The flashback list is emptied but
	 * the list object is kept.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PlsqlPackage.TABLE_REFERENCE__ONLY:
			setOnly(ONLY_EDEFAULT);
			return;
		case PlsqlPackage.TABLE_REFERENCE__QUERY_TABLE_EXPRESSION:
			setQueryTableExpression((QueryTableExpression) null);
			return;
		case PlsqlPackage.TABLE_REFERENCE__FLASHBACK_QUERY_CLAUSE:
			getFlashbackQueryClause().clear();
			return;
		case PlsqlPackage.TABLE_REFERENCE__PIVOT_CLAUSE:
			setPivotClause((PivotClause) null);
			return;
		case PlsqlPackage.TABLE_REFERENCE__UNPIVOT_CLAUSE:
			setUnpivotClause((UnpivotClause) null);
			return;
		case PlsqlPackage.TABLE_REFERENCE__ROW_PATTERN_CLAUSE:
			setRowPatternClause((RowPatternClause) null);
			return;
		case PlsqlPackage.TABLE_REFERENCE__INTERNAL_CALL:
			setInternalCall((InternalQueryableFunctionCall) null);
			return;
		case PlsqlPackage.TABLE_REFERENCE__TABLE_ALIAS:
			setTableAlias((TableAlias) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each feature reports whether it differs from its default, reading the fields directly so
	 * that no list is created. For example, only = true returns true, while a non-null but empty
	 * flashback list returns false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PlsqlPackage.TABLE_REFERENCE__ONLY:
			return only != ONLY_EDEFAULT;
		case PlsqlPackage.TABLE_REFERENCE__QUERY_TABLE_EXPRESSION:
			return queryTableExpression != null;
		case PlsqlPackage.TABLE_REFERENCE__FLASHBACK_QUERY_CLAUSE:
			return flashbackQueryClause != null && !flashbackQueryClause.isEmpty();
		case PlsqlPackage.TABLE_REFERENCE__PIVOT_CLAUSE:
			return pivotClause != null;
		case PlsqlPackage.TABLE_REFERENCE__UNPIVOT_CLAUSE:
			return unpivotClause != null;
		case PlsqlPackage.TABLE_REFERENCE__ROW_PATTERN_CLAUSE:
			return rowPatternClause != null;
		case PlsqlPackage.TABLE_REFERENCE__INTERNAL_CALL:
			return internalCall != null;
		case PlsqlPackage.TABLE_REFERENCE__TABLE_ALIAS:
			return tableAlias != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For a proxy, only the superclass text is returned. Otherwise the superclass text is followed
	 * by " (only: true)" or " (only: false)"; the containment children are not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (only: ");
		result.append(only);
		result.append(')');
		return result.toString();
	}

} //TableReferenceImpl
