package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.ElementType;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.RefCursorTypeDefinition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Ref Cursor Type Definition</b></em>'.
 * 
 * @generated
 */
public class RefCursorTypeDefinitionImpl extends TypeDefinitionImpl implements RefCursorTypeDefinition
{
	/**
	 * The cached value of the '{@link #getReferencetype() <em>Referencetype</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getReferencetype()
	 * @generated
	 * @ordered
	 */
	protected ElementType	referencetype;

	protected RefCursorTypeDefinitionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PlsqlPackage.eINSTANCE.getRefCursorTypeDefinition();
	}

	public ElementType getReferencetype()
	{
		return referencetype;
	}

	public NotificationChain basicSetReferencetype(ElementType newReferencetype, NotificationChain msgs)
	{
		ElementType oldReferencetype = referencetype;
		referencetype = newReferencetype;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				1, oldReferencetype, newReferencetype);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setReferencetype(ElementType newReferencetype)
	{
		if (newReferencetype != referencetype)
		{
			NotificationChain msgs = null;
			if (referencetype != null)
				msgs = ((InternalEObject)referencetype).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1,
					null, msgs);
			if (newReferencetype != null)
				msgs = ((InternalEObject)newReferencetype).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1,
					null, msgs);
			msgs = basicSetReferencetype(newReferencetype, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newReferencetype, newReferencetype));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 1:
			return basicSetReferencetype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 1:
			return getReferencetype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 1:
			setReferencetype((ElementType)newValue);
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
			setReferencetype((ElementType)null);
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
			return referencetype != null;
		}
		return super.eIsSet(featureID);
	}

} //RefCursorTypeDefinitionImpl
