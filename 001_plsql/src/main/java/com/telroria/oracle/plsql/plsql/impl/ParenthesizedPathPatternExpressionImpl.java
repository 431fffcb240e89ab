/*
 * Represents a parenthesized path pattern as an EMF model object that contains one PathTerm and
 * one Condition. For each child there is a getter, a basicSet that swaps the field and queues a
 * notification, and a setter that fixes the child's container link before dispatching. Reflective
 * access maps feature IDs 0 and 1 onto these accessors and passes any other ID to PathPrimaryImpl.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.Condition;
import com.telroria.oracle.plsql.plsql.ParenthesizedPathPatternExpression;
import com.telroria.oracle.plsql.plsql.PathTerm;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Parenthesized Path Pattern Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.ParenthesizedPathPatternExpressionImpl#getExpr <em>Expr</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.ParenthesizedPathPatternExpressionImpl#getCond <em>Cond</em>}</li>
 * </ul>
 */
public class ParenthesizedPathPatternExpressionImpl extends PathPrimaryImpl implements ParenthesizedPathPatternExpression
{
  /**
   * The cached value of the '{@link #getExpr() <em>Expr</em>}' containment reference.
   * @see #getExpr()
   */
  protected PathTerm expr;

  /**
   * The cached value of the '{@link #getCond() <em>Cond</em>}' containment reference.
   * @see #getCond()
   */
  protected Condition cond;

  /**
   * Protected, so only subclasses and code in this package construct it; both children start null.
   */
  protected ParenthesizedPathPatternExpressionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return PlsqlPackage.eINSTANCE.getParenthesizedPathPatternExpression();
  }

  public PathTerm getExpr()
  {
    return expr;
  }

  /**
   * Assigns expr without touching the child's container link and queues a SET notification for
   * feature 0 when listeners exist; the caller dispatches the returned chain.
   */
  public NotificationChain basicSetExpr(PathTerm newExpr, NotificationChain msgs)
  {
    PathTerm oldExpr = expr;
    expr = newExpr;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldExpr, newExpr);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Detaches the current path term, attaches the new one (which also pulls it out of any previous
   * container), assigns it, then dispatches everything once; the same instance only triggers a
   * no-change notification.
   */
  public void setExpr(PathTerm newExpr)
  {
    if (newExpr != expr)
    {
      NotificationChain msgs = null;
      if (expr != null)
        msgs = ((InternalEObject)expr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      if (newExpr != null)
        msgs = ((InternalEObject)newExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      msgs = basicSetExpr(newExpr, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newExpr, newExpr));
  }

  public Condition getCond()
  {
    return cond;
  }

  /**
   * Same as basicSetExpr, for the condition at feature 1.
   */
  public NotificationChain basicSetCond(Condition newCond, NotificationChain msgs)
  {
    Condition oldCond = cond;
    cond = newCond;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldCond, newCond);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Setter for the condition, using the same detach, attach, assign and dispatch order as setExpr.
   */
  public void setCond(Condition newCond)
  {
    if (newCond != cond)
    {
      NotificationChain msgs = null;
      if (cond != null)
        msgs = ((InternalEObject)cond).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newCond != null)
        msgs = ((InternalEObject)newCond).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetCond(newCond, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newCond, newCond));
  }

  /**
   * Clears the matching field when a child is being moved out of this object, without calling back
   * into the child.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return basicSetExpr(null, msgs);
      case 1:
        return basicSetCond(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getExpr();
      case 1:
        return getCond();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * A value of the wrong type throws ClassCastException; null clears the child.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setExpr((PathTerm)newValue);
        return;
      case 1:
        setCond((Condition)newValue);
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
        setExpr((PathTerm)null);
        return;
      case 1:
        setCond((Condition)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Each child counts as set only when it is non-null.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return expr != null;
      case 1:
        return cond != null;
    }
    return super.eIsSet(featureID);
  }

} //ParenthesizedPathPatternExpressionImpl
