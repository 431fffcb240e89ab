/*
 * EMF model object for an outer join clause. It holds four single contained children (query
 * partition clause, outer join type, the joined queryable and the join condition) and a contained
 * list of qualified column names. Each typed setter detaches the previous child, attaches the new
 * one, writes the field and dispatches the gathered notifications in one batch, while the basic
 * setters only write and record. Reflective access by PlsqlPackage feature ID routes to those
 * accessors and passes unknown IDs to JoinClauseImpl. There are no plain attributes, so whether a
 * feature is set comes down to non-null or non-empty.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.Condition;
import com.telroria.oracle.plsql.plsql.OuterJoinClause;
import com.telroria.oracle.plsql.plsql.OuterJoinType;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.QualifiedSqlNameExpression;
import com.telroria.oracle.plsql.plsql.QueryPartitionClauseForOuterJoin;
import com.telroria.oracle.plsql.plsql.Queryable;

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
 * An implementation of the model object '<em><b>Outer Join Clause</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.OuterJoinClauseImpl#getQueryPartitionClause <em>Query Partition Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.OuterJoinClauseImpl#getOuterJoinType <em>Outer Join Type</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.OuterJoinClauseImpl#getQueryable <em>Queryable</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.OuterJoinClauseImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.OuterJoinClauseImpl#getColumns <em>Columns</em>}</li>
 * </ul>
 */
public class OuterJoinClauseImpl extends JoinClauseImpl implements OuterJoinClause {
	/**
	 * The cached value of the '{@link #getQueryPartitionClause() <em>Query Partition Clause</em>}' containment reference.
	 * @see #getQueryPartitionClause()
	 */
	protected QueryPartitionClauseForOuterJoin queryPartitionClause;

	/**
	 * The cached value of the '{@link #getOuterJoinType() <em>Outer Join Type</em>}' containment reference.
	 * @see #getOuterJoinType()
	 */
	protected OuterJoinType outerJoinType;

	/**
	 * The cached value of the '{@link #getQueryable() <em>Queryable</em>}' containment reference.
	 * @see #getQueryable()
	 */
	protected Queryable queryable;

	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' containment reference.
	 * @see #getCondition()
	 */
	protected Condition condition;

	/**
	 * The cached value of the '{@link #getColumns() <em>Columns</em>}' containment reference list.
	 * @see #getColumns()
	 */
	protected EList<QualifiedSqlNameExpression> columns;

	/**
	 * Protected constructor; all five features start null, including the columns list, which is
	 * created only on demand.
	 */
	protected OuterJoinClauseImpl() {
		super();
	}

