/*
 * EMF model object holding three optional contained children (a member expression, an offset
 * expression and a level reference) and five boolean flags. Feature IDs run from 0 to 7, and only
 * IDs 0, 1 and 5 are containment references. Reference setters follow a detach, attach, store,
 * then dispatch-once order. Flag setters store the value and notify directly. The reflective eGet,
 * eSet, eUnset and eIsSet methods route each ID to these accessors. eInverseRemove handles only
 * the three reference IDs, and other IDs go to the EMF base class.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.Expression;
import com.telroria.oracle.plsql.plsql.HierLeadLagClause;
import com.telroria.oracle.plsql.plsql.MemberExpression;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.SimpleExpressionNameValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Hier Lead Lag Clause</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.HierLeadLagClauseImpl#getMemberExpr <em>Member Expr</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.HierLeadLagClauseImpl#getOffsetExpr <em>Offset Expr</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.HierLeadLagClauseImpl#isLevel <em>Level</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.HierLeadLagClauseImpl#isParent <em>Parent</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.HierLeadLagClauseImpl#isAcrossAncestorAtLevel <em>Across Ancestor At Level</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.HierLeadLagClauseImpl#getLevelRef <em>Level Ref</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.HierLeadLagClauseImpl#isPositionFromBeginning <em>Position From Beginning</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.HierLeadLagClauseImpl#isPositionFromEnd <em>Position From End</em>}</li>
 * </ul>
 */
public class HierLeadLagClauseImpl extends MinimalEObjectImpl.Container implements HierLeadLagClause
{
  /**
   * The cached value of the '{@link #getMemberExpr() <em>Member Expr</em>}' containment reference.
   * @see #getMemberExpr()
   */
  protected MemberExpression memberExpr;

  /**
   * The cached value of the '{@link #getOffsetExpr() <em>Offset Expr</em>}' containment reference.
   * @see #getOffsetExpr()
   */
  protected Expression offsetExpr;

