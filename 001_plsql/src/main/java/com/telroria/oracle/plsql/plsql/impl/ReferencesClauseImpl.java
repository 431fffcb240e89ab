package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.ReferencesClause;
import com.telroria.oracle.plsql.plsql.SimpleExpressionNameValue;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>References Clause</b></em>'.
 * 
 * @generated
 */
public class ReferencesClauseImpl extends MinimalEObjectImpl.Container implements ReferencesClause
{
	/**
	 * The cached value of the '{@link #getSchema() <em>Schema</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getSchema()
	 * @generated
	 * @ordered
	 */
	protected SimpleExpressionNameValue	schema;

	/**
	 * The cached value of the '{@link #getObjectName() <em>Object Name</em>}' containment reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getObjectName()
	 * @generated
	 * @ordered
	 */
	protected SimpleExpressionNameValue	objectName;

	/**
	 * The cached value of the '{@link #getColumn() <em>Column</em>}' containment reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getColumn()
	 * @generated
	 * @ordered
	 */
	protected EList<SimpleExpressionNameValue>	column;

	/**
	 * The default value of the '{@link #isOnDeleteCascade() <em>On Delete Cascade</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isOnDeleteCascade()
	 * @generated
	 * @ordered
	 */
	protected static final boolean		ON_DELETE_CASCADE_EDEFAULT		= false;

	/**
	 * The cached value of the '{@link #isOnDeleteCascade() <em>On Delete Cascade</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isOnDeleteCascade()
	 * @generated
	 * @ordered
	 */
	protected boolean					onDeleteCascade					= ON_DELETE_CASCADE_EDEFAULT;

	/**
	 * The default value of the '{@link #isOnDeleteSetNull() <em>On Delete Set Null</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isOnDeleteSetNull()
	 * @generated
	 * @ordered
	 */
	protected static final boolean		ON_DELETE_SET_NULL_EDEFAULT	= false;

	/**
	 * The cached value of the '{@link #isOnDeleteSetNull() <em>On Delete Set Null</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #isOnDeleteSetNull()
	 * @generated
	 * @ordered
	 */
	protected boolean					onDeleteSetNull					= ON_DELETE_SET_NULL_EDEFAULT;

	protected ReferencesClauseImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PlsqlPackage.eINSTANCE.getReferencesClause();
	}

	public SimpleExpressionNameValue getSchema()
	{
		return schema;
	}

	public NotificationChain basicSetSchema(SimpleExpressionNameValue newSchema, NotificationChain msgs)
	{
		SimpleExpressionNameValue oldSchema = schema;
		schema = newSchema;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				0, oldSchema, newSchema);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSchema(SimpleExpressionNameValue newSchema)
	{
		if (newSchema != schema)
		{
			NotificationChain msgs = null;
			if (schema != null)
				msgs = ((InternalEObject)schema).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- 0, null, msgs);
			if (newSchema != null)
				msgs = ((InternalEObject)newSchema).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
					- 0, null, msgs);
			msgs = basicSetSchema(newSchema, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newSchema,
				newSchema));
	}

	public SimpleExpressionNameValue getObjectName()
	{
		return objectName;
	}

	public NotificationChain basicSetObjectName(SimpleExpressionNameValue newObjectName, NotificationChain msgs)
	{
		SimpleExpressionNameValue oldObjectName = objectName;
		objectName = newObjectName;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				1, oldObjectName, newObjectName);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setObjectName(SimpleExpressionNameValue newObjectName)
	{
		if (newObjectName != objectName)
		{
			NotificationChain msgs = null;
			if (objectName != null)
				msgs = ((InternalEObject)objectName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- 1, null, msgs);
			if (newObjectName != null)
				msgs = ((InternalEObject)newObjectName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
					- 1, null, msgs);
			msgs = basicSetObjectName(newObjectName, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
				newObjectName, newObjectName));
	}

	public EList<SimpleExpressionNameValue> getColumn()
	{
		if (column == null)
		{
			column = new EObjectContainmentEList<SimpleExpressionNameValue>(SimpleExpressionNameValue.class, this,
				2);
		}
		return column;
	}

	public boolean isOnDeleteCascade()
	{
		return onDeleteCascade;
	}

	public void setOnDeleteCascade(boolean newOnDeleteCascade)
	{
		boolean oldOnDeleteCascade = onDeleteCascade;
		onDeleteCascade = newOnDeleteCascade;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
				oldOnDeleteCascade, onDeleteCascade));
	}

	public boolean isOnDeleteSetNull()
	{
		return onDeleteSetNull;
	}

	public void setOnDeleteSetNull(boolean newOnDeleteSetNull)
	{
		boolean oldOnDeleteSetNull = onDeleteSetNull;
		onDeleteSetNull = newOnDeleteSetNull;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
				oldOnDeleteSetNull, onDeleteSetNull));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 0:
			return basicSetSchema(null, msgs);
		case 1:
			return basicSetObjectName(null, msgs);
		case 2:
			return ((InternalEList<?>)getColumn()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 0:
			return getSchema();
		case 1:
			return getObjectName();
		case 2:
			return getColumn();
		case 3:
			return isOnDeleteCascade();
		case 4:
			return isOnDeleteSetNull();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 0:
			setSchema((SimpleExpressionNameValue)newValue);
			return;
		case 1:
			setObjectName((SimpleExpressionNameValue)newValue);
			return;
		case 2:
			getColumn().clear();
			getColumn().addAll((Collection<? extends SimpleExpressionNameValue>)newValue);
			return;
		case 3:
			setOnDeleteCascade((Boolean)newValue);
			return;
		case 4:
			setOnDeleteSetNull((Boolean)newValue);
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
			setSchema((SimpleExpressionNameValue)null);
			return;
		case 1:
			setObjectName((SimpleExpressionNameValue)null);
			return;
		case 2:
			getColumn().clear();
			return;
		case 3:
			setOnDeleteCascade(ON_DELETE_CASCADE_EDEFAULT);
			return;
		case 4:
			setOnDeleteSetNull(ON_DELETE_SET_NULL_EDEFAULT);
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
			return schema != null;
		case 1:
			return objectName != null;
		case 2:
			return column != null && !column.isEmpty();
		case 3:
			return onDeleteCascade != ON_DELETE_CASCADE_EDEFAULT;
		case 4:
			return onDeleteSetNull != ON_DELETE_SET_NULL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (onDeleteCascade: ");
		result.append(onDeleteCascade);
		result.append(", onDeleteSetNull: ");
		result.append(onDeleteSetNull);
		result.append(')');
		return result.toString();
	}

} //ReferencesClauseImpl
