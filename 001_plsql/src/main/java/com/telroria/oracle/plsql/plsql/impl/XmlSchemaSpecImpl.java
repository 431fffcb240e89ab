package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.XmlSchemaSpec;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Xml Schema Spec</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.XmlSchemaSpecImpl#getUrl <em>Url</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.XmlSchemaSpecImpl#getElement <em>Element</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.XmlSchemaSpecImpl#isAllowAnySchema <em>Allow Any Schema</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.XmlSchemaSpecImpl#isAllowNonSchema <em>Allow Non Schema</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.XmlSchemaSpecImpl#isDisallowNonSchema <em>Disallow Non Schema</em>}</li>
 * </ul>
 *
 * @generated
 */
public class XmlSchemaSpecImpl extends MinimalEObjectImpl.Container implements XmlSchemaSpec
{
  /**
   * The default value of the '{@link #getUrl() <em>Url</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUrl()
   * @generated
   * @ordered
   */
  protected static final String URL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getUrl() <em>Url</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUrl()
   * @generated
   * @ordered
   */
  protected String url = URL_EDEFAULT;

  /**
   * The default value of the '{@link #getElement() <em>Element</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getElement()
   * @generated
   * @ordered
   */
  protected static final String ELEMENT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getElement() <em>Element</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getElement()
   * @generated
   * @ordered
   */
  protected String element = ELEMENT_EDEFAULT;

  /**
   * The default value of the '{@link #isAllowAnySchema() <em>Allow Any Schema</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isAllowAnySchema()
   * @generated
   * @ordered
   */
  protected static final boolean ALLOW_ANY_SCHEMA_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isAllowAnySchema() <em>Allow Any Schema</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isAllowAnySchema()
   * @generated
   * @ordered
   */
  protected boolean allowAnySchema = ALLOW_ANY_SCHEMA_EDEFAULT;

  /**
   * The default value of the '{@link #isAllowNonSchema() <em>Allow Non Schema</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isAllowNonSchema()
   * @generated
   * @ordered
   */
  protected static final boolean ALLOW_NON_SCHEMA_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isAllowNonSchema() <em>Allow Non Schema</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isAllowNonSchema()
   * @generated
   * @ordered
   */
  protected boolean allowNonSchema = ALLOW_NON_SCHEMA_EDEFAULT;

  /**
   * The default value of the '{@link #isDisallowNonSchema() <em>Disallow Non Schema</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isDisallowNonSchema()
   * @generated
   * @ordered
   */
  protected static final boolean DISALLOW_NON_SCHEMA_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isDisallowNonSchema() <em>Disallow Non Schema</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isDisallowNonSchema()
   * @generated
   * @ordered
   */
  protected boolean disallowNonSchema = DISALLOW_NON_SCHEMA_EDEFAULT;

  protected XmlSchemaSpecImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return PlsqlPackage.eINSTANCE.getXmlSchemaSpec();
  }

  public String getUrl()
  {
    return url;
  }

  public void setUrl(String newUrl)
  {
    String oldUrl = url;
    url = newUrl;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUrl, url));
  }

  public String getElement()
  {
    return element;
  }

  public void setElement(String newElement)
  {
    String oldElement = element;
    element = newElement;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldElement, element));
  }

  public boolean isAllowAnySchema()
  {
    return allowAnySchema;
  }

  public void setAllowAnySchema(boolean newAllowAnySchema)
  {
    boolean oldAllowAnySchema = allowAnySchema;
    allowAnySchema = newAllowAnySchema;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAllowAnySchema, allowAnySchema));
  }

  public boolean isAllowNonSchema()
  {
    return allowNonSchema;
  }

  public void setAllowNonSchema(boolean newAllowNonSchema)
  {
    boolean oldAllowNonSchema = allowNonSchema;
    allowNonSchema = newAllowNonSchema;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAllowNonSchema, allowNonSchema));
  }

  public boolean isDisallowNonSchema()
  {
    return disallowNonSchema;
  }

  public void setDisallowNonSchema(boolean newDisallowNonSchema)
  {
    boolean oldDisallowNonSchema = disallowNonSchema;
    disallowNonSchema = newDisallowNonSchema;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDisallowNonSchema, disallowNonSchema));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getUrl();
      case 1:
        return getElement();
      case 2:
        return isAllowAnySchema();
      case 3:
        return isAllowNonSchema();
      case 4:
        return isDisallowNonSchema();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setUrl((String)newValue);
        return;
      case 1:
        setElement((String)newValue);
        return;
      case 2:
        setAllowAnySchema((Boolean)newValue);
        return;
      case 3:
        setAllowNonSchema((Boolean)newValue);
        return;
      case 4:
        setDisallowNonSchema((Boolean)newValue);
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
        setUrl(URL_EDEFAULT);
        return;
      case 1:
        setElement(ELEMENT_EDEFAULT);
        return;
      case 2:
        setAllowAnySchema(ALLOW_ANY_SCHEMA_EDEFAULT);
        return;
      case 3:
        setAllowNonSchema(ALLOW_NON_SCHEMA_EDEFAULT);
        return;
      case 4:
        setDisallowNonSchema(DISALLOW_NON_SCHEMA_EDEFAULT);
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
        return URL_EDEFAULT == null ? url != null : !URL_EDEFAULT.equals(url);
      case 1:
        return ELEMENT_EDEFAULT == null ? element != null : !ELEMENT_EDEFAULT.equals(element);
      case 2:
        return allowAnySchema != ALLOW_ANY_SCHEMA_EDEFAULT;
      case 3:
        return allowNonSchema != ALLOW_NON_SCHEMA_EDEFAULT;
      case 4:
        return disallowNonSchema != DISALLOW_NON_SCHEMA_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (url: ");
    result.append(url);
    result.append(", element: ");
    result.append(element);
    result.append(", allowAnySchema: ");
    result.append(allowAnySchema);
    result.append(", allowNonSchema: ");
    result.append(allowNonSchema);
    result.append(", disallowNonSchema: ");
    result.append(disallowNonSchema);
    result.append(')');
    return result.toString();
  }

} //XmlSchemaSpecImpl
