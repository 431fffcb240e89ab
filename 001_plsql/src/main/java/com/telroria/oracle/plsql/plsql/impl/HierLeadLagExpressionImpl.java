/*
 * EMF model object holding two independent boolean flags (IDs 0 and 1) and one optional contained
 * HierLeadLagClause (ID 2). The clause setter detaches the old clause, attaches the new one,
 * stores it and dispatches the queued notifications once. The flag setters notify directly on
 * every call. The reflective methods map IDs 0 to 2 to these accessors and pass other IDs to
 * HierNavigationExpressionImpl.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.HierLeadLagClause;
import com.telroria.oracle.plsql.plsql.HierLeadLagExpression;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Hier Lead Lag Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.HierLeadLagExpressionImpl#isHierLead <em>Hier Lead</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.HierLeadLagExpressionImpl#isHierLag <em>Hier Lag</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.HierLeadLagExpressionImpl#getHierLeadLagClause <em>Hier Lead Lag Clause</em>}</li>
 * </ul>
 */
public class HierLeadLagExpressionImpl extends HierNavigationExpressionImpl implements HierLeadLagExpression
{
  /**
   * The default value of the '{@link #isHierLead() <em>Hier Lead</em>}' attribute.
   * @see #isHierLead()
   */
  protected static final boolean HIER_LEAD_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isHierLead() <em>Hier Lead</em>}' attribute.
   * @see #isHierLead()
   */
  protected boolean hierLead = HIER_LEAD_EDEFAULT;

  /**
   * The default value of the '{@link #isHierLag() <em>Hier Lag</em>}' attribute.
   * @see #isHierLag()
   */
  protected static final boolean HIER_LAG_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isHierLag() <em>Hier Lag</em>}' attribute.
   * @see #isHierLag()
   */
  protected boolean hierLag = HIER_LAG_EDEFAULT;

  /**
   * The cached value of the '{@link #getHierLeadLagClause() <em>Hier Lead Lag Clause</em>}' containment reference.
   * @see #getHierLeadLagClause()
   */
  protected HierLeadLagClause hierLeadLagClause;

  /**
   * Protected constructor. Both flags start false and the clause starts null.
   */
  protected HierLeadLagExpressionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return PlsqlPackage.eINSTANCE.getHierLeadLagExpression();
  }

  public boolean isHierLead()
  {
    return hierLead;
  }

  /**
   * Notifies on every call, even when the value does not change. Setting this flag does not clear
   * hierLag, so both flags can be true at once.
   */
  public void setHierLead(boolean newHierLead)
  {
    boolean oldHierLead = hierLead;
    hierLead = newHierLead;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldHierLead, hierLead));
  }

  public boolean isHierLag()
  {
    return hierLag;
  }

  /**
   * Same pattern as setHierLead, but for feature 1.
   */
  public void setHierLag(boolean newHierLag)
  {
    boolean oldHierLag = hierLag;
    hierLag = newHierLag;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldHierLag, hierLag));
  }

  public HierLeadLagClause getHierLeadLagClause()
  {
    return hierLeadLagClause;
  }

  /**
   * Swaps the field and queues a SET for feature 2. The caller dispatches the chain and keeps the
   * clause's container link in step.
   */
  public NotificationChain basicSetHierLeadLagClause(HierLeadLagClause newHierLeadLagClause, NotificationChain msgs)
  {
    HierLeadLagClause oldHierLeadLagClause = hierLeadLagClause;
    hierLeadLagClause = newHierLeadLagClause;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldHierLeadLagClause, newHierLeadLagClause);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Re-setting the same clause only sends a SET whose old and new values are equal. A different
   * clause is detached and attached before the field changes.
   */
  public void setHierLeadLagClause(HierLeadLagClause newHierLeadLagClause)
  {
    if (newHierLeadLagClause != hierLeadLagClause)
    {
      NotificationChain msgs = null;
      // -3 is -1 - 2, EMF's encoding of feature 2 as the clause's container feature.
      if (hierLeadLagClause != null)
        msgs = ((InternalEObject)hierLeadLagClause).eInverseRemove(this, -3, null, msgs);
      if (newHierLeadLagClause != null)
        msgs = ((InternalEObject)newHierLeadLagClause).eInverseAdd(this, -3, null, msgs);
      msgs = basicSetHierLeadLagClause(newHierLeadLagClause, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newHierLeadLagClause, newHierLeadLagClause));
  }

  /**
   * Only feature 2 holds a contained child. A detaching clause is cleared through basicSet, which
   * avoids calling back into it.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 2: // hierLeadLagClause
        return basicSetHierLeadLagClause(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return isHierLead();
      case 1:
        return isHierLag();
      case 2:
        return getHierLeadLagClause();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Flags are cast to Boolean and unboxed, so a null value for ID 0 or 1 throws
   * NullPointerException.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setHierLead((Boolean)newValue);
        return;
      case 1:
        setHierLag((Boolean)newValue);
        return;
      case 2:
        setHierLeadLagClause((HierLeadLagClause)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Flags return to false, and the clause is detached by setting null through the setter.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setHierLead(HIER_LEAD_EDEFAULT);
        return;
      case 1:
        setHierLag(HIER_LAG_EDEFAULT);
        return;
      case 2:
        setHierLeadLagClause((HierLeadLagClause)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A flag counts as set only when true. The clause counts as set only when non-null.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return hierLead != HIER_LEAD_EDEFAULT;
      case 1:
        return hierLag != HIER_LAG_EDEFAULT;
      case 2:
        return hierLeadLagClause != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    // Only the flags are appended. For example, with hierLead true this gives the base text plus "
    // (hierLead: true, hierLag: false)".
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (hierLead: ");
    result.append(hierLead);
    result.append(", hierLag: ");
    result.append(hierLag);
    result.append(')');
    return result.toString();
  }

} // HierLeadLagExpressionImpl
