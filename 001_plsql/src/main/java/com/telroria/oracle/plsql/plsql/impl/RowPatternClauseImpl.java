package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.RowPattern;
import com.telroria.oracle.plsql.plsql.RowPatternClause;
import com.telroria.oracle.plsql.plsql.RowPatternDefinitionList;
import com.telroria.oracle.plsql.plsql.RowPatternMeasures;
import com.telroria.oracle.plsql.plsql.RowPatternOrderBy;
import com.telroria.oracle.plsql.plsql.RowPatternPartitionBy;
import com.telroria.oracle.plsql.plsql.RowPatternRowsPerMatch;
import com.telroria.oracle.plsql.plsql.RowPatternSkipTo;
import com.telroria.oracle.plsql.plsql.RowPatternSubsetClause;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Row Pattern Clause</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.RowPatternClauseImpl#getRowPatternPartitionBy <em>Row Pattern Partition By</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.RowPatternClauseImpl#getRowPatternOrderBy <em>Row Pattern Order By</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.RowPatternClauseImpl#getRowPatternMeasures <em>Row Pattern Measures</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.RowPatternClauseImpl#getRowPatternRowsPerMatch <em>Row Pattern Rows Per Match</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.RowPatternClauseImpl#getRowPatternSkipTo <em>Row Pattern Skip To</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.RowPatternClauseImpl#getRowPattern <em>Row Pattern</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.RowPatternClauseImpl#getRowPatternSubsetClause <em>Row Pattern Subset Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.RowPatternClauseImpl#getRowPatternDefinitionList <em>Row Pattern Definition List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RowPatternClauseImpl extends MinimalEObjectImpl.Container implements RowPatternClause 
{
	/**
	 * The cached value of the '{@link #getRowPatternPartitionBy() <em>Row Pattern Partition By</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRowPatternPartitionBy()
	 * @generated
	 * @ordered
	 */
	protected RowPatternPartitionBy rowPatternPartitionBy;

	/**
	 * The cached value of the '{@link #getRowPatternOrderBy() <em>Row Pattern Order By</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRowPatternOrderBy()
	 * @generated
	 * @ordered
	 */
	protected RowPatternOrderBy rowPatternOrderBy;

	/**
	 * The cached value of the '{@link #getRowPatternMeasures() <em>Row Pattern Measures</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRowPatternMeasures()
	 * @generated
	 * @ordered
	 */
	protected RowPatternMeasures rowPatternMeasures;

	/**
	 * The cached value of the '{@link #getRowPatternRowsPerMatch() <em>Row Pattern Rows Per Match</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRowPatternRowsPerMatch()
	 * @generated
	 * @ordered
	 */
	protected RowPatternRowsPerMatch rowPatternRowsPerMatch;

	/**
	 * The cached value of the '{@link #getRowPatternSkipTo() <em>Row Pattern Skip To</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRowPatternSkipTo()
	 * @generated
	 * @ordered
	 */
	protected RowPatternSkipTo rowPatternSkipTo;

	/**
	 * The cached value of the '{@link #getRowPattern() <em>Row Pattern</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRowPattern()
	 * @generated
	 * @ordered
	 */
	protected RowPattern rowPattern;

	/**
	 * The cached value of the '{@link #getRowPatternSubsetClause() <em>Row Pattern Subset Clause</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRowPatternSubsetClause()
	 * @generated
	 * @ordered
	 */
	protected RowPatternSubsetClause rowPatternSubsetClause;

	/**
	 * The cached value of the '{@link #getRowPatternDefinitionList() <em>Row Pattern Definition List</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRowPatternDefinitionList()
	 * @generated
	 * @ordered
	 */
	protected RowPatternDefinitionList rowPatternDefinitionList;

	protected RowPatternClauseImpl() 
	{
		super();
	}

	@Override
	protected EClass eStaticClass() 
	{
		return PlsqlPackage.eINSTANCE.getRowPatternClause();
	}

	@Override
	public RowPatternPartitionBy getRowPatternPartitionBy() 
	{
		return rowPatternPartitionBy;
	}

	public NotificationChain basicSetRowPatternPartitionBy(RowPatternPartitionBy newRowPatternPartitionBy, NotificationChain msgs) 
	{
		RowPatternPartitionBy oldRowPatternPartitionBy = rowPatternPartitionBy;
		rowPatternPartitionBy = newRowPatternPartitionBy;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_PARTITION_BY, oldRowPatternPartitionBy, newRowPatternPartitionBy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRowPatternPartitionBy(RowPatternPartitionBy newRowPatternPartitionBy) 
	{
		if (newRowPatternPartitionBy != rowPatternPartitionBy)
		{
			NotificationChain msgs = null;
			if (rowPatternPartitionBy != null)
				msgs = ((InternalEObject)rowPatternPartitionBy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_PARTITION_BY, null, msgs);
			if (newRowPatternPartitionBy != null)
				msgs = ((InternalEObject)newRowPatternPartitionBy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_PARTITION_BY, null, msgs);
			msgs = basicSetRowPatternPartitionBy(newRowPatternPartitionBy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_PARTITION_BY, newRowPatternPartitionBy, newRowPatternPartitionBy));
	}

	@Override
	public RowPatternOrderBy getRowPatternOrderBy() 
	{
		return rowPatternOrderBy;
	}

	public NotificationChain basicSetRowPatternOrderBy(RowPatternOrderBy newRowPatternOrderBy, NotificationChain msgs) 
	{
		RowPatternOrderBy oldRowPatternOrderBy = rowPatternOrderBy;
		rowPatternOrderBy = newRowPatternOrderBy;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_ORDER_BY, oldRowPatternOrderBy, newRowPatternOrderBy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRowPatternOrderBy(RowPatternOrderBy newRowPatternOrderBy) 
	{
		if (newRowPatternOrderBy != rowPatternOrderBy)
		{
			NotificationChain msgs = null;
			if (rowPatternOrderBy != null)
				msgs = ((InternalEObject)rowPatternOrderBy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_ORDER_BY, null, msgs);
			if (newRowPatternOrderBy != null)
				msgs = ((InternalEObject)newRowPatternOrderBy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_ORDER_BY, null, msgs);
			msgs = basicSetRowPatternOrderBy(newRowPatternOrderBy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_ORDER_BY, newRowPatternOrderBy, newRowPatternOrderBy));
	}

	@Override
	public RowPatternMeasures getRowPatternMeasures() 
	{
		return rowPatternMeasures;
	}

	public NotificationChain basicSetRowPatternMeasures(RowPatternMeasures newRowPatternMeasures, NotificationChain msgs) 
	{
		RowPatternMeasures oldRowPatternMeasures = rowPatternMeasures;
		rowPatternMeasures = newRowPatternMeasures;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_MEASURES, oldRowPatternMeasures, newRowPatternMeasures);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRowPatternMeasures(RowPatternMeasures newRowPatternMeasures) 
	{
		if (newRowPatternMeasures != rowPatternMeasures)
		{
			NotificationChain msgs = null;
			if (rowPatternMeasures != null)
				msgs = ((InternalEObject)rowPatternMeasures).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_MEASURES, null, msgs);
			if (newRowPatternMeasures != null)
				msgs = ((InternalEObject)newRowPatternMeasures).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_MEASURES, null, msgs);
			msgs = basicSetRowPatternMeasures(newRowPatternMeasures, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_MEASURES, newRowPatternMeasures, newRowPatternMeasures));
	}

	@Override
	public RowPatternRowsPerMatch getRowPatternRowsPerMatch() 
	{
		return rowPatternRowsPerMatch;
	}

	public NotificationChain basicSetRowPatternRowsPerMatch(RowPatternRowsPerMatch newRowPatternRowsPerMatch, NotificationChain msgs) 
	{
		RowPatternRowsPerMatch oldRowPatternRowsPerMatch = rowPatternRowsPerMatch;
		rowPatternRowsPerMatch = newRowPatternRowsPerMatch;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_ROWS_PER_MATCH, oldRowPatternRowsPerMatch, newRowPatternRowsPerMatch);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRowPatternRowsPerMatch(RowPatternRowsPerMatch newRowPatternRowsPerMatch) 
	{
		if (newRowPatternRowsPerMatch != rowPatternRowsPerMatch)
		{
			NotificationChain msgs = null;
			if (rowPatternRowsPerMatch != null)
				msgs = ((InternalEObject)rowPatternRowsPerMatch).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_ROWS_PER_MATCH, null, msgs);
			if (newRowPatternRowsPerMatch != null)
				msgs = ((InternalEObject)newRowPatternRowsPerMatch).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_ROWS_PER_MATCH, null, msgs);
			msgs = basicSetRowPatternRowsPerMatch(newRowPatternRowsPerMatch, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_ROWS_PER_MATCH, newRowPatternRowsPerMatch, newRowPatternRowsPerMatch));
	}

	@Override
	public RowPatternSkipTo getRowPatternSkipTo() 
	{
		return rowPatternSkipTo;
	}

	public NotificationChain basicSetRowPatternSkipTo(RowPatternSkipTo newRowPatternSkipTo, NotificationChain msgs) 
	{
		RowPatternSkipTo oldRowPatternSkipTo = rowPatternSkipTo;
		rowPatternSkipTo = newRowPatternSkipTo;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_SKIP_TO, oldRowPatternSkipTo, newRowPatternSkipTo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRowPatternSkipTo(RowPatternSkipTo newRowPatternSkipTo) 
	{
		if (newRowPatternSkipTo != rowPatternSkipTo)
		{
			NotificationChain msgs = null;
			if (rowPatternSkipTo != null)
				msgs = ((InternalEObject)rowPatternSkipTo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_SKIP_TO, null, msgs);
			if (newRowPatternSkipTo != null)
				msgs = ((InternalEObject)newRowPatternSkipTo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_SKIP_TO, null, msgs);
			msgs = basicSetRowPatternSkipTo(newRowPatternSkipTo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_SKIP_TO, newRowPatternSkipTo, newRowPatternSkipTo));
	}

	@Override
	public RowPattern getRowPattern() 
	{
		return rowPattern;
	}

	public NotificationChain basicSetRowPattern(RowPattern newRowPattern, NotificationChain msgs) 
	{
		RowPattern oldRowPattern = rowPattern;
		rowPattern = newRowPattern;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN, oldRowPattern, newRowPattern);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRowPattern(RowPattern newRowPattern) 
	{
		if (newRowPattern != rowPattern)
		{
			NotificationChain msgs = null;
			if (rowPattern != null)
				msgs = ((InternalEObject)rowPattern).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN, null, msgs);
			if (newRowPattern != null)
				msgs = ((InternalEObject)newRowPattern).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN, null, msgs);
			msgs = basicSetRowPattern(newRowPattern, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN, newRowPattern, newRowPattern));
	}

	@Override
	public RowPatternSubsetClause getRowPatternSubsetClause() 
	{
		return rowPatternSubsetClause;
	}

	public NotificationChain basicSetRowPatternSubsetClause(RowPatternSubsetClause newRowPatternSubsetClause, NotificationChain msgs) 
	{
		RowPatternSubsetClause oldRowPatternSubsetClause = rowPatternSubsetClause;
		rowPatternSubsetClause = newRowPatternSubsetClause;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_SUBSET_CLAUSE, oldRowPatternSubsetClause, newRowPatternSubsetClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRowPatternSubsetClause(RowPatternSubsetClause newRowPatternSubsetClause) 
	{
		if (newRowPatternSubsetClause != rowPatternSubsetClause)
		{
			NotificationChain msgs = null;
			if (rowPatternSubsetClause != null)
				msgs = ((InternalEObject)rowPatternSubsetClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_SUBSET_CLAUSE, null, msgs);
			if (newRowPatternSubsetClause != null)
				msgs = ((InternalEObject)newRowPatternSubsetClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_SUBSET_CLAUSE, null, msgs);
			msgs = basicSetRowPatternSubsetClause(newRowPatternSubsetClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_SUBSET_CLAUSE, newRowPatternSubsetClause, newRowPatternSubsetClause));
	}

	@Override
	public RowPatternDefinitionList getRowPatternDefinitionList() 
	{
		return rowPatternDefinitionList;
	}

	public NotificationChain basicSetRowPatternDefinitionList(RowPatternDefinitionList newRowPatternDefinitionList, NotificationChain msgs) 
	{
		RowPatternDefinitionList oldRowPatternDefinitionList = rowPatternDefinitionList;
		rowPatternDefinitionList = newRowPatternDefinitionList;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_DEFINITION_LIST, oldRowPatternDefinitionList, newRowPatternDefinitionList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRowPatternDefinitionList(RowPatternDefinitionList newRowPatternDefinitionList) 
	{
		if (newRowPatternDefinitionList != rowPatternDefinitionList)
		{
			NotificationChain msgs = null;
			if (rowPatternDefinitionList != null)
				msgs = ((InternalEObject)rowPatternDefinitionList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_DEFINITION_LIST, null, msgs);
			if (newRowPatternDefinitionList != null)
				msgs = ((InternalEObject)newRowPatternDefinitionList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_DEFINITION_LIST, null, msgs);
			msgs = basicSetRowPatternDefinitionList(newRowPatternDefinitionList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_DEFINITION_LIST, newRowPatternDefinitionList, newRowPatternDefinitionList));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) 
	{
		switch (featureID)
		{
			case PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_PARTITION_BY:
				return basicSetRowPatternPartitionBy(null, msgs);
			case PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_ORDER_BY:
				return basicSetRowPatternOrderBy(null, msgs);
			case PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_MEASURES:
				return basicSetRowPatternMeasures(null, msgs);
			case PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_ROWS_PER_MATCH:
				return basicSetRowPatternRowsPerMatch(null, msgs);
			case PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_SKIP_TO:
				return basicSetRowPatternSkipTo(null, msgs);
			case PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN:
				return basicSetRowPattern(null, msgs);
			case PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_SUBSET_CLAUSE:
				return basicSetRowPatternSubsetClause(null, msgs);
			case PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_DEFINITION_LIST:
				return basicSetRowPatternDefinitionList(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) 
	{
		switch (featureID)
		{
			case PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_PARTITION_BY:
				return getRowPatternPartitionBy();
			case PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_ORDER_BY:
				return getRowPatternOrderBy();
			case PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_MEASURES:
				return getRowPatternMeasures();
			case PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_ROWS_PER_MATCH:
				return getRowPatternRowsPerMatch();
			case PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_SKIP_TO:
				return getRowPatternSkipTo();
			case PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN:
				return getRowPattern();
			case PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_SUBSET_CLAUSE:
				return getRowPatternSubsetClause();
			case PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_DEFINITION_LIST:
				return getRowPatternDefinitionList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) 
	{
		switch (featureID)
		{
			case PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_PARTITION_BY:
				setRowPatternPartitionBy((RowPatternPartitionBy)newValue);
				return;
			case PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_ORDER_BY:
				setRowPatternOrderBy((RowPatternOrderBy)newValue);
				return;
			case PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_MEASURES:
				setRowPatternMeasures((RowPatternMeasures)newValue);
				return;
			case PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_ROWS_PER_MATCH:
				setRowPatternRowsPerMatch((RowPatternRowsPerMatch)newValue);
				return;
			case PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_SKIP_TO:
				setRowPatternSkipTo((RowPatternSkipTo)newValue);
				return;
			case PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN:
				setRowPattern((RowPattern)newValue);
				return;
			case PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_SUBSET_CLAUSE:
				setRowPatternSubsetClause((RowPatternSubsetClause)newValue);
				return;
			case PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_DEFINITION_LIST:
				setRowPatternDefinitionList((RowPatternDefinitionList)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) 
	{
		switch (featureID)
		{
			case PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_PARTITION_BY:
				setRowPatternPartitionBy((RowPatternPartitionBy)null);
				return;
			case PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_ORDER_BY:
				setRowPatternOrderBy((RowPatternOrderBy)null);
				return;
			case PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_MEASURES:
				setRowPatternMeasures((RowPatternMeasures)null);
				return;
			case PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_ROWS_PER_MATCH:
				setRowPatternRowsPerMatch((RowPatternRowsPerMatch)null);
				return;
			case PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_SKIP_TO:
				setRowPatternSkipTo((RowPatternSkipTo)null);
				return;
			case PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN:
				setRowPattern((RowPattern)null);
				return;
			case PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_SUBSET_CLAUSE:
				setRowPatternSubsetClause((RowPatternSubsetClause)null);
				return;
			case PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_DEFINITION_LIST:
				setRowPatternDefinitionList((RowPatternDefinitionList)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) 
	{
		switch (featureID)
		{
			case PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_PARTITION_BY:
				return rowPatternPartitionBy != null;
			case PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_ORDER_BY:
				return rowPatternOrderBy != null;
			case PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_MEASURES:
				return rowPatternMeasures != null;
			case PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_ROWS_PER_MATCH:
				return rowPatternRowsPerMatch != null;
			case PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_SKIP_TO:
				return rowPatternSkipTo != null;
			case PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN:
				return rowPattern != null;
			case PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_SUBSET_CLAUSE:
				return rowPatternSubsetClause != null;
			case PlsqlPackage.ROW_PATTERN_CLAUSE__ROW_PATTERN_DEFINITION_LIST:
				return rowPatternDefinitionList != null;
		}
		return super.eIsSet(featureID);
	}

} //RowPatternClauseImpl
