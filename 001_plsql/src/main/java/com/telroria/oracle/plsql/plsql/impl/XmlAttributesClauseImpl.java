package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.XmlAttributesClause;
import com.telroria.oracle.plsql.plsql.XmlValueItem;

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
 * An implementation of the model object '<em><b>Xml Attributes Clause</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.XmlAttributesClauseImpl#isEntityEscaping <em>Entity Escaping</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.XmlAttributesClauseImpl#isNoEntityEscapeing <em>No Entity Escapeing</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.XmlAttributesClauseImpl#isSchemaCheck <em>Schema Check</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.XmlAttributesClauseImpl#isNoSchemaCheck <em>No Schema Check</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.XmlAttributesClauseImpl#getValueExpr <em>Value Expr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class XmlAttributesClauseImpl extends MinimalEObjectImpl.Container implements XmlAttributesClause
{
  /**
   * The default value of the '{@link #isEntityEscaping() <em>Entity Escaping</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isEntityEscaping()
   * @generated
   * @ordered
   */
  protected static final boolean ENTITY_ESCAPING_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isEntityEscaping() <em>Entity Escaping</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isEntityEscaping()
   * @generated
   * @ordered
   */
  protected boolean entityEscaping = ENTITY_ESCAPING_EDEFAULT;

  /**
   * The default value of the '{@link #isNoEntityEscapeing() <em>No Entity Escapeing</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isNoEntityEscapeing()
   * @generated
   * @ordered
   */
  protected static final boolean NO_ENTITY_ESCAPEING_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isNoEntityEscapeing() <em>No Entity Escapeing</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isNoEntityEscapeing()
   * @generated
   * @ordered
   */
  protected boolean noEntityEscapeing = NO_ENTITY_ESCAPEING_EDEFAULT;

  /**
   * The default value of the '{@link #isSchemaCheck() <em>Schema Check</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSchemaCheck()
   * @generated
   * @ordered
   */
  protected static final boolean SCHEMA_CHECK_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isSchemaCheck() <em>Schema Check</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSchemaCheck()
   * @generated
   * @ordered
   */
  protected boolean schemaCheck = SCHEMA_CHECK_EDEFAULT;

  /**
   * The default value of the '{@link #isNoSchemaCheck() <em>No Schema Check</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isNoSchemaCheck()
   * @generated
   * @ordered
   */
  protected static final boolean NO_SCHEMA_CHECK_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isNoSchemaCheck() <em>No Schema Check</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isNoSchemaCheck()
   * @generated
   * @ordered
   */
  protected boolean noSchemaCheck = NO_SCHEMA_CHECK_EDEFAULT;

  /**
   * The cached value of the '{@link #getValueExpr() <em>Value Expr</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getValueExpr()
   * @generated
   * @ordered
   */
  protected EList<XmlValueItem> valueExpr;

  protected XmlAttributesClauseImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return PlsqlPackage.eINSTANCE.getXmlAttributesClause();
  }

  public boolean isEntityEscaping()
  {
    return entityEscaping;
  }

  public void setEntityEscaping(boolean newEntityEscaping)
  {
    boolean oldEntityEscaping = entityEscaping;
    entityEscaping = newEntityEscaping;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldEntityEscaping, entityEscaping));
  }

  public boolean isNoEntityEscapeing()
  {
    return noEntityEscapeing;
  }

  public void setNoEntityEscapeing(boolean newNoEntityEscapeing)
  {
    boolean oldNoEntityEscapeing = noEntityEscapeing;
    noEntityEscapeing = newNoEntityEscapeing;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNoEntityEscapeing, noEntityEscapeing));
  }

  public boolean isSchemaCheck()
  {
    return schemaCheck;
  }

  public void setSchemaCheck(boolean newSchemaCheck)
  {
    boolean oldSchemaCheck = schemaCheck;
    schemaCheck = newSchemaCheck;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSchemaCheck, schemaCheck));
  }

  public boolean isNoSchemaCheck()
  {
    return noSchemaCheck;
  }

  public void setNoSchemaCheck(boolean newNoSchemaCheck)
  {
    boolean oldNoSchemaCheck = noSchemaCheck;
    noSchemaCheck = newNoSchemaCheck;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldNoSchemaCheck, noSchemaCheck));
  }

  public EList<XmlValueItem> getValueExpr()
  {
    if (valueExpr == null)
    {
      valueExpr = new EObjectContainmentEList<XmlValueItem>(XmlValueItem.class, this, 4);
    }
    return valueExpr;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 4:
        return ((InternalEList<?>)getValueExpr()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return isEntityEscaping();
      case 1:
        return isNoEntityEscapeing();
      case 2:
        return isSchemaCheck();
      case 3:
        return isNoSchemaCheck();
      case 4:
        return getValueExpr();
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
        setEntityEscaping((Boolean)newValue);
        return;
      case 1:
        setNoEntityEscapeing((Boolean)newValue);
        return;
      case 2:
        setSchemaCheck((Boolean)newValue);
        return;
      case 3:
        setNoSchemaCheck((Boolean)newValue);
        return;
      case 4:
        getValueExpr().clear();
        getValueExpr().addAll((Collection<? extends XmlValueItem>)newValue);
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
        setEntityEscaping(ENTITY_ESCAPING_EDEFAULT);
        return;
      case 1:
        setNoEntityEscapeing(NO_ENTITY_ESCAPEING_EDEFAULT);
        return;
      case 2:
        setSchemaCheck(SCHEMA_CHECK_EDEFAULT);
        return;
      case 3:
        setNoSchemaCheck(NO_SCHEMA_CHECK_EDEFAULT);
        return;
      case 4:
        getValueExpr().clear();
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
        return entityEscaping != ENTITY_ESCAPING_EDEFAULT;
      case 1:
        return noEntityEscapeing != NO_ENTITY_ESCAPEING_EDEFAULT;
      case 2:
        return schemaCheck != SCHEMA_CHECK_EDEFAULT;
      case 3:
        return noSchemaCheck != NO_SCHEMA_CHECK_EDEFAULT;
      case 4:
        return valueExpr != null && !valueExpr.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (entityEscaping: ");
    result.append(entityEscaping);
    result.append(", noEntityEscapeing: ");
    result.append(noEntityEscapeing);
    result.append(", schemaCheck: ");
    result.append(schemaCheck);
    result.append(", noSchemaCheck: ");
    result.append(noSchemaCheck);
    result.append(')');
    return result.toString();
  }

} //XmlAttributesClauseImpl
