package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.ListaggOverflowClause;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Listagg Overflow Clause</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.ListaggOverflowClauseImpl#isOnOverflowError <em>On Overflow Error</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.ListaggOverflowClauseImpl#isOnOverflowTruncate <em>On Overflow Truncate</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.ListaggOverflowClauseImpl#getTruncationIndicator <em>Truncation Indicator</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.ListaggOverflowClauseImpl#isWithCount <em>With Count</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.ListaggOverflowClauseImpl#isWithoutCount <em>Without Count</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ListaggOverflowClauseImpl extends MinimalEObjectImpl.Container implements ListaggOverflowClause
{
	/**
	 * The default value of the '{@link #isOnOverflowError() <em>On Overflow Error</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOnOverflowError()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ON_OVERFLOW_ERROR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOnOverflowError() <em>On Overflow Error</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOnOverflowError()
	 * @generated
	 * @ordered
	 */
	protected boolean onOverflowError = ON_OVERFLOW_ERROR_EDEFAULT;

	/**
	 * The default value of the '{@link #isOnOverflowTruncate() <em>On Overflow Truncate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOnOverflowTruncate()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ON_OVERFLOW_TRUNCATE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOnOverflowTruncate() <em>On Overflow Truncate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOnOverflowTruncate()
	 * @generated
	 * @ordered
	 */
	protected boolean onOverflowTruncate = ON_OVERFLOW_TRUNCATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTruncationIndicator() <em>Truncation Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTruncationIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String TRUNCATION_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTruncationIndicator() <em>Truncation Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTruncationIndicator()
	 * @generated
	 * @ordered
	 */
	protected String truncationIndicator = TRUNCATION_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #isWithCount() <em>With Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWithCount()
	 * @generated
	 * @ordered
	 */
	protected static final boolean WITH_COUNT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isWithCount() <em>With Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWithCount()
	 * @generated
	 * @ordered
	 */
	protected boolean withCount = WITH_COUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #isWithoutCount() <em>Without Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWithoutCount()
	 * @generated
	 * @ordered
	 */
	protected static final boolean WITHOUT_COUNT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isWithoutCount() <em>Without Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWithoutCount()
	 * @generated
	 * @ordered
	 */
	protected boolean withoutCount = WITHOUT_COUNT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ListaggOverflowClauseImpl()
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
		return PlsqlPackage.eINSTANCE.getListaggOverflowClause();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isOnOverflowError()
	{
		return onOverflowError;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOnOverflowError(boolean newOnOverflowError)
	{
		boolean oldOnOverflowError = onOverflowError;
		onOverflowError = newOnOverflowError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOnOverflowError, onOverflowError));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isOnOverflowTruncate()
	{
		return onOverflowTruncate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOnOverflowTruncate(boolean newOnOverflowTruncate)
	{
		boolean oldOnOverflowTruncate = onOverflowTruncate;
		onOverflowTruncate = newOnOverflowTruncate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOnOverflowTruncate, onOverflowTruncate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getTruncationIndicator()
	{
		return truncationIndicator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTruncationIndicator(String newTruncationIndicator)
	{
		String oldTruncationIndicator = truncationIndicator;
		truncationIndicator = newTruncationIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTruncationIndicator, truncationIndicator));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isWithCount()
	{
		return withCount;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWithCount(boolean newWithCount)
	{
		boolean oldWithCount = withCount;
		withCount = newWithCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldWithCount, withCount));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isWithoutCount()
	{
		return withoutCount;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWithoutCount(boolean newWithoutCount)
	{
		boolean oldWithoutCount = withoutCount;
		withoutCount = newWithoutCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldWithoutCount, withoutCount));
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
			case 0:
				return isOnOverflowError();
			case 1:
				return isOnOverflowTruncate();
			case 2:
				return getTruncationIndicator();
			case 3:
				return isWithCount();
			case 4:
				return isWithoutCount();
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
			case 0:
				setOnOverflowError((Boolean)newValue);
				return;
			case 1:
				setOnOverflowTruncate((Boolean)newValue);
				return;
			case 2:
				setTruncationIndicator((String)newValue);
				return;
			case 3:
				setWithCount((Boolean)newValue);
				return;
			case 4:
				setWithoutCount((Boolean)newValue);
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
			case 0:
				setOnOverflowError(ON_OVERFLOW_ERROR_EDEFAULT);
				return;
			case 1:
				setOnOverflowTruncate(ON_OVERFLOW_TRUNCATE_EDEFAULT);
				return;
			case 2:
				setTruncationIndicator(TRUNCATION_INDICATOR_EDEFAULT);
				return;
			case 3:
				setWithCount(WITH_COUNT_EDEFAULT);
				return;
			case 4:
				setWithoutCount(WITHOUT_COUNT_EDEFAULT);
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
			case 0:
				return onOverflowError != ON_OVERFLOW_ERROR_EDEFAULT;
			case 1:
				return onOverflowTruncate != ON_OVERFLOW_TRUNCATE_EDEFAULT;
			case 2:
				return TRUNCATION_INDICATOR_EDEFAULT == null ? truncationIndicator != null : !TRUNCATION_INDICATOR_EDEFAULT.equals(truncationIndicator);
			case 3:
				return withCount != WITH_COUNT_EDEFAULT;
			case 4:
				return withoutCount != WITHOUT_COUNT_EDEFAULT;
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
		result.append(" (onOverflowError: ");
		result.append(onOverflowError);
		result.append(", onOverflowTruncate: ");
		result.append(onOverflowTruncate);
		result.append(", truncationIndicator: ");
		result.append(truncationIndicator);
		result.append(", withCount: ");
		result.append(withCount);
		result.append(", withoutCount: ");
		result.append(withoutCount);
		result.append(')');
		return result.toString();
	}

} //ListaggOverflowClauseImpl