  /**
   * The default value of the '{@link #isLevel() <em>Level</em>}' attribute.
   * @see #isLevel()
   */
  protected static final boolean LEVEL_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isLevel() <em>Level</em>}' attribute.
   * @see #isLevel()
   */
  protected boolean level = LEVEL_EDEFAULT;

  /**
   * The default value of the '{@link #isParent() <em>Parent</em>}' attribute.
   * @see #isParent()
   */
  protected static final boolean PARENT_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isParent() <em>Parent</em>}' attribute.
   * @see #isParent()
   */
  protected boolean parent = PARENT_EDEFAULT;

  /**
   * The default value of the '{@link #isAcrossAncestorAtLevel() <em>Across Ancestor At Level</em>}' attribute.
   * @see #isAcrossAncestorAtLevel()
   */
  protected static final boolean ACROSS_ANCESTOR_AT_LEVEL_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isAcrossAncestorAtLevel() <em>Across Ancestor At Level</em>}' attribute.
   * @see #isAcrossAncestorAtLevel()
   */
  protected boolean acrossAncestorAtLevel = ACROSS_ANCESTOR_AT_LEVEL_EDEFAULT;

  /**
   * The cached value of the '{@link #getLevelRef() <em>Level Ref</em>}' containment reference.
   * @see #getLevelRef()
   */
  protected SimpleExpressionNameValue levelRef;

  /**
   * The default value of the '{@link #isPositionFromBeginning() <em>Position From Beginning</em>}' attribute.
   * @see #isPositionFromBeginning()
   */
  protected static final boolean POSITION_FROM_BEGINNING_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isPositionFromBeginning() <em>Position From Beginning</em>}' attribute.
   * @see #isPositionFromBeginning()
   */
  protected boolean positionFromBeginning = POSITION_FROM_BEGINNING_EDEFAULT;

  /**
   * The default value of the '{@link #isPositionFromEnd() <em>Position From End</em>}' attribute.
   * @see #isPositionFromEnd()
   */
  protected static final boolean POSITION_FROM_END_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isPositionFromEnd() <em>Position From End</em>}' attribute.
   * @see #isPositionFromEnd()
   */
  protected boolean positionFromEnd = POSITION_FROM_END_EDEFAULT;

  /**
   * Protected, so only subclasses and code in this package can create instances. References start
   * null and every flag starts false.
   */
  protected HierLeadLagClauseImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // The feature IDs 0 to 7 used throughout must match the order of features in this EClass.
    return PlsqlPackage.eINSTANCE.getHierLeadLagClause();
  }

  public MemberExpression getMemberExpr()
  {
    return memberExpr;
  }

  /**
   * Only swaps the field and, if listeners are attached, queues a SET notification for feature 0
   * into the chain. The caller dispatches the chain and keeps the child's container link in step.
   */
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

  /**
   * Order matters: detach the old child, attach the new one, store the field, then dispatch all
   * queued notifications once. Re-setting the same instance sends a SET with equal old and new
   * values.
   */
  public void setMemberExpr(MemberExpression newMemberExpr)
  {
    if (newMemberExpr != memberExpr)
    {
      NotificationChain msgs = null;
      // -1 is -1 - 0, EMF's encoding of feature 0 when telling the child which containment feature
      // holds it.
      if (memberExpr != null)
        msgs = ((InternalEObject)memberExpr).eInverseRemove(this, -1, null, msgs);
      if (newMemberExpr != null)
        msgs = ((InternalEObject)newMemberExpr).eInverseAdd(this, -1, null, msgs);
      msgs = basicSetMemberExpr(newMemberExpr, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newMemberExpr, newMemberExpr));
  }

  public Expression getOffsetExpr()
  {
    return offsetExpr;
  }

  /**
   * Same pattern as basicSetMemberExpr, but for feature 1.
   */
  public NotificationChain basicSetOffsetExpr(Expression newOffsetExpr, NotificationChain msgs)
  {
    Expression oldOffsetExpr = offsetExpr;
    offsetExpr = newOffsetExpr;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldOffsetExpr, newOffsetExpr);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setOffsetExpr(Expression newOffsetExpr)
  {
    if (newOffsetExpr != offsetExpr)
    {
      NotificationChain msgs = null;
      // -2 encodes feature 1 (offsetExpr) as -1 - 1.
      if (offsetExpr != null)
        msgs = ((InternalEObject)offsetExpr).eInverseRemove(this, -2, null, msgs);
      if (newOffsetExpr != null)
        msgs = ((InternalEObject)newOffsetExpr).eInverseAdd(this, -2, null, msgs);
      msgs = basicSetOffsetExpr(newOffsetExpr, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newOffsetExpr, newOffsetExpr));
  }

  public boolean isLevel()
  {
    return level;
  }

  /**
   * Unlike the reference setters, this notifies even when the value does not change. For example,
   * setting true while the flag is already true sends SET with old true and new true.
   */
  public void setLevel(boolean newLevel)
  {
    boolean oldLevel = level;
    level = newLevel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLevel, level));
  }

  public boolean isParent()
  {
    return parent;
  }

  /**
   * Same notify-always pattern as setLevel, but for feature 3.
   */
  public void setParent(boolean newParent)
  {
    boolean oldParent = parent;
    parent = newParent;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldParent, parent));
  }

  public boolean isAcrossAncestorAtLevel()
  {
    return acrossAncestorAtLevel;
  }

  /**
   * Same pattern as setLevel, but for feature 4. Nothing here ties this flag to the other four, so
   * any mix of flags can be stored.
   */
  public void setAcrossAncestorAtLevel(boolean newAcrossAncestorAtLevel)
  {
    boolean oldAcrossAncestorAtLevel = acrossAncestorAtLevel;
    acrossAncestorAtLevel = newAcrossAncestorAtLevel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAcrossAncestorAtLevel, acrossAncestorAtLevel));
  }

  public SimpleExpressionNameValue getLevelRef()
  {
    return levelRef;
  }

  /**
   * Notifies under feature ID 5, not 2. The boolean attributes take IDs 2 to 4, so this reference
   * comes after them.
   */
  public NotificationChain basicSetLevelRef(SimpleExpressionNameValue newLevelRef, NotificationChain msgs)
  {
    SimpleExpressionNameValue oldLevelRef = levelRef;
    levelRef = newLevelRef;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldLevelRef, newLevelRef);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setLevelRef(SimpleExpressionNameValue newLevelRef)
  {
    if (newLevelRef != levelRef)
    {
      NotificationChain msgs = null;
      // -6 is -1 - 5, the encoded container feature for levelRef. An encoding that did not use 5
      // would link the child to the wrong feature.
      if (levelRef != null)
        msgs = ((InternalEObject)levelRef).eInverseRemove(this, -6, null, msgs);
      if (newLevelRef != null)
        msgs = ((InternalEObject)newLevelRef).eInverseAdd(this, -6, null, msgs);
      msgs = basicSetLevelRef(newLevelRef, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newLevelRef, newLevelRef));
  }

  public boolean isPositionFromBeginning()
  {
    return positionFromBeginning;
  }

  /**
   * Stored independently of positionFromEnd. Setting one does not clear the other.
   */
  public void setPositionFromBeginning(boolean newPositionFromBeginning)
  {
    boolean oldPositionFromBeginning = positionFromBeginning;
    positionFromBeginning = newPositionFromBeginning;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPositionFromBeginning, positionFromBeginning));
  }

  public boolean isPositionFromEnd()
  {
    return positionFromEnd;
  }

  /**
   * Same pattern as setLevel, but for feature 7.
   */
  public void setPositionFromEnd(boolean newPositionFromEnd)
  {
    boolean oldPositionFromEnd = positionFromEnd;
    positionFromEnd = newPositionFromEnd;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPositionFromEnd, positionFromEnd));
  }

  /**
   * Only IDs 0, 1 and 5 hold contained children, so only they appear here. A detaching child has
   * its field cleared through basicSet, which avoids calling back into the child.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0: // memberExpr
        return basicSetMemberExpr(null, msgs);
      case 1: // offsetExpr
        return basicSetOffsetExpr(null, msgs);
      case 5: // levelRef
        return basicSetLevelRef(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * The boolean features are returned as boxed Boolean values. For example, ID 3 yields
   * Boolean.FALSE while parent is at its default.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getMemberExpr();
      case 1:
        return getOffsetExpr();
      case 2:
        return isLevel();
      case 3:
        return isParent();
      case 4:
        return isAcrossAncestorAtLevel();
      case 5:
        return getLevelRef();
      case 6:
        return isPositionFromBeginning();
      case 7:
        return isPositionFromEnd();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Boolean features are cast to Boolean and then unboxed. A null value for IDs 2, 3, 4, 6 or 7
   * therefore throws NullPointerException, and a wrong type throws ClassCastException.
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
        setOffsetExpr((Expression)newValue);
        return;
      case 2:
        setLevel((Boolean)newValue);
        return;
      case 3:
        setParent((Boolean)newValue);
        return;
      case 4:
        setAcrossAncestorAtLevel((Boolean)newValue);
        return;
      case 5:
        setLevelRef((SimpleExpressionNameValue)newValue);
        return;
      case 6:
        setPositionFromBeginning((Boolean)newValue);
        return;
      case 7:
        setPositionFromEnd((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * References are unset by setting null through the public setter, which detaches the child.
   * Flags are reset to their false defaults.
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
        setOffsetExpr((Expression)null);
        return;
      case 2:
        setLevel(LEVEL_EDEFAULT);
        return;
      case 3:
        setParent(PARENT_EDEFAULT);
        return;
      case 4:
        setAcrossAncestorAtLevel(ACROSS_ANCESTOR_AT_LEVEL_EDEFAULT);
        return;
      case 5:
        setLevelRef((SimpleExpressionNameValue)null);
        return;
      case 6:
        setPositionFromBeginning(POSITION_FROM_BEGINNING_EDEFAULT);
        return;
      case 7:
        setPositionFromEnd(POSITION_FROM_END_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A flag counts as set only when it differs from its default, so true means set. A reference
   * counts as set when it is non-null.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return memberExpr != null;
      case 1:
        return offsetExpr != null;
      case 2:
        return level != LEVEL_EDEFAULT;
      case 3:
        return parent != PARENT_EDEFAULT;
      case 4:
        return acrossAncestorAtLevel != ACROSS_ANCESTOR_AT_LEVEL_EDEFAULT;
      case 5:
        return levelRef != null;
      case 6:
        return positionFromBeginning != POSITION_FROM_BEGINNING_EDEFAULT;
      case 7:
        return positionFromEnd != POSITION_FROM_END_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy shows only the base description, without its flag values.
    if (eIsProxy()) return super.toString();

    // Only the five flags are appended, not the contained children. For example, with only level
    // true, this yields the base text followed by " (level: true, parent: false,
    // acrossAncestorAtLevel: false, positionFromBeginning: false, positionFromEnd: false)".
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (level: ");
    result.append(level);
    result.append(", parent: ");
    result.append(parent);
    result.append(", acrossAncestorAtLevel: ");
    result.append(acrossAncestorAtLevel);
    result.append(", positionFromBeginning: ");
    result.append(positionFromBeginning);
    result.append(", positionFromEnd: ");
    result.append(positionFromEnd);
    result.append(')');
    return result.toString();
  }

} // HierLeadLagClauseImpl
