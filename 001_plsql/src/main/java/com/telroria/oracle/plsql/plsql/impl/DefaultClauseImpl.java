package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.Condition;
import com.telroria.oracle.plsql.plsql.DefaultClause;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Default Clause</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.DefaultClauseImpl#getDefault <em>Default</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DefaultClauseImpl extends MinimalEObjectImpl.Container implements DefaultClause
{
	/**
	 * The cached value of the '{@link #getDefault() <em>Default</em>}' containment reference.
	 * @see #getDefault()
	 * @generated
	 * @ordered
	 */
	protected Condition default_;

	protected DefaultClauseImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PlsqlPackage.eINSTANCE.getDefaultClause();
	}

	@Override
	public Condition getDefault()
	{
		return default_;
	}

	public NotificationChain basicSetDefault(Condition newDefault, NotificationChain msgs)
	{
		Condition oldDefault = default_;
		default_ = newDefault;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldDefault,
					newDefault);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDefault(Condition newDefault)
	{
		if (newDefault != default_)
		{
			NotificationChain msgs = null;
			if (default_ != null)
				msgs = ((InternalEObject) default_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newDefault != null)
				msgs = ((InternalEObject) newDefault).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetDefault(newDefault, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newDefault, newDefault));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 0:
			return basicSetDefault(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 0:
			return getDefault();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 0:
			setDefault((Condition) newValue);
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
			setDefault((Condition) null);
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
			return default_ != null;
		}
		return super.eIsSet(featureID);
	}

} //DefaultClauseImpl
