package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.Expression;
import com.telroria.oracle.plsql.plsql.ExternalTableDataProps;
import com.telroria.oracle.plsql.plsql.ExternalTableDataPropsLocation;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.SimpleExpressionNameValue;
import com.telroria.oracle.plsql.plsql.SubQuery;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>External Table Data Props</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.ExternalTableDataPropsImpl#getDirectory <em>Directory</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.ExternalTableDataPropsImpl#getObpaqueFormatSpec <em>Obpaque Format Spec</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.ExternalTableDataPropsImpl#getSubquery <em>Subquery</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.ExternalTableDataPropsImpl#getLocations <em>Locations</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExternalTableDataPropsImpl extends MinimalEObjectImpl.Container implements ExternalTableDataProps
{
  /**
   * The cached value of the '{@link #getDirectory() <em>Directory</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDirectory()
   * @generated
   * @ordered
   */
  protected SimpleExpressionNameValue directory;

  /**
   * The cached value of the '{@link #getObpaqueFormatSpec() <em>Obpaque Format Spec</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getObpaqueFormatSpec()
   * @generated
   * @ordered
   */
  protected Expression obpaqueFormatSpec;

  /**
   * The cached value of the '{@link #getSubquery() <em>Subquery</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSubquery()
   * @generated
   * @ordered
   */
  protected SubQuery subquery;

  /**
   * The cached value of the '{@link #getLocations() <em>Locations</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLocations()
   * @generated
   * @ordered
   */
  protected EList<ExternalTableDataPropsLocation> locations;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ExternalTableDataPropsImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return PlsqlPackage.eINSTANCE.getExternalTableDataProps();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public SimpleExpressionNameValue getDirectory()
  {
    return directory;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetDirectory(SimpleExpressionNameValue newDirectory, NotificationChain msgs)
  {
    SimpleExpressionNameValue oldDirectory = directory;
    directory = newDirectory;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS__DIRECTORY, oldDirectory, newDirectory);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setDirectory(SimpleExpressionNameValue newDirectory)
  {
    if (newDirectory != directory)
    {
      NotificationChain msgs = null;
      if (directory != null)
        msgs = ((InternalEObject)directory).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS__DIRECTORY, null, msgs);
      if (newDirectory != null)
        msgs = ((InternalEObject)newDirectory).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS__DIRECTORY, null, msgs);
      msgs = basicSetDirectory(newDirectory, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS__DIRECTORY, newDirectory, newDirectory));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Expression getObpaqueFormatSpec()
  {
    return obpaqueFormatSpec;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetObpaqueFormatSpec(Expression newObpaqueFormatSpec, NotificationChain msgs)
  {
    Expression oldObpaqueFormatSpec = obpaqueFormatSpec;
    obpaqueFormatSpec = newObpaqueFormatSpec;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS__OBPAQUE_FORMAT_SPEC, oldObpaqueFormatSpec, newObpaqueFormatSpec);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setObpaqueFormatSpec(Expression newObpaqueFormatSpec)
  {
    if (newObpaqueFormatSpec != obpaqueFormatSpec)
    {
      NotificationChain msgs = null;
      if (obpaqueFormatSpec != null)
        msgs = ((InternalEObject)obpaqueFormatSpec).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS__OBPAQUE_FORMAT_SPEC, null, msgs);
      if (newObpaqueFormatSpec != null)
        msgs = ((InternalEObject)newObpaqueFormatSpec).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS__OBPAQUE_FORMAT_SPEC, null, msgs);
      msgs = basicSetObpaqueFormatSpec(newObpaqueFormatSpec, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS__OBPAQUE_FORMAT_SPEC, newObpaqueFormatSpec, newObpaqueFormatSpec));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public SubQuery getSubquery()
  {
    return subquery;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetSubquery(SubQuery newSubquery, NotificationChain msgs)
  {
    SubQuery oldSubquery = subquery;
    subquery = newSubquery;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS__SUBQUERY, oldSubquery, newSubquery);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setSubquery(SubQuery newSubquery)
  {
    if (newSubquery != subquery)
    {
      NotificationChain msgs = null;
      if (subquery != null)
        msgs = ((InternalEObject)subquery).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS__SUBQUERY, null, msgs);
      if (newSubquery != null)
        msgs = ((InternalEObject)newSubquery).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS__SUBQUERY, null, msgs);
      msgs = basicSetSubquery(newSubquery, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS__SUBQUERY, newSubquery, newSubquery));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<ExternalTableDataPropsLocation> getLocations()
  {
    if (locations == null)
    {
      locations = new EObjectContainmentEList<ExternalTableDataPropsLocation>(ExternalTableDataPropsLocation.class, this, PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS__LOCATIONS);
    }
    return locations;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS__DIRECTORY:
        return basicSetDirectory(null, msgs);
      case PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS__OBPAQUE_FORMAT_SPEC:
        return basicSetObpaqueFormatSpec(null, msgs);
      case PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS__SUBQUERY:
        return basicSetSubquery(null, msgs);
      case PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS__LOCATIONS:
        return ((InternalEList<?>)getLocations()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS__DIRECTORY:
        return getDirectory();
      case PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS__OBPAQUE_FORMAT_SPEC:
        return getObpaqueFormatSpec();
      case PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS__SUBQUERY:
        return getSubquery();
      case PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS__LOCATIONS:
        return getLocations();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS__DIRECTORY:
        setDirectory((SimpleExpressionNameValue)newValue);
        return;
      case PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS__OBPAQUE_FORMAT_SPEC:
        setObpaqueFormatSpec((Expression)newValue);
        return;
      case PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS__SUBQUERY:
        setSubquery((SubQuery)newValue);
        return;
      case PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS__LOCATIONS:
        getLocations().clear();
        getLocations().addAll((Collection<? extends ExternalTableDataPropsLocation>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS__DIRECTORY:
        setDirectory((SimpleExpressionNameValue)null);
        return;
      case PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS__OBPAQUE_FORMAT_SPEC:
        setObpaqueFormatSpec((Expression)null);
        return;
      case PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS__SUBQUERY:
        setSubquery((SubQuery)null);
        return;
      case PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS__LOCATIONS:
        getLocations().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS__DIRECTORY:
        return directory != null;
      case PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS__OBPAQUE_FORMAT_SPEC:
        return obpaqueFormatSpec != null;
      case PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS__SUBQUERY:
        return subquery != null;
      case PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS__LOCATIONS:
        return locations != null && !locations.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ExternalTableDataPropsImpl
