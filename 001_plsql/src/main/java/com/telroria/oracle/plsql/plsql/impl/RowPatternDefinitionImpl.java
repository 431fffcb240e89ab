package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.Condition;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.RowPatternDefinition;
import com.telroria.oracle.plsql.plsql.SimpleExpressionNameValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Row Pattern Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.RowPatternDefinitionImpl#getVariableName <em>Variable Name</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.RowPatternDefinitionImpl#getCondition <em>Condition</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RowPatternDefinitionImpl extends MinimalEObjectImpl.Container implements RowPatternDefinition 
{
	/**
	 * The cached value of the '{@link #getVariableName() <em>Variable Name</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariableName()
	 * @generated
	 * @ordered
	 */
	protected SimpleExpressionNameValue variableName;

	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCondition()
	 * @generated
	 * @ordered
	 */
	protected Condition condition;

	protected RowPatternDefinitionImpl() 
	{
		super();
	}

	@Override
	protected EClass eStaticClass() 
	{
		return PlsqlPackage.eINSTANCE.getRowPatternDefinition();
	}

	@Override
	public SimpleExpressionNameValue getVariableName() 
	{
		return variableName;
	}

	public NotificationChain basicSetVariableName(SimpleExpressionNameValue newVariableName, NotificationChain msgs) 
	{
		SimpleExpressionNameValue oldVariableName = variableName;
		variableName = newVariableName;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.ROW_PATTERN_DEFINITION__VARIABLE_NAME, oldVariableName, newVariableName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVariableName(SimpleExpressionNameValue newVariableName) 
	{
		if (newVariableName != variableName)
		{
			NotificationChain msgs = null;
			if (variableName != null)
				msgs = ((InternalEObject)variableName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.ROW_PATTERN_DEFINITION__VARIABLE_NAME, null, msgs);
			if (newVariableName != null)
				msgs = ((InternalEObject)newVariableName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.ROW_PATTERN_DEFINITION__VARIABLE_NAME, null, msgs);
			msgs = basicSetVariableName(newVariableName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.ROW_PATTERN_DEFINITION__VARIABLE_NAME, newVariableName, newVariableName));
	}

	@Override
	public Condition getCondition() 
	{
		return condition;
	}

	public NotificationChain basicSetCondition(Condition newCondition, NotificationChain msgs) 
	{
		Condition oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.ROW_PATTERN_DEFINITION__CONDITION, oldCondition, newCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCondition(Condition newCondition) 
	{
		if (newCondition != condition)
		{
			NotificationChain msgs = null;
			if (condition != null)
				msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.ROW_PATTERN_DEFINITION__CONDITION, null, msgs);
			if (newCondition != null)
				msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.ROW_PATTERN_DEFINITION__CONDITION, null, msgs);
			msgs = basicSetCondition(newCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.ROW_PATTERN_DEFINITION__CONDITION, newCondition, newCondition));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) 
	{
		switch (featureID)
		{
			case PlsqlPackage.ROW_PATTERN_DEFINITION__VARIABLE_NAME:
				return basicSetVariableName(null, msgs);
			case PlsqlPackage.ROW_PATTERN_DEFINITION__CONDITION:
				return basicSetCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) 
	{
		switch (featureID)
		{
			case PlsqlPackage.ROW_PATTERN_DEFINITION__VARIABLE_NAME:
				return getVariableName();
			case PlsqlPackage.ROW_PATTERN_DEFINITION__CONDITION:
				return getCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) 
	{
		switch (featureID)
		{
			case PlsqlPackage.ROW_PATTERN_DEFINITION__VARIABLE_NAME:
				setVariableName((SimpleExpressionNameValue)newValue);
				return;
			case PlsqlPackage.ROW_PATTERN_DEFINITION__CONDITION:
				setCondition((Condition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) 
	{
		switch (featureID)
		{
			case PlsqlPackage.ROW_PATTERN_DEFINITION__VARIABLE_NAME:
				setVariableName((SimpleExpressionNameValue)null);
				return;
			case PlsqlPackage.ROW_PATTERN_DEFINITION__CONDITION:
				setCondition((Condition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) 
	{
		switch (featureID)
		{
			case PlsqlPackage.ROW_PATTERN_DEFINITION__VARIABLE_NAME:
				return variableName != null;
			case PlsqlPackage.ROW_PATTERN_DEFINITION__CONDITION:
				return condition != null;
		}
		return super.eIsSet(featureID);
	}

} //RowPatternDefinitionImpl
