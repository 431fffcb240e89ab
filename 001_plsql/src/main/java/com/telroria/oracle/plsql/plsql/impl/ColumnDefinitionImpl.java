package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.ColumnDefinition;
import com.telroria.oracle.plsql.plsql.ElementType;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.SimpleExpressionNameValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Column Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.ColumnDefinitionImpl#getColumn <em>Column</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.ColumnDefinitionImpl#getDataType <em>Data Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ColumnDefinitionImpl extends MinimalEObjectImpl.Container implements ColumnDefinition
{
	/**
	 * The cached value of the '{@link #getColumn() <em>Column</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumn()
	 * @generated
	 * @ordered
	 */
	protected SimpleExpressionNameValue column;

	/**
	 * The cached value of the '{@link #getDataType() <em>Data Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataType()
	 * @generated
	 * @ordered
	 */
	protected ElementType dataType;

	protected ColumnDefinitionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PlsqlPackage.eINSTANCE.getColumnDefinition();
	}

	@Override
	public SimpleExpressionNameValue getColumn()
	{
		return column;
	}

	public NotificationChain basicSetColumn(SimpleExpressionNameValue newColumn, NotificationChain msgs)
	{
		Object notifications = msgs;
		SimpleExpressionNameValue oldColumn = column;
		column = newColumn;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldColumn,
					newColumn);
			if (notifications == null)
			{
				notifications = notification;
			}
			else
			{
				((NotificationChain) notifications).add(notification);
			}
		}
		return (NotificationChain) notifications;
	}

	@Override
	public void setColumn(SimpleExpressionNameValue newColumn)
	{
		if (newColumn != column)
		{
			NotificationChain msgs = null;
			if (column != null)
				msgs = ((InternalEObject) column).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0,
						null, msgs);
			if (newColumn != null)
				msgs = ((InternalEObject) newColumn).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0,
						null, msgs);
			msgs = basicSetColumn(newColumn, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newColumn, newColumn));
	}

	@Override
	public ElementType getDataType()
	{
		return dataType;
	}

	public NotificationChain basicSetDataType(ElementType newDataType, NotificationChain msgs)
	{
		Object notifications = msgs;
		ElementType oldDataType = dataType;
		dataType = newDataType;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldDataType,
					newDataType);
			if (notifications == null)
			{
				notifications = notification;
			}
			else
			{
				((NotificationChain) notifications).add(notification);
			}
		}
		return (NotificationChain) notifications;
	}

	@Override
	public void setDataType(ElementType newDataType)
	{
		if (newDataType != dataType)
		{
			NotificationChain msgs = null;
			if (dataType != null)
				msgs = ((InternalEObject) dataType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newDataType != null)
				msgs = ((InternalEObject) newDataType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetDataType(newDataType, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newDataType, newDataType));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return basicSetColumn(null, msgs);
			case 1:
				return basicSetDataType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getColumn();
			case 1:
				return getDataType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setColumn((SimpleExpressionNameValue) newValue);
				return;
			case 1:
				setDataType((ElementType) newValue);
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
				setColumn((SimpleExpressionNameValue) null);
				return;
			case 1:
				setDataType((ElementType) null);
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
				return column != null;
			case 1:
				return dataType != null;
		}
		return super.eIsSet(featureID);
	}

} //ColumnDefinitionImpl
