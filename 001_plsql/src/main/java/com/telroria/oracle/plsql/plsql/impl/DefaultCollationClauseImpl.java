package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.DefaultCollationClause;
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
 * An implementation of the model object '<em><b>Default Collation Clause</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.DefaultCollationClauseImpl#getCollationOption <em>Collation Option</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DefaultCollationClauseImpl extends MinimalEObjectImpl.Container implements DefaultCollationClause
{
	/**
	 * The cached value of the '{@link #getCollationOption() <em>Collation Option</em>}' containment reference.
	 * @see #getCollationOption()
	 * @generated
	 * @ordered
	 */
	protected SimpleExpressionNameValue collationOption;

	protected DefaultCollationClauseImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PlsqlPackage.eINSTANCE.getDefaultCollationClause();
	}

	@Override
	public SimpleExpressionNameValue getCollationOption()
	{
		return collationOption;
	}

	public NotificationChain basicSetCollationOption(SimpleExpressionNameValue newCollationOption, NotificationChain msgs)
	{
		SimpleExpressionNameValue oldCollationOption = collationOption;
		collationOption = newCollationOption;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0,
					oldCollationOption, newCollationOption);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCollationOption(SimpleExpressionNameValue newCollationOption)
	{
		if (newCollationOption != collationOption)
		{
			NotificationChain msgs = null;
			if (collationOption != null)
				msgs = ((InternalEObject) collationOption).eInverseRemove(this, EOPPOSITE_FEATURE_BASE,
						null, msgs);
			if (newCollationOption != null)
				msgs = ((InternalEObject) newCollationOption).eInverseAdd(this, EOPPOSITE_FEATURE_BASE,
						null, msgs);
			msgs = basicSetCollationOption(newCollationOption, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newCollationOption,
					newCollationOption));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 0:
			return basicSetCollationOption(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 0:
			return getCollationOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 0:
			setCollationOption((SimpleExpressionNameValue) newValue);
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
			setCollationOption((SimpleExpressionNameValue) null);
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
			return collationOption != null;
		}
		return super.eIsSet(featureID);
	}

} //DefaultCollationClauseImpl
