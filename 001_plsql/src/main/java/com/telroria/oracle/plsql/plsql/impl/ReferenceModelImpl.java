package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.CellReferenceOptions;
import com.telroria.oracle.plsql.plsql.ModelColumnClauses;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.ReferenceModel;
import com.telroria.oracle.plsql.plsql.SelectStatement;
import com.telroria.oracle.plsql.plsql.SimpleExpressionNameValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Reference Model</b></em>'.
 * 
 * @generated
 */
public class ReferenceModelImpl extends MinimalEObjectImpl.Container implements ReferenceModel
{
	/**
	 * The cached value of the '{@link #getRefereneModelName() <em>Referene Model Name</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRefereneModelName()
	 * @generated
	 * @ordered
	 */
	protected SimpleExpressionNameValue	refereneModelName;

	/**
	 * The cached value of the '{@link #getSubquery() <em>Subquery</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getSubquery()
	 * @generated
	 * @ordered
	 */
	protected SelectStatement			subquery;

	/**
	 * The cached value of the '{@link #getModelColumnClauses() <em>Model Column Clauses</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getModelColumnClauses()
	 * @generated
	 * @ordered
	 */
	protected ModelColumnClauses		modelColumnClauses;

	/**
	 * The cached value of the '{@link #getCellReferenceOptions() <em>Cell Reference Options</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCellReferenceOptions()
	 * @generated
	 * @ordered
	 */
	protected CellReferenceOptions		cellReferenceOptions;

	protected ReferenceModelImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PlsqlPackage.eINSTANCE.getReferenceModel();
	}

	public SimpleExpressionNameValue getRefereneModelName()
	{
		return refereneModelName;
	}

	public NotificationChain basicSetRefereneModelName(SimpleExpressionNameValue newRefereneModelName,
		NotificationChain msgs)
	{
		SimpleExpressionNameValue oldRefereneModelName = refereneModelName;
		refereneModelName = newRefereneModelName;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				0, oldRefereneModelName, newRefereneModelName);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setRefereneModelName(SimpleExpressionNameValue newRefereneModelName)
	{
		if (newRefereneModelName != refereneModelName)
		{
			NotificationChain msgs = null;
			if (refereneModelName != null)
				msgs = ((InternalEObject)refereneModelName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- 0, null, msgs);
			if (newRefereneModelName != null)
				msgs = ((InternalEObject)newRefereneModelName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
					- 0, null, msgs);
			msgs = basicSetRefereneModelName(newRefereneModelName, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
				newRefereneModelName, newRefereneModelName));
	}

	public SelectStatement getSubquery()
	{
		return subquery;
	}

	public NotificationChain basicSetSubquery(SelectStatement newSubquery, NotificationChain msgs)
	{
		SelectStatement oldSubquery = subquery;
		subquery = newSubquery;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				1, oldSubquery, newSubquery);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSubquery(SelectStatement newSubquery)
	{
		if (newSubquery != subquery)
		{
			NotificationChain msgs = null;
			if (subquery != null)
				msgs = ((InternalEObject)subquery).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- 1, null, msgs);
			if (newSubquery != null)
				msgs = ((InternalEObject)newSubquery).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
					- 1, null, msgs);
			msgs = basicSetSubquery(newSubquery, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newSubquery,
				newSubquery));
	}

	public ModelColumnClauses getModelColumnClauses()
	{
		return modelColumnClauses;
	}

	public NotificationChain basicSetModelColumnClauses(ModelColumnClauses newModelColumnClauses,
		NotificationChain msgs)
	{
		ModelColumnClauses oldModelColumnClauses = modelColumnClauses;
		modelColumnClauses = newModelColumnClauses;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				2, oldModelColumnClauses, newModelColumnClauses);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setModelColumnClauses(ModelColumnClauses newModelColumnClauses)
	{
		if (newModelColumnClauses != modelColumnClauses)
		{
			NotificationChain msgs = null;
			if (modelColumnClauses != null)
				msgs = ((InternalEObject)modelColumnClauses).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- 2, null, msgs);
			if (newModelColumnClauses != null)
				msgs = ((InternalEObject)newModelColumnClauses).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
					- 2, null, msgs);
			msgs = basicSetModelColumnClauses(newModelColumnClauses, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
				newModelColumnClauses, newModelColumnClauses));
	}

	public CellReferenceOptions getCellReferenceOptions()
	{
		return cellReferenceOptions;
	}

	public NotificationChain basicSetCellReferenceOptions(CellReferenceOptions newCellReferenceOptions,
		NotificationChain msgs)
	{
		CellReferenceOptions oldCellReferenceOptions = cellReferenceOptions;
		cellReferenceOptions = newCellReferenceOptions;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				3, oldCellReferenceOptions,
				newCellReferenceOptions);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setCellReferenceOptions(CellReferenceOptions newCellReferenceOptions)
	{
		if (newCellReferenceOptions != cellReferenceOptions)
		{
			NotificationChain msgs = null;
			if (cellReferenceOptions != null)
				msgs = ((InternalEObject)cellReferenceOptions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- 3, null, msgs);
			if (newCellReferenceOptions != null)
				msgs = ((InternalEObject)newCellReferenceOptions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
					- 3, null, msgs);
			msgs = basicSetCellReferenceOptions(newCellReferenceOptions, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
				newCellReferenceOptions, newCellReferenceOptions));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 0:
			return basicSetRefereneModelName(null, msgs);
		case 1:
			return basicSetSubquery(null, msgs);
		case 2:
			return basicSetModelColumnClauses(null, msgs);
		case 3:
			return basicSetCellReferenceOptions(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 0:
			return getRefereneModelName();
		case 1:
			return getSubquery();
		case 2:
			return getModelColumnClauses();
		case 3:
			return getCellReferenceOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 0:
			setRefereneModelName((SimpleExpressionNameValue)newValue);
			return;
		case 1:
			setSubquery((SelectStatement)newValue);
			return;
		case 2:
			setModelColumnClauses((ModelColumnClauses)newValue);
			return;
		case 3:
			setCellReferenceOptions((CellReferenceOptions)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 0:
			setRefereneModelName((SimpleExpressionNameValue)null);
			return;
		case 1:
			setSubquery((SelectStatement)null);
			return;
		case 2:
			setModelColumnClauses((ModelColumnClauses)null);
			return;
		case 3:
			setCellReferenceOptions((CellReferenceOptions)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 0:
			return refereneModelName != null;
		case 1:
			return subquery != null;
		case 2:
			return modelColumnClauses != null;
		case 3:
			return cellReferenceOptions != null;
		}
		return super.eIsSet(featureID);
	}

} //ReferenceModelImpl
