package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.HierarchyRef;
import com.telroria.oracle.plsql.plsql.MemberExpression;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.WithinHierarchyClause;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Within Hierarchy Clause</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.WithinHierarchyClauseImpl#getMemberExpr <em>Member Expr</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.WithinHierarchyClauseImpl#getHierarchyRef <em>Hierarchy Ref</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WithinHierarchyClauseImpl extends AnalyticViewClauseImpl implements WithinHierarchyClause
{
  /**
   * The cached value of the '{@link #getMemberExpr() <em>Member Expr</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMemberExpr()
   * @generated
   * @ordered
   */
  protected MemberExpression memberExpr;

  /**
   * The cached value of the '{@link #getHierarchyRef() <em>Hierarchy Ref</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getHierarchyRef()
   * @generated
   * @ordered
   */
  protected HierarchyRef hierarchyRef;

  protected WithinHierarchyClauseImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return PlsqlPackage.eINSTANCE.getWithinHierarchyClause();
  }

  public MemberExpression getMemberExpr()
  {
    return memberExpr;
  }

  public NotificationChain basicSetMemberExpr(MemberExpression newMemberExpr, NotificationChain msgs)
  {
    MemberExpression oldMemberExpr = memberExpr;
    memberExpr = newMemberExpr;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldMemberExpr, newMemberExpr);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setMemberExpr(MemberExpression newMemberExpr)
  {
    if (newMemberExpr != memberExpr)
    {
      NotificationChain msgs = null;
      if (memberExpr != null)
        msgs = ((InternalEObject)memberExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      if (newMemberExpr != null)
        msgs = ((InternalEObject)newMemberExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      msgs = basicSetMemberExpr(newMemberExpr, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newMemberExpr, newMemberExpr));
  }

  public HierarchyRef getHierarchyRef()
  {
    return hierarchyRef;
  }

  public NotificationChain basicSetHierarchyRef(HierarchyRef newHierarchyRef, NotificationChain msgs)
  {
    HierarchyRef oldHierarchyRef = hierarchyRef;
    hierarchyRef = newHierarchyRef;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldHierarchyRef, newHierarchyRef);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setHierarchyRef(HierarchyRef newHierarchyRef)
  {
    if (newHierarchyRef != hierarchyRef)
    {
      NotificationChain msgs = null;
      if (hierarchyRef != null)
        msgs = ((InternalEObject)hierarchyRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newHierarchyRef != null)
        msgs = ((InternalEObject)newHierarchyRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetHierarchyRef(newHierarchyRef, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newHierarchyRef, newHierarchyRef));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return basicSetMemberExpr(null, msgs);
      case 1:
        return basicSetHierarchyRef(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getMemberExpr();
      case 1:
        return getHierarchyRef();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setMemberExpr((MemberExpression)newValue);
        return;
      case 1:
        setHierarchyRef((HierarchyRef)newValue);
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
        setMemberExpr((MemberExpression)null);
        return;
      case 1:
        setHierarchyRef((HierarchyRef)null);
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
        return memberExpr != null;
      case 1:
        return hierarchyRef != null;
    }
    return super.eIsSet(featureID);
  }

} //WithinHierarchyClauseImpl
