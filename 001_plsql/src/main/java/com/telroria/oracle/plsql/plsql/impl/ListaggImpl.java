package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.Expression;
import com.telroria.oracle.plsql.plsql.Listagg;
import com.telroria.oracle.plsql.plsql.ListaggOverflowClause;
import com.telroria.oracle.plsql.plsql.OrderByClause;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.QueryPartitionClauseForAnalyticFunction;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Listagg</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.ListaggImpl#isAll <em>All</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.ListaggImpl#isDistinct <em>Distinct</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.ListaggImpl#isUnique <em>Unique</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.ListaggImpl#getMeasureExpr <em>Measure Expr</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.ListaggImpl#getDelimiter <em>Delimiter</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.ListaggImpl#getOverflowClause <em>Overflow Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.ListaggImpl#getOrderByClause <em>Order By Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.ListaggImpl#getQueryPartitionClause <em>Query Partition Clause</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ListaggImpl extends AnalyticFunctionsImpl implements Listagg
{
	/**
	 * The default value of the '{@link #isAll() <em>All</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAll()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ALL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAll() <em>All</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAll()
	 * @generated
	 * @ordered
	 */
	protected boolean all = ALL_EDEFAULT;

	/**
	 * The default value of the '{@link #isDistinct() <em>Distinct</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDistinct()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DISTINCT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDistinct() <em>Distinct</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDistinct()
	 * @generated
	 * @ordered
	 */
	protected boolean distinct = DISTINCT_EDEFAULT;

	/**
	 * The default value of the '{@link #isUnique() <em>Unique</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUnique()
	 * @generated
	 * @ordered
	 */
	protected static final boolean UNIQUE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUnique() <em>Unique</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUnique()
	 * @generated
	 * @ordered
	 */
	protected boolean unique = UNIQUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMeasureExpr() <em>Measure Expr</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMeasureExpr()
	 * @generated
	 * @ordered
	 */
	protected Expression measureExpr;

	/**
	 * The cached value of the '{@link #getDelimiter() <em>Delimiter</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelimiter()
	 * @generated
	 * @ordered
	 */
	protected Expression delimiter;

	/**
	 * The cached value of the '{@link #getOverflowClause() <em>Overflow Clause</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOverflowClause()
	 * @generated
	 * @ordered
	 */
	protected ListaggOverflowClause overflowClause;

	/**
	 * The cached value of the '{@link #getOrderByClause() <em>Order By Clause</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrderByClause()
	 * @generated
	 * @ordered
	 */
	protected OrderByClause orderByClause;

	/**
	 * The cached value of the '{@link #getQueryPartitionClause() <em>Query Partition Clause</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQueryPartitionClause()
	 * @generated
	 * @ordered
	 */
	protected QueryPartitionClauseForAnalyticFunction queryPartitionClause;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ListaggImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return PlsqlPackage.eINSTANCE.getListagg();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isAll()
	{
		return all;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAll(boolean newAll)
	{
		boolean oldAll = all;
		all = newAll;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAll, all));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isDistinct()
	{
		return distinct;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDistinct(boolean newDistinct)
	{
		boolean oldDistinct = distinct;
		distinct = newDistinct;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDistinct, distinct));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isUnique()
	{
		return unique;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUnique(boolean newUnique)
	{
		boolean oldUnique = unique;
		unique = newUnique;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldUnique, unique));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Expression getMeasureExpr()
	{
		return measureExpr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMeasureExpr(Expression newMeasureExpr, NotificationChain msgs)
	{
		Expression oldMeasureExpr = measureExpr;
		measureExpr = newMeasureExpr;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldMeasureExpr, newMeasureExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMeasureExpr(Expression newMeasureExpr)
	{
		if (newMeasureExpr != measureExpr)
		{
			NotificationChain msgs = null;
			if (measureExpr != null)
				msgs = ((InternalEObject)measureExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newMeasureExpr != null)
				msgs = ((InternalEObject)newMeasureExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetMeasureExpr(newMeasureExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newMeasureExpr, newMeasureExpr));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Expression getDelimiter()
	{
		return delimiter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDelimiter(Expression newDelimiter, NotificationChain msgs)
	{
		Expression oldDelimiter = delimiter;
		delimiter = newDelimiter;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldDelimiter, newDelimiter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDelimiter(Expression newDelimiter)
	{
		if (newDelimiter != delimiter)
		{
			NotificationChain msgs = null;
			if (delimiter != null)
				msgs = ((InternalEObject)delimiter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newDelimiter != null)
				msgs = ((InternalEObject)newDelimiter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetDelimiter(newDelimiter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newDelimiter, newDelimiter));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ListaggOverflowClause getOverflowClause()
	{
		return overflowClause;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOverflowClause(ListaggOverflowClause newOverflowClause, NotificationChain msgs)
	{
		ListaggOverflowClause oldOverflowClause = overflowClause;
		overflowClause = newOverflowClause;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldOverflowClause, newOverflowClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOverflowClause(ListaggOverflowClause newOverflowClause)
	{
		if (newOverflowClause != overflowClause)
		{
			NotificationChain msgs = null;
			if (overflowClause != null)
				msgs = ((InternalEObject)overflowClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newOverflowClause != null)
				msgs = ((InternalEObject)newOverflowClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetOverflowClause(newOverflowClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newOverflowClause, newOverflowClause));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OrderByClause getOrderByClause()
	{
		return orderByClause;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOrderByClause(OrderByClause newOrderByClause, NotificationChain msgs)
	{
		OrderByClause oldOrderByClause = orderByClause;
		orderByClause = newOrderByClause;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldOrderByClause, newOrderByClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOrderByClause(OrderByClause newOrderByClause)
	{
		if (newOrderByClause != orderByClause)
		{
			NotificationChain msgs = null;
			if (orderByClause != null)
				msgs = ((InternalEObject)orderByClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newOrderByClause != null)
				msgs = ((InternalEObject)newOrderByClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetOrderByClause(newOrderByClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newOrderByClause, newOrderByClause));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public QueryPartitionClauseForAnalyticFunction getQueryPartitionClause()
	{
		return queryPartitionClause;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetQueryPartitionClause(QueryPartitionClauseForAnalyticFunction newQueryPartitionClause, NotificationChain msgs)
	{
		QueryPartitionClauseForAnalyticFunction oldQueryPartitionClause = queryPartitionClause;
		queryPartitionClause = newQueryPartitionClause;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldQueryPartitionClause, newQueryPartitionClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setQueryPartitionClause(QueryPartitionClauseForAnalyticFunction newQueryPartitionClause)
	{
		if (newQueryPartitionClause != queryPartitionClause)
		{
			NotificationChain msgs = null;
			if (queryPartitionClause != null)
				msgs = ((InternalEObject)queryPartitionClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newQueryPartitionClause != null)
				msgs = ((InternalEObject)newQueryPartitionClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetQueryPartitionClause(newQueryPartitionClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newQueryPartitionClause, newQueryPartitionClause));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 10:
				return basicSetMeasureExpr(null, msgs);
			case 11:
				return basicSetDelimiter(null, msgs);
			case 12:
				return basicSetOverflowClause(null, msgs);
			case 13:
				return basicSetOrderByClause(null, msgs);
			case 14:
				return basicSetQueryPartitionClause(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 7:
				return isAll();
			case 8:
				return isDistinct();
			case 9:
				return isUnique();
			case 10:
				return getMeasureExpr();
			case 11:
				return getDelimiter();
			case 12:
				return getOverflowClause();
			case 13:
				return getOrderByClause();
			case 14:
				return getQueryPartitionClause();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 7:
				setAll((Boolean)newValue);
				return;
			case 8:
				setDistinct((Boolean)newValue);
				return;
			case 9:
				setUnique((Boolean)newValue);
				return;
			case 10:
				setMeasureExpr((Expression)newValue);
				return;
			case 11:
				setDelimiter((Expression)newValue);
				return;
			case 12:
				setOverflowClause((ListaggOverflowClause)newValue);
				return;
			case 13:
				setOrderByClause((OrderByClause)newValue);
				return;
			case 14:
				setQueryPartitionClause((QueryPartitionClauseForAnalyticFunction)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 7:
				setAll(ALL_EDEFAULT);
				return;
			case 8:
				setDistinct(DISTINCT_EDEFAULT);
				return;
			case 9:
				setUnique(UNIQUE_EDEFAULT);
				return;
			case 10:
				setMeasureExpr((Expression)null);
				return;
			case 11:
				setDelimiter((Expression)null);
				return;
			case 12:
				setOverflowClause((ListaggOverflowClause)null);
				return;
			case 13:
				setOrderByClause((OrderByClause)null);
				return;
			case 14:
				setQueryPartitionClause((QueryPartitionClauseForAnalyticFunction)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 7:
				return all != ALL_EDEFAULT;
			case 8:
				return distinct != DISTINCT_EDEFAULT;
			case 9:
				return unique != UNIQUE_EDEFAULT;
			case 10:
				return measureExpr != null;
			case 11:
				return delimiter != null;
			case 12:
				return overflowClause != null;
			case 13:
				return orderByClause != null;
			case 14:
				return queryPartitionClause != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (all: ");
		result.append(all);
		result.append(", distinct: ");
		result.append(distinct);
		result.append(", unique: ");
		result.append(unique);
		result.append(')');
		return result.toString();
	}

} //ListaggImpl
