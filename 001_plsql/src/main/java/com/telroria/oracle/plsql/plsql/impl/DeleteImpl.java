package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.Delete;
import com.telroria.oracle.plsql.plsql.DeleteStatement;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Delete</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.DeleteImpl#getDelete <em>Delete</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DeleteImpl extends DataManipulationLanguageStatementImpl implements Delete
{
	/**
	 * The cached value of the '{@link #getDelete() <em>Delete</em>}' containment reference.
	 * @see #getDelete()
	 * @generated
	 * @ordered
	 */
	protected DeleteStatement delete;

	protected DeleteImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PlsqlPackage.eINSTANCE.getDelete();
	}

	@Override
	public DeleteStatement getDelete()
	{
		return delete;
	}

	public NotificationChain basicSetDelete(DeleteStatement newDelete, NotificationChain msgs)
	{
		DeleteStatement oldDelete = delete;
		delete = newDelete;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldDelete, newDelete);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDelete(DeleteStatement newDelete)
	{
		if (newDelete != delete)
		{
			NotificationChain msgs = null;
			if (delete != null)
				msgs = ((InternalEObject) delete).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newDelete != null)
				msgs = ((InternalEObject) newDelete).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetDelete(newDelete, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newDelete, newDelete));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 0:
			return basicSetDelete(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 0:
			return getDelete();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 0:
			setDelete((DeleteStatement) newValue);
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
			setDelete((DeleteStatement) null);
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
			return delete != null;
		}
		return super.eIsSet(featureID);
	}

} //DeleteImpl
