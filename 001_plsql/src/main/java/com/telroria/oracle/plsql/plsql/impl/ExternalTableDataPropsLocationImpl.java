package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.ExternalTableDataPropsLocation;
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
 * An implementation of the model object '<em><b>External Table Data Props Location</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.ExternalTableDataPropsLocationImpl#getDirectory <em>Directory</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.ExternalTableDataPropsLocationImpl#getLocationspecifier <em>Locationspecifier</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExternalTableDataPropsLocationImpl extends MinimalEObjectImpl.Container implements ExternalTableDataPropsLocation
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
   * The default value of the '{@link #getLocationspecifier() <em>Locationspecifier</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLocationspecifier()
   * @generated
   * @ordered
   */
  protected static final String LOCATIONSPECIFIER_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLocationspecifier() <em>Locationspecifier</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLocationspecifier()
   * @generated
   * @ordered
   */
  protected String locationspecifier = LOCATIONSPECIFIER_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ExternalTableDataPropsLocationImpl()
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
    return PlsqlPackage.eINSTANCE.getExternalTableDataPropsLocation();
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS_LOCATION__DIRECTORY, oldDirectory, newDirectory);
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
        msgs = ((InternalEObject)directory).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS_LOCATION__DIRECTORY, null, msgs);
      if (newDirectory != null)
        msgs = ((InternalEObject)newDirectory).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS_LOCATION__DIRECTORY, null, msgs);
      msgs = basicSetDirectory(newDirectory, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS_LOCATION__DIRECTORY, newDirectory, newDirectory));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getLocationspecifier()
  {
    return locationspecifier;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setLocationspecifier(String newLocationspecifier)
  {
    String oldLocationspecifier = locationspecifier;
    locationspecifier = newLocationspecifier;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS_LOCATION__LOCATIONSPECIFIER, oldLocationspecifier, locationspecifier));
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
      case PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS_LOCATION__DIRECTORY:
        return basicSetDirectory(null, msgs);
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
      case PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS_LOCATION__DIRECTORY:
        return getDirectory();
      case PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS_LOCATION__LOCATIONSPECIFIER:
        return getLocationspecifier();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS_LOCATION__DIRECTORY:
        setDirectory((SimpleExpressionNameValue)newValue);
        return;
      case PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS_LOCATION__LOCATIONSPECIFIER:
        setLocationspecifier((String)newValue);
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
      case PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS_LOCATION__DIRECTORY:
        setDirectory((SimpleExpressionNameValue)null);
        return;
      case PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS_LOCATION__LOCATIONSPECIFIER:
        setLocationspecifier(LOCATIONSPECIFIER_EDEFAULT);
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
      case PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS_LOCATION__DIRECTORY:
        return directory != null;
      case PlsqlPackage.EXTERNAL_TABLE_DATA_PROPS_LOCATION__LOCATIONSPECIFIER:
        return LOCATIONSPECIFIER_EDEFAULT == null ? locationspecifier != null : !LOCATIONSPECIFIER_EDEFAULT.equals(locationspecifier);
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (locationspecifier: ");
    result.append(locationspecifier);
    result.append(')');
    return result.toString();
  }

} //ExternalTableDataPropsLocationImpl