	/**
	 * Returns the static metaclass for outer join clauses from the PlsqlPackage singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getOuterJoinClause();
	}

	@Override
	public QueryPartitionClauseForOuterJoin getQueryPartitionClause() {
		return queryPartitionClause;
	}

	/**
	 * Low-level write used by setQueryPartitionClause and by eInverseRemove. It swaps the field
	 * and adds a SET notification to msgs when listeners exist, but leaves container links alone.
	 */
	public NotificationChain basicSetQueryPartitionClause(QueryPartitionClauseForOuterJoin newQueryPartitionClause, NotificationChain msgs) {
		QueryPartitionClauseForOuterJoin oldQueryPartitionClause = queryPartitionClause;
		queryPartitionClause = newQueryPartitionClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.OUTER_JOIN_CLAUSE__QUERY_PARTITION_CLAUSE, oldQueryPartitionClause, newQueryPartitionClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: replacing partition clause A with B calls A's eInverseRemove and B's eInverseAdd
	 * with this object as container, then stores B and dispatches the batch. A ends with no
	 * container and B is owned here.
	 */
	@Override
	public void setQueryPartitionClause(QueryPartitionClauseForOuterJoin newQueryPartitionClause) {
		if (newQueryPartitionClause != queryPartitionClause) {
			NotificationChain msgs = null;
			if (queryPartitionClause != null)
				msgs = ((InternalEObject) queryPartitionClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.OUTER_JOIN_CLAUSE__QUERY_PARTITION_CLAUSE, null, msgs);
			if (newQueryPartitionClause != null)
				msgs = ((InternalEObject) newQueryPartitionClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.OUTER_JOIN_CLAUSE__QUERY_PARTITION_CLAUSE, null, msgs);
			msgs = basicSetQueryPartitionClause(newQueryPartitionClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.OUTER_JOIN_CLAUSE__QUERY_PARTITION_CLAUSE, newQueryPartitionClause, newQueryPartitionClause));
	}

	@Override
	public OuterJoinType getOuterJoinType() {
		return outerJoinType;
	}

	public NotificationChain basicSetOuterJoinType(OuterJoinType newOuterJoinType, NotificationChain msgs) {
		OuterJoinType oldOuterJoinType = outerJoinType;
		outerJoinType = newOuterJoinType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.OUTER_JOIN_CLAUSE__OUTER_JOIN_TYPE, oldOuterJoinType, newOuterJoinType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The outer join type is a contained object here, not an enum attribute, so it goes through
	 * the same detach and attach steps as the other children.
	 */
	@Override
	public void setOuterJoinType(OuterJoinType newOuterJoinType) {
		if (newOuterJoinType != outerJoinType) {
			NotificationChain msgs = null;
			if (outerJoinType != null)
				msgs = ((InternalEObject) outerJoinType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.OUTER_JOIN_CLAUSE__OUTER_JOIN_TYPE, null, msgs);
			if (newOuterJoinType != null)
				msgs = ((InternalEObject) newOuterJoinType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.OUTER_JOIN_CLAUSE__OUTER_JOIN_TYPE, null, msgs);
			msgs = basicSetOuterJoinType(newOuterJoinType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.OUTER_JOIN_CLAUSE__OUTER_JOIN_TYPE, newOuterJoinType, newOuterJoinType));
	}

	@Override
	public Queryable getQueryable() {
		return queryable;
	}

	public NotificationChain basicSetQueryable(Queryable newQueryable, NotificationChain msgs) {
		Queryable oldQueryable = queryable;
		queryable = newQueryable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.OUTER_JOIN_CLAUSE__QUERYABLE, oldQueryable, newQueryable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Null is accepted: only the detach step for the current queryable runs, and the field becomes
	 * null.
	 */
	@Override
	public void setQueryable(Queryable newQueryable) {
		if (newQueryable != queryable) {
			NotificationChain msgs = null;
			if (queryable != null)
				msgs = ((InternalEObject) queryable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.OUTER_JOIN_CLAUSE__QUERYABLE, null, msgs);
			if (newQueryable != null)
				msgs = ((InternalEObject) newQueryable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.OUTER_JOIN_CLAUSE__QUERYABLE, null, msgs);
			msgs = basicSetQueryable(newQueryable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.OUTER_JOIN_CLAUSE__QUERYABLE, newQueryable, newQueryable));
	}

	@Override
	public Condition getCondition() {
		return condition;
	}

	public NotificationChain basicSetCondition(Condition newCondition, NotificationChain msgs) {
		Condition oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.OUTER_JOIN_CLAUSE__CONDITION, oldCondition, newCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing the condition that is already stored changes nothing and, when observed, produces a
	 * notification with equal old and new values.
	 */
	@Override
	public void setCondition(Condition newCondition) {
		if (newCondition != condition) {
			NotificationChain msgs = null;
			if (condition != null)
				msgs = ((InternalEObject) condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.OUTER_JOIN_CLAUSE__CONDITION, null, msgs);
			if (newCondition != null)
				msgs = ((InternalEObject) newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.OUTER_JOIN_CLAUSE__CONDITION, null, msgs);
			msgs = basicSetCondition(newCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.OUTER_JOIN_CLAUSE__CONDITION, newCondition, newCondition));
	}

	/**
	 * Lazily built containment list tied to the COLUMNS feature, so each column expression added
	 * to it gets this clause as its container and leaves any previous one.
	 */
	@Override
	public EList<QualifiedSqlNameExpression> getColumns() {
		if (columns == null) {
			columns = new EObjectContainmentEList<QualifiedSqlNameExpression>(QualifiedSqlNameExpression.class, this, PlsqlPackage.OUTER_JOIN_CLAUSE__COLUMNS);
		}
		return columns;
	}

	/**
	 * Called from a child that is being detached from this clause. Each single child is cleared
	 * with its basic setter, which makes no call back into the child, and a column is removed from
	 * the list the same way.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PlsqlPackage.OUTER_JOIN_CLAUSE__QUERY_PARTITION_CLAUSE:
				return basicSetQueryPartitionClause(null, msgs);
			case PlsqlPackage.OUTER_JOIN_CLAUSE__OUTER_JOIN_TYPE:
				return basicSetOuterJoinType(null, msgs);
			case PlsqlPackage.OUTER_JOIN_CLAUSE__QUERYABLE:
				return basicSetQueryable(null, msgs);
			case PlsqlPackage.OUTER_JOIN_CLAUSE__CONDITION:
				return basicSetCondition(null, msgs);
			case PlsqlPackage.OUTER_JOIN_CLAUSE__COLUMNS:
				return ((InternalEList<?>)getColumns()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For the IDs listed here, the resolve and coreType flags are unused; they only matter when
	 * passed on to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PlsqlPackage.OUTER_JOIN_CLAUSE__QUERY_PARTITION_CLAUSE:
				return getQueryPartitionClause();
			case PlsqlPackage.OUTER_JOIN_CLAUSE__OUTER_JOIN_TYPE:
				return getOuterJoinType();
			case PlsqlPackage.OUTER_JOIN_CLAUSE__QUERYABLE:
				return getQueryable();
			case PlsqlPackage.OUTER_JOIN_CLAUSE__CONDITION:
				return getCondition();
			case PlsqlPackage.OUTER_JOIN_CLAUSE__COLUMNS:
				return getColumns();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For the columns feature the value is taken as a Collection of QualifiedSqlNameExpression.
	 * The list is emptied and refilled, so a value holding two columns leaves exactly those two,
	 * in the order given.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PlsqlPackage.OUTER_JOIN_CLAUSE__QUERY_PARTITION_CLAUSE:
				setQueryPartitionClause((QueryPartitionClauseForOuterJoin)newValue);
				return;
			case PlsqlPackage.OUTER_JOIN_CLAUSE__OUTER_JOIN_TYPE:
				setOuterJoinType((OuterJoinType)newValue);
				return;
			case PlsqlPackage.OUTER_JOIN_CLAUSE__QUERYABLE:
				setQueryable((Queryable)newValue);
				return;
			case PlsqlPackage.OUTER_JOIN_CLAUSE__CONDITION:
				setCondition((Condition)newValue);
				return;
			case PlsqlPackage.OUTER_JOIN_CLAUSE__COLUMNS:
				getColumns().clear();
				getColumns().addAll((Collection<? extends QualifiedSqlNameExpression>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting sends each child through its public setter with null, so the container links are
	 * cut, while the columns list is emptied but kept.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PlsqlPackage.OUTER_JOIN_CLAUSE__QUERY_PARTITION_CLAUSE:
				setQueryPartitionClause((QueryPartitionClauseForOuterJoin)null);
				return;
			case PlsqlPackage.OUTER_JOIN_CLAUSE__OUTER_JOIN_TYPE:
				setOuterJoinType((OuterJoinType)null);
				return;
			case PlsqlPackage.OUTER_JOIN_CLAUSE__QUERYABLE:
				setQueryable((Queryable)null);
				return;
			case PlsqlPackage.OUTER_JOIN_CLAUSE__CONDITION:
				setCondition((Condition)null);
				return;
			case PlsqlPackage.OUTER_JOIN_CLAUSE__COLUMNS:
				getColumns().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly, so checking columns never allocates the list; each child counts
	 * as set whenever it is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PlsqlPackage.OUTER_JOIN_CLAUSE__QUERY_PARTITION_CLAUSE:
				return queryPartitionClause != null;
			case PlsqlPackage.OUTER_JOIN_CLAUSE__OUTER_JOIN_TYPE:
				return outerJoinType != null;
			case PlsqlPackage.OUTER_JOIN_CLAUSE__QUERYABLE:
				return queryable != null;
			case PlsqlPackage.OUTER_JOIN_CLAUSE__CONDITION:
				return condition != null;
			case PlsqlPackage.OUTER_JOIN_CLAUSE__COLUMNS:
				return columns != null && !columns.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //OuterJoinClauseImpl
