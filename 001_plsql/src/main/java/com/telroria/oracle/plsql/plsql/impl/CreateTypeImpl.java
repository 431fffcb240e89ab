package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.CreateType;
import com.telroria.oracle.plsql.plsql.DefaultCollationClause;
import com.telroria.oracle.plsql.plsql.NestedTableTypeDef;
import com.telroria.oracle.plsql.plsql.ObjectTypeDef;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.SharingClause;
import com.telroria.oracle.plsql.plsql.SimpleExpressionNameValue;
import com.telroria.oracle.plsql.plsql.VarrayTypeDef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Create Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CreateTypeImpl#isForceUndocumented <em>Force Undocumented</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CreateTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CreateTypeImpl#isForce <em>Force</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CreateTypeImpl#getObjectIdentifier <em>Object Identifier</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CreateTypeImpl#getSharing <em>Sharing</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CreateTypeImpl#getDefaultCollation <em>Default Collation</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CreateTypeImpl#getObjectTypeDef <em>Object Type Def</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CreateTypeImpl#getVarrayTypeDef <em>Varray Type Def</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CreateTypeImpl#getNestedTableTypeDef <em>Nested Table Type Def</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CreateTypeImpl extends DataDefinitionLanguageStatementImpl implements CreateType
{
	/**
	 * The default value of the '{@link #isForceUndocumented() <em>Force Undocumented</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isForceUndocumented()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FORCE_UNDOCUMENTED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isForceUndocumented() <em>Force Undocumented</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isForceUndocumented()
	 * @generated
	 * @ordered
	 */
	protected boolean forceUndocumented = FORCE_UNDOCUMENTED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected SimpleExpressionNameValue type;

	/**
	 * The default value of the '{@link #isForce() <em>Force</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isForce()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FORCE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isForce() <em>Force</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isForce()
	 * @generated
	 * @ordered
	 */
	protected boolean force = FORCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getObjectIdentifier() <em>Object Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectIdentifier()
	 * @generated
	 * @ordered
	 */
	protected static final String OBJECT_IDENTIFIER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectIdentifier() <em>Object Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectIdentifier()
	 * @generated
	 * @ordered
	 */
	protected String objectIdentifier = OBJECT_IDENTIFIER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSharing() <em>Sharing</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSharing()
	 * @generated
	 * @ordered
	 */
	protected SharingClause sharing;

	/**
	 * The cached value of the '{@link #getDefaultCollation() <em>Default Collation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultCollation()
	 * @generated
	 * @ordered
	 */
	protected DefaultCollationClause defaultCollation;

	/**
	 * The cached value of the '{@link #getObjectTypeDef() <em>Object Type Def</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectTypeDef()
	 * @generated
	 * @ordered
	 */
	protected ObjectTypeDef objectTypeDef;

	/**
	 * The cached value of the '{@link #getVarrayTypeDef() <em>Varray Type Def</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVarrayTypeDef()
	 * @generated
	 * @ordered
	 */
	protected VarrayTypeDef varrayTypeDef;

	/**
	 * The cached value of the '{@link #getNestedTableTypeDef() <em>Nested Table Type Def</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNestedTableTypeDef()
	 * @generated
	 * @ordered
	 */
	protected NestedTableTypeDef nestedTableTypeDef;

	protected CreateTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PlsqlPackage.eINSTANCE.getCreateType();
	}

	@Override
	public boolean isForceUndocumented()
	{
		return forceUndocumented;
	}

	@Override
	public void setForceUndocumented(boolean newForceUndocumented)
	{
		boolean oldForceUndocumented = forceUndocumented;
		forceUndocumented = newForceUndocumented;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldForceUndocumented, forceUndocumented));
	}

	@Override
	public SimpleExpressionNameValue getType()
	{
		return type;
	}

	public NotificationChain basicSetType(SimpleExpressionNameValue newType, NotificationChain msgs)
	{
		SimpleExpressionNameValue oldType = type;
		type = newType;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setType(SimpleExpressionNameValue newType)
	{
		if (newType != type)
		{
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newType, newType));
	}

	@Override
	public boolean isForce()
	{
		return force;
	}

	@Override
	public void setForce(boolean newForce)
	{
		boolean oldForce = force;
		force = newForce;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldForce, force));
	}

	@Override
	public String getObjectIdentifier()
	{
		return objectIdentifier;
	}

	@Override
	public void setObjectIdentifier(String newObjectIdentifier)
	{
		String oldObjectIdentifier = objectIdentifier;
		objectIdentifier = newObjectIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldObjectIdentifier, objectIdentifier));
	}

	@Override
	public SharingClause getSharing()
	{
		return sharing;
	}

	public NotificationChain basicSetSharing(SharingClause newSharing, NotificationChain msgs)
	{
		SharingClause oldSharing = sharing;
		sharing = newSharing;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldSharing, newSharing);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSharing(SharingClause newSharing)
	{
		if (newSharing != sharing)
		{
			NotificationChain msgs = null;
			if (sharing != null)
				msgs = ((InternalEObject)sharing).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newSharing != null)
				msgs = ((InternalEObject)newSharing).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetSharing(newSharing, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newSharing, newSharing));
	}

	@Override
	public DefaultCollationClause getDefaultCollation()
	{
		return defaultCollation;
	}

	public NotificationChain basicSetDefaultCollation(DefaultCollationClause newDefaultCollation, NotificationChain msgs)
	{
		DefaultCollationClause oldDefaultCollation = defaultCollation;
		defaultCollation = newDefaultCollation;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldDefaultCollation, newDefaultCollation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDefaultCollation(DefaultCollationClause newDefaultCollation)
	{
		if (newDefaultCollation != defaultCollation)
		{
			NotificationChain msgs = null;
			if (defaultCollation != null)
				msgs = ((InternalEObject)defaultCollation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newDefaultCollation != null)
				msgs = ((InternalEObject)newDefaultCollation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetDefaultCollation(newDefaultCollation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newDefaultCollation, newDefaultCollation));
	}

	@Override
	public ObjectTypeDef getObjectTypeDef()
	{
		return objectTypeDef;
	}

	public NotificationChain basicSetObjectTypeDef(ObjectTypeDef newObjectTypeDef, NotificationChain msgs)
	{
		ObjectTypeDef oldObjectTypeDef = objectTypeDef;
		objectTypeDef = newObjectTypeDef;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldObjectTypeDef, newObjectTypeDef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setObjectTypeDef(ObjectTypeDef newObjectTypeDef)
	{
		if (newObjectTypeDef != objectTypeDef)
		{
			NotificationChain msgs = null;
			if (objectTypeDef != null)
				msgs = ((InternalEObject)objectTypeDef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newObjectTypeDef != null)
				msgs = ((InternalEObject)newObjectTypeDef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetObjectTypeDef(newObjectTypeDef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newObjectTypeDef, newObjectTypeDef));
	}

	@Override
	public VarrayTypeDef getVarrayTypeDef()
	{
		return varrayTypeDef;
	}

	public NotificationChain basicSetVarrayTypeDef(VarrayTypeDef newVarrayTypeDef, NotificationChain msgs)
	{
		VarrayTypeDef oldVarrayTypeDef = varrayTypeDef;
		varrayTypeDef = newVarrayTypeDef;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldVarrayTypeDef, newVarrayTypeDef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVarrayTypeDef(VarrayTypeDef newVarrayTypeDef)
	{
		if (newVarrayTypeDef != varrayTypeDef)
		{
			NotificationChain msgs = null;
			if (varrayTypeDef != null)
				msgs = ((InternalEObject)varrayTypeDef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newVarrayTypeDef != null)
				msgs = ((InternalEObject)newVarrayTypeDef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetVarrayTypeDef(newVarrayTypeDef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newVarrayTypeDef, newVarrayTypeDef));
	}

	@Override
	public NestedTableTypeDef getNestedTableTypeDef()
	{
		return nestedTableTypeDef;
	}

	public NotificationChain basicSetNestedTableTypeDef(NestedTableTypeDef newNestedTableTypeDef, NotificationChain msgs)
	{
		NestedTableTypeDef oldNestedTableTypeDef = nestedTableTypeDef;
		nestedTableTypeDef = newNestedTableTypeDef;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldNestedTableTypeDef, newNestedTableTypeDef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setNestedTableTypeDef(NestedTableTypeDef newNestedTableTypeDef)
	{
		if (newNestedTableTypeDef != nestedTableTypeDef)
		{
			NotificationChain msgs = null;
			if (nestedTableTypeDef != null)
				msgs = ((InternalEObject)nestedTableTypeDef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newNestedTableTypeDef != null)
				msgs = ((InternalEObject)newNestedTableTypeDef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetNestedTableTypeDef(newNestedTableTypeDef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newNestedTableTypeDef, newNestedTableTypeDef));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 6:
				return basicSetType(null, msgs);
			case 9:
				return basicSetSharing(null, msgs);
			case 10:
				return basicSetDefaultCollation(null, msgs);
			case 11:
				return basicSetObjectTypeDef(null, msgs);
			case 12:
				return basicSetVarrayTypeDef(null, msgs);
			case 13:
				return basicSetNestedTableTypeDef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 5:
				return isForceUndocumented();
			case 6:
				return getType();
			case 7:
				return isForce();
			case 8:
				return getObjectIdentifier();
			case 9:
				return getSharing();
			case 10:
				return getDefaultCollation();
			case 11:
				return getObjectTypeDef();
			case 12:
				return getVarrayTypeDef();
			case 13:
				return getNestedTableTypeDef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 5:
				setForceUndocumented((Boolean)newValue);
				return;
			case 6:
				setType((SimpleExpressionNameValue)newValue);
				return;
			case 7:
				setForce((Boolean)newValue);
				return;
			case 8:
				setObjectIdentifier((String)newValue);
				return;
			case 9:
				setSharing((SharingClause)newValue);
				return;
			case 10:
				setDefaultCollation((DefaultCollationClause)newValue);
				return;
			case 11:
				setObjectTypeDef((ObjectTypeDef)newValue);
				return;
			case 12:
				setVarrayTypeDef((VarrayTypeDef)newValue);
				return;
			case 13:
				setNestedTableTypeDef((NestedTableTypeDef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 5:
				setForceUndocumented(FORCE_UNDOCUMENTED_EDEFAULT);
				return;
			case 6:
				setType((SimpleExpressionNameValue)null);
				return;
			case 7:
				setForce(FORCE_EDEFAULT);
				return;
			case 8:
				setObjectIdentifier(OBJECT_IDENTIFIER_EDEFAULT);
				return;
			case 9:
				setSharing((SharingClause)null);
				return;
			case 10:
				setDefaultCollation((DefaultCollationClause)null);
				return;
			case 11:
				setObjectTypeDef((ObjectTypeDef)null);
				return;
			case 12:
				setVarrayTypeDef((VarrayTypeDef)null);
				return;
			case 13:
				setNestedTableTypeDef((NestedTableTypeDef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 5:
				return forceUndocumented != FORCE_UNDOCUMENTED_EDEFAULT;
			case 6:
				return type != null;
			case 7:
				return force != FORCE_EDEFAULT;
			case 8:
				return OBJECT_IDENTIFIER_EDEFAULT == null ? objectIdentifier != null : !OBJECT_IDENTIFIER_EDEFAULT.equals(objectIdentifier);
			case 9:
				return sharing != null;
			case 10:
				return defaultCollation != null;
			case 11:
				return objectTypeDef != null;
			case 12:
				return varrayTypeDef != null;
			case 13:
				return nestedTableTypeDef != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (forceUndocumented: ");
		result.append(forceUndocumented);
		result.append(", force: ");
		result.append(force);
		result.append(", objectIdentifier: ");
		result.append(objectIdentifier);
		result.append(')');
		return result.toString();
	}

} //CreateTypeImpl
