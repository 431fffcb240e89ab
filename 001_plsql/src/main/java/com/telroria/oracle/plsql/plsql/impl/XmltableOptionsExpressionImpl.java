package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.XmlPassingClause;
import com.telroria.oracle.plsql.plsql.XmlTableColumn;
import com.telroria.oracle.plsql.plsql.XmltableOptionsExpression;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Xmltable Options Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.XmltableOptionsExpressionImpl#getPassing <em>Passing</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.XmltableOptionsExpressionImpl#isReturningSequenceByRef <em>Returning Sequence By Ref</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.XmltableOptionsExpressionImpl#getColumns <em>Columns</em>}</li>
 * </ul>
 *
 * @generated
 */
public class XmltableOptionsExpressionImpl extends XmltableOptionsImpl implements XmltableOptionsExpression
{
  /**
   * The cached value of the '{@link #getPassing() <em>Passing</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPassing()
   * @generated
   * @ordered
   */
  protected XmlPassingClause passing;

  /**
   * The default value of the '{@link #isReturningSequenceByRef() <em>Returning Sequence By Ref</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isReturningSequenceByRef()
   * @generated
   * @ordered
   */
  protected static final boolean RETURNING_SEQUENCE_BY_REF_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isReturningSequenceByRef() <em>Returning Sequence By Ref</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isReturningSequenceByRef()
   * @generated
   * @ordered
   */
  protected boolean returningSequenceByRef = RETURNING_SEQUENCE_BY_REF_EDEFAULT;

  /**
   * The cached value of the '{@link #getColumns() <em>Columns</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getColumns()
   * @generated
   * @ordered
   */
  protected EList<XmlTableColumn> columns;

  protected XmltableOptionsExpressionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return PlsqlPackage.eINSTANCE.getXmltableOptionsExpression();
  }

  public XmlPassingClause getPassing()
  {
    return passing;
  }

  public NotificationChain basicSetPassing(XmlPassingClause newPassing, NotificationChain msgs)
  {
    XmlPassingClause oldPassing = passing;
    passing = newPassing;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.XMLTABLE_OPTIONS_EXPRESSION__PASSING, oldPassing, newPassing);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setPassing(XmlPassingClause newPassing)
  {
    if (newPassing != passing)
    {
      NotificationChain msgs = null;
      if (passing != null)
        msgs = ((InternalEObject)passing).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.XMLTABLE_OPTIONS_EXPRESSION__PASSING, null, msgs);
      if (newPassing != null)
        msgs = ((InternalEObject)newPassing).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.XMLTABLE_OPTIONS_EXPRESSION__PASSING, null, msgs);
      msgs = basicSetPassing(newPassing, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.XMLTABLE_OPTIONS_EXPRESSION__PASSING, newPassing, newPassing));
  }

  public boolean isReturningSequenceByRef()
  {
    return returningSequenceByRef;
  }

  public void setReturningSequenceByRef(boolean newReturningSequenceByRef)
  {
    boolean oldReturningSequenceByRef = returningSequenceByRef;
    returningSequenceByRef = newReturningSequenceByRef;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.XMLTABLE_OPTIONS_EXPRESSION__RETURNING_SEQUENCE_BY_REF, oldReturningSequenceByRef, returningSequenceByRef));
  }

  public EList<XmlTableColumn> getColumns()
  {
    if (columns == null)
    {
      columns = new EObjectContainmentEList<XmlTableColumn>(XmlTableColumn.class, this, PlsqlPackage.XMLTABLE_OPTIONS_EXPRESSION__COLUMNS);
    }
    return columns;
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case PlsqlPackage.XMLTABLE_OPTIONS_EXPRESSION__PASSING:
        return basicSetPassing(null, msgs);
      case PlsqlPackage.XMLTABLE_OPTIONS_EXPRESSION__COLUMNS:
        return ((InternalEList<?>)getColumns()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case PlsqlPackage.XMLTABLE_OPTIONS_EXPRESSION__PASSING:
        return getPassing();
      case PlsqlPackage.XMLTABLE_OPTIONS_EXPRESSION__RETURNING_SEQUENCE_BY_REF:
        return isReturningSequenceByRef();
      case PlsqlPackage.XMLTABLE_OPTIONS_EXPRESSION__COLUMNS:
        return getColumns();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case PlsqlPackage.XMLTABLE_OPTIONS_EXPRESSION__PASSING:
        setPassing((XmlPassingClause)newValue);
        return;
      case PlsqlPackage.XMLTABLE_OPTIONS_EXPRESSION__RETURNING_SEQUENCE_BY_REF:
        setReturningSequenceByRef((Boolean)newValue);
        return;
      case PlsqlPackage.XMLTABLE_OPTIONS_EXPRESSION__COLUMNS:
        getColumns().clear();
        getColumns().addAll((Collection<? extends XmlTableColumn>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case PlsqlPackage.XMLTABLE_OPTIONS_EXPRESSION__PASSING:
        setPassing((XmlPassingClause)null);
        return;
      case PlsqlPackage.XMLTABLE_OPTIONS_EXPRESSION__RETURNING_SEQUENCE_BY_REF:
        setReturningSequenceByRef(RETURNING_SEQUENCE_BY_REF_EDEFAULT);
        return;
      case PlsqlPackage.XMLTABLE_OPTIONS_EXPRESSION__COLUMNS:
        getColumns().clear();
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case PlsqlPackage.XMLTABLE_OPTIONS_EXPRESSION__PASSING:
        return passing != null;
      case PlsqlPackage.XMLTABLE_OPTIONS_EXPRESSION__RETURNING_SEQUENCE_BY_REF:
        return returningSequenceByRef != RETURNING_SEQUENCE_BY_REF_EDEFAULT;
      case PlsqlPackage.XMLTABLE_OPTIONS_EXPRESSION__COLUMNS:
        return columns != null && !columns.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (returningSequenceByRef: ");
    result.append(returningSequenceByRef);
    result.append(')');
    return result.toString();
  }

} //XmltableOptionsExpressionImpl
