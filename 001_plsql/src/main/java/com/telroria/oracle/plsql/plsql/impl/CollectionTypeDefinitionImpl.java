package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.CollectionType;
import com.telroria.oracle.plsql.plsql.CollectionTypeDefinition;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Collection Type Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CollectionTypeDefinitionImpl#getCollectiontype <em>Collectiontype</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CollectionTypeDefinitionImpl extends TypeDefinitionImpl implements CollectionTypeDefinition
{
	/**
	 * The cached value of the '{@link #getCollectiontype() <em>Collectiontype</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCollectiontype()
	 * @generated
	 * @ordered
	 */
	protected CollectionType collectiontype;

	protected CollectionTypeDefinitionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PlsqlPackage.eINSTANCE.getCollectionTypeDefinition();
	}

	@Override
	public CollectionType getCollectiontype()
	{
		return collectiontype;
	}

	public NotificationChain basicSetCollectiontype(CollectionType newCollectiontype, NotificationChain msgs)
	{
		Object notifications = msgs;
		CollectionType oldCollectiontype = collectiontype;
		collectiontype = newCollectiontype;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					1, oldCollectiontype, newCollectiontype);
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
	public void setCollectiontype(CollectionType newCollectiontype)
	{
		if (newCollectiontype != collectiontype)
		{
			NotificationChain msgs = null;
			if (collectiontype != null)
				msgs = ((InternalEObject) collectiontype).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1,
						null, msgs);
			if (newCollectiontype != null)
				msgs = ((InternalEObject) newCollectiontype).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1,
						null, msgs);
			msgs = basicSetCollectiontype(newCollectiontype, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newCollectiontype,
					newCollectiontype));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 1:
				return basicSetCollectiontype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 1:
				return getCollectiontype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 1:
				setCollectiontype((CollectionType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 1:
				setCollectiontype((CollectionType) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 1:
				return collectiontype != null;
		}
		return super.eIsSet(featureID);
	}

} //CollectionTypeDefinitionImpl
