package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.CollectionType;
import com.telroria.oracle.plsql.plsql.ElementType;
import com.telroria.oracle.plsql.plsql.NullableClause;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Collection Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CollectionTypeImpl#getElementType <em>Element Type</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CollectionTypeImpl#getNullable <em>Nullable</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CollectionTypeImpl extends MinimalEObjectImpl.Container implements CollectionType
{
	/**
	 * The cached value of the '{@link #getElementType() <em>Element Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElementType()
	 * @generated
	 * @ordered
	 */
	protected ElementType elementType;

	/**
	 * The cached value of the '{@link #getNullable() <em>Nullable</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNullable()
	 * @generated
	 * @ordered
	 */
	protected NullableClause nullable;

	protected CollectionTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PlsqlPackage.eINSTANCE.getCollectionType();
	}

	@Override
	public ElementType getElementType()
	{
		return elementType;
	}

	public NotificationChain basicSetElementType(ElementType newElementType, NotificationChain msgs)
	{
		Object notifications = msgs;
		ElementType oldElementType = elementType;
		elementType = newElementType;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0,
					oldElementType, newElementType);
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
	public void setElementType(ElementType newElementType)
	{
		if (newElementType != elementType)
		{
			NotificationChain msgs = null;
			if (elementType != null)
				msgs = ((InternalEObject) elementType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newElementType != null)
				msgs = ((InternalEObject) newElementType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetElementType(newElementType, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newElementType, newElementType));
	}

	@Override
	public NullableClause getNullable()
	{
		return nullable;
	}

	public NotificationChain basicSetNullable(NullableClause newNullable, NotificationChain msgs)
	{
		Object notifications = msgs;
		NullableClause oldNullable = nullable;
		nullable = newNullable;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldNullable,
					newNullable);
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
	public void setNullable(NullableClause newNullable)
	{
		if (newNullable != nullable)
		{
			NotificationChain msgs = null;
			if (nullable != null)
				msgs = ((InternalEObject) nullable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null,
						msgs);
			if (newNullable != null)
				msgs = ((InternalEObject) newNullable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null,
						msgs);
			msgs = basicSetNullable(newNullable, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newNullable, newNullable));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return basicSetElementType(null, msgs);
			case 1:
				return basicSetNullable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getElementType();
			case 1:
				return getNullable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setElementType((ElementType) newValue);
				return;
			case 1:
				setNullable((NullableClause) newValue);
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
				setElementType((ElementType) null);
				return;
			case 1:
				setNullable((NullableClause) null);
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
				return elementType != null;
			case 1:
				return nullable != null;
		}
		return super.eIsSet(featureID);
	}

} //CollectionTypeImpl
