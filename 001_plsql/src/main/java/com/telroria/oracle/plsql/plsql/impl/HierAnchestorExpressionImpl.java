/*
 * EMF model object holding three optional contained children (a member expression, a level
 * reference and a depth expression), each under a fixed feature ID from 0 to 2. Each public setter
 * detaches the previous child, attaches the new one, stores it through its basicSet method and
 * then sends every queued change notification in one dispatch. The reflective methods eGet, eSet,
 * eUnset, eIsSet and eInverseRemove map feature IDs to the same accessors. Any other ID is passed
 * to HierNavigationExpressionImpl.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.Expression;
import com.telroria.oracle.plsql.plsql.HierAnchestorExpression;
import com.telroria.oracle.plsql.plsql.MemberExpression;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.SimpleExpressionNameValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Hier Anchestor Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.HierAnchestorExpressionImpl#getMemberExpr <em>Member Expr</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.HierAnchestorExpressionImpl#getLevelRef <em>Level Ref</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.HierAnchestorExpressionImpl#getDepthExpr <em>Depth Expr</em>}</li>
 * </ul>
 */
public class HierAnchestorExpressionImpl extends HierNavigationExpressionImpl implements HierAnchestorExpression
{
  /**
   * The cached value of the '{@link #getMemberExpr() <em>Member Expr</em>}' containment reference.
   * @see #getMemberExpr()
   */
  protected MemberExpression memberExpr;

  /**
   * The cached value of the '{@link #getLevelRef() <em>Level Ref</em>}' containment reference.
   * @see #getLevelRef()
   */
  protected SimpleExpressionNameValue levelRef;

  /**
   * The cached value of the '{@link #getDepthExpr() <em>Depth Expr</em>}' containment reference.
   * @see #getDepthExpr()
   */
  protected Expression depthExpr;

  /**
   * Protected, so only subclasses and code in this package can create instances. All three
   * references start as null, so eIsSet reports each feature as unset.
   */
  protected HierAnchestorExpressionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // EMF reads this class's metadata from the package singleton. The feature IDs 0 to 2 used
    // below must match that metadata's feature order.
    return PlsqlPackage.eINSTANCE.getHierAnchestorExpression();
  }

  public MemberExpression getMemberExpr()
  {
    return memberExpr;
  }

  /**
   * Only replaces the field. It does not change the child's container link. If listeners are
   * attached, it adds a SET notification for feature 0 to the chain, and the caller must dispatch
   * that chain.
   */
  public NotificationChain basicSetMemberExpr(MemberExpression newMemberExpr, NotificationChain msgs)
  {
    MemberExpression oldMemberExpr = memberExpr;
    memberExpr = newMemberExpr;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldMemberExpr, newMemberExpr);
      // With no chain yet, the notification itself becomes the chain. Otherwise it is appended, so
      // a single dispatch later sends both the child's changes and this one.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Setting the same instance again changes nothing, but listeners still get a SET notification
   * whose old and new values are the same object.
   */
  public void setMemberExpr(MemberExpression newMemberExpr)
  {
    if (newMemberExpr != memberExpr)
    {
      NotificationChain msgs = null;
      // EMF gives the child a containment feature ID n in the form -1 - n, so -1 here names
      // feature 0 (memberExpr) as the child's container feature.
      if (memberExpr != null)
        msgs = ((InternalEObject)memberExpr).eInverseRemove(this, -1, null, msgs);
      if (newMemberExpr != null)
        msgs = ((InternalEObject)newMemberExpr).eInverseAdd(this, -1, null, msgs);
      msgs = basicSetMemberExpr(newMemberExpr, msgs);
      // Dispatch happens only after the field is stored, so listeners never see the old value
      // while notifications arrive.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newMemberExpr, newMemberExpr));
  }

  public SimpleExpressionNameValue getLevelRef()
  {
    return levelRef;
  }

  /**
   * Same pattern as basicSetMemberExpr, but for feature 1.
   */
  public NotificationChain basicSetLevelRef(SimpleExpressionNameValue newLevelRef, NotificationChain msgs)
  {
    SimpleExpressionNameValue oldLevelRef = levelRef;
    levelRef = newLevelRef;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldLevelRef, newLevelRef);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setLevelRef(SimpleExpressionNameValue newLevelRef)
  {
    if (newLevelRef != levelRef)
    {
      NotificationChain msgs = null;
      // -2 is -1 - 1, the encoded form of feature 1 (levelRef).
      if (levelRef != null)
        msgs = ((InternalEObject)levelRef).eInverseRemove(this, -2, null, msgs);
      if (newLevelRef != null)
        msgs = ((InternalEObject)newLevelRef).eInverseAdd(this, -2, null, msgs);
      msgs = basicSetLevelRef(newLevelRef, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newLevelRef, newLevelRef));
  }

  public Expression getDepthExpr()
  {
    return depthExpr;
  }

  /**
   * Same pattern as basicSetMemberExpr, but for feature 2.
   */
  public NotificationChain basicSetDepthExpr(Expression newDepthExpr, NotificationChain msgs)
  {
    Expression oldDepthExpr = depthExpr;
    depthExpr = newDepthExpr;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDepthExpr, newDepthExpr);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setDepthExpr(Expression newDepthExpr)
  {
    if (newDepthExpr != depthExpr)
    {
      NotificationChain msgs = null;
      // -3 is -1 - 2, the encoded form of feature 2 (depthExpr).
      if (depthExpr != null)
        msgs = ((InternalEObject)depthExpr).eInverseRemove(this, -3, null, msgs);
      if (newDepthExpr != null)
        msgs = ((InternalEObject)newDepthExpr).eInverseAdd(this, -3, null, msgs);
      msgs = basicSetDepthExpr(newDepthExpr, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newDepthExpr, newDepthExpr));
  }

  /**
   * A child calls this when it is detached from this object. Only the field is cleared, through
   * basicSet, because the public setter would call back into the child.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0: // memberExpr
        return basicSetMemberExpr(null, msgs);
      case 1: // levelRef
        return basicSetLevelRef(null, msgs);
      case 2: // depthExpr
        return basicSetDepthExpr(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * The resolve and coreType flags do not affect these three features, whose stored children are
   * returned directly.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getMemberExpr();
      case 1:
        return getLevelRef();
      case 2:
        return getDepthExpr();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * The value is cast to the feature's type, so an object of the wrong type throws
   * ClassCastException before anything changes.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setMemberExpr((MemberExpression)newValue);
        return;
      case 1:
        setLevelRef((SimpleExpressionNameValue)newValue);
        return;
      case 2:
        setDepthExpr((Expression)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting goes through the public setter with null, so the old child is detached and listeners
   * are notified.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setMemberExpr((MemberExpression)null);
        return;
      case 1:
        setLevelRef((SimpleExpressionNameValue)null);
        return;
      case 2:
        setDepthExpr((Expression)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      // A reference counts as set only while it is non-null.
      case 0:
        return memberExpr != null;
      case 1:
        return levelRef != null;
      case 2:
        return depthExpr != null;
    }
    return super.eIsSet(featureID);
  }

} // HierAnchestorExpressionImpl
