package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.Expression;
import com.telroria.oracle.plsql.plsql.ExtendedShareClause;
import com.telroria.oracle.plsql.plsql.HierarchyRef;
import com.telroria.oracle.plsql.plsql.MemberExpression;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.SimpleExpressionNameValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Extended Share Clause</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.ExtendedShareClauseImpl#getCalcMeasExpression <em>Calc Meas Expression</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.ExtendedShareClauseImpl#getHierarchyRef <em>Hierarchy Ref</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.ExtendedShareClauseImpl#isParent <em>Parent</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.ExtendedShareClauseImpl#getLevelRef <em>Level Ref</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.ExtendedShareClauseImpl#getMemberExpr <em>Member Expr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExtendedShareClauseImpl extends AnalyticViewClauseImpl implements ExtendedShareClause
{
  /**
   * The cached value of the '{@link #getCalcMeasExpression() <em>Calc Meas Expression</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCalcMeasExpression()
   * @generated
   * @ordered
   */
  protected Expression calcMeasExpression;

  /**
   * The cached value of the '{@link #getHierarchyRef() <em>Hierarchy Ref</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getHierarchyRef()
   * @generated
   * @ordered
   */
  protected HierarchyRef hierarchyRef;

  /**
   * The default value of the '{@link #isParent() <em>Parent</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isParent()
   * @generated
   * @ordered
   */
  protected static final boolean PARENT_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isParent() <em>Parent</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isParent()
   * @generated
   * @ordered
   */
  protected boolean parent = PARENT_EDEFAULT;

  /**
   * The cached value of the '{@link #getLevelRef() <em>Level Ref</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLevelRef()
   * @generated
   * @ordered
   */
  protected SimpleExpressionNameValue levelRef;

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
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ExtendedShareClauseImpl()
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
    return PlsqlPackage.eINSTANCE.getExtendedShareClause();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Expression getCalcMeasExpression()
  {
    return calcMeasExpression;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetCalcMeasExpression(Expression newCalcMeasExpression, NotificationChain msgs)
  {
    Expression oldCalcMeasExpression = calcMeasExpression;
    calcMeasExpression = newCalcMeasExpression;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.EXTENDED_SHARE_CLAUSE__CALC_MEAS_EXPRESSION, oldCalcMeasExpression, newCalcMeasExpression);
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
  public void setCalcMeasExpression(Expression newCalcMeasExpression)
  {
    if (newCalcMeasExpression != calcMeasExpression)
    {
      NotificationChain msgs = null;
      if (calcMeasExpression != null)
        msgs = ((InternalEObject)calcMeasExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.EXTENDED_SHARE_CLAUSE__CALC_MEAS_EXPRESSION, null, msgs);
      if (newCalcMeasExpression != null)
        msgs = ((InternalEObject)newCalcMeasExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.EXTENDED_SHARE_CLAUSE__CALC_MEAS_EXPRESSION, null, msgs);
      msgs = basicSetCalcMeasExpression(newCalcMeasExpression, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.EXTENDED_SHARE_CLAUSE__CALC_MEAS_EXPRESSION, newCalcMeasExpression, newCalcMeasExpression));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public HierarchyRef getHierarchyRef()
  {
    return hierarchyRef;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetHierarchyRef(HierarchyRef newHierarchyRef, NotificationChain msgs)
  {
    HierarchyRef oldHierarchyRef = hierarchyRef;
    hierarchyRef = newHierarchyRef;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.EXTENDED_SHARE_CLAUSE__HIERARCHY_REF, oldHierarchyRef, newHierarchyRef);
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
  public void setHierarchyRef(HierarchyRef newHierarchyRef)
  {
    if (newHierarchyRef != hierarchyRef)
    {
      NotificationChain msgs = null;
      if (hierarchyRef != null)
        msgs = ((InternalEObject)hierarchyRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.EXTENDED_SHARE_CLAUSE__HIERARCHY_REF, null, msgs);
      if (newHierarchyRef != null)
        msgs = ((InternalEObject)newHierarchyRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.EXTENDED_SHARE_CLAUSE__HIERARCHY_REF, null, msgs);
      msgs = basicSetHierarchyRef(newHierarchyRef, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.EXTENDED_SHARE_CLAUSE__HIERARCHY_REF, newHierarchyRef, newHierarchyRef));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean isParent()
  {
    return parent;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setParent(boolean newParent)
  {
    boolean oldParent = parent;
    parent = newParent;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.EXTENDED_SHARE_CLAUSE__PARENT, oldParent, parent));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public SimpleExpressionNameValue getLevelRef()
  {
    return levelRef;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetLevelRef(SimpleExpressionNameValue newLevelRef, NotificationChain msgs)
  {
    SimpleExpressionNameValue oldLevelRef = levelRef;
    levelRef = newLevelRef;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.EXTENDED_SHARE_CLAUSE__LEVEL_REF, oldLevelRef, newLevelRef);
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
  public void setLevelRef(SimpleExpressionNameValue newLevelRef)
  {
    if (newLevelRef != levelRef)
    {
      NotificationChain msgs = null;
      if (levelRef != null)
        msgs = ((InternalEObject)levelRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.EXTENDED_SHARE_CLAUSE__LEVEL_REF, null, msgs);
      if (newLevelRef != null)
        msgs = ((InternalEObject)newLevelRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.EXTENDED_SHARE_CLAUSE__LEVEL_REF, null, msgs);
      msgs = basicSetLevelRef(newLevelRef, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.EXTENDED_SHARE_CLAUSE__LEVEL_REF, newLevelRef, newLevelRef));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public MemberExpression getMemberExpr()
  {
    return memberExpr;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetMemberExpr(MemberExpression newMemberExpr, NotificationChain msgs)
  {
    MemberExpression oldMemberExpr = memberExpr;
    memberExpr = newMemberExpr;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.EXTENDED_SHARE_CLAUSE__MEMBER_EXPR, oldMemberExpr, newMemberExpr);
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
  public void setMemberExpr(MemberExpression newMemberExpr)
  {
    if (newMemberExpr != memberExpr)
    {
      NotificationChain msgs = null;
      if (memberExpr != null)
        msgs = ((InternalEObject)memberExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.EXTENDED_SHARE_CLAUSE__MEMBER_EXPR, null, msgs);
      if (newMemberExpr != null)
        msgs = ((InternalEObject)newMemberExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.EXTENDED_SHARE_CLAUSE__MEMBER_EXPR, null, msgs);
      msgs = basicSetMemberExpr(newMemberExpr, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.EXTENDED_SHARE_CLAUSE__MEMBER_EXPR, newMemberExpr, newMemberExpr));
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
      case PlsqlPackage.EXTENDED_SHARE_CLAUSE__CALC_MEAS_EXPRESSION:
        return basicSetCalcMeasExpression(null, msgs);
      case PlsqlPackage.EXTENDED_SHARE_CLAUSE__HIERARCHY_REF:
        return basicSetHierarchyRef(null, msgs);
      case PlsqlPackage.EXTENDED_SHARE_CLAUSE__LEVEL_REF:
        return basicSetLevelRef(null, msgs);
      case PlsqlPackage.EXTENDED_SHARE_CLAUSE__MEMBER_EXPR:
        return basicSetMemberExpr(null, msgs);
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
      case PlsqlPackage.EXTENDED_SHARE_CLAUSE__CALC_MEAS_EXPRESSION:
        return getCalcMeasExpression();
      case PlsqlPackage.EXTENDED_SHARE_CLAUSE__HIERARCHY_REF:
        return getHierarchyRef();
      case PlsqlPackage.EXTENDED_SHARE_CLAUSE__PARENT:
        return isParent();
      case PlsqlPackage.EXTENDED_SHARE_CLAUSE__LEVEL_REF:
        return getLevelRef();
      case PlsqlPackage.EXTENDED_SHARE_CLAUSE__MEMBER_EXPR:
        return getMemberExpr();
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
      case PlsqlPackage.EXTENDED_SHARE_CLAUSE__CALC_MEAS_EXPRESSION:
        setCalcMeasExpression((Expression)newValue);
        return;
      case PlsqlPackage.EXTENDED_SHARE_CLAUSE__HIERARCHY_REF:
        setHierarchyRef((HierarchyRef)newValue);
        return;
      case PlsqlPackage.EXTENDED_SHARE_CLAUSE__PARENT:
        setParent((Boolean)newValue);
        return;
      case PlsqlPackage.EXTENDED_SHARE_CLAUSE__LEVEL_REF:
        setLevelRef((SimpleExpressionNameValue)newValue);
        return;
      case PlsqlPackage.EXTENDED_SHARE_CLAUSE__MEMBER_EXPR:
        setMemberExpr((MemberExpression)newValue);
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
      case PlsqlPackage.EXTENDED_SHARE_CLAUSE__CALC_MEAS_EXPRESSION:
        setCalcMeasExpression((Expression)null);
        return;
      case PlsqlPackage.EXTENDED_SHARE_CLAUSE__HIERARCHY_REF:
        setHierarchyRef((HierarchyRef)null);
        return;
      case PlsqlPackage.EXTENDED_SHARE_CLAUSE__PARENT:
        setParent(PARENT_EDEFAULT);
        return;
      case PlsqlPackage.EXTENDED_SHARE_CLAUSE__LEVEL_REF:
        setLevelRef((SimpleExpressionNameValue)null);
        return;
      case PlsqlPackage.EXTENDED_SHARE_CLAUSE__MEMBER_EXPR:
        setMemberExpr((MemberExpression)null);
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
      case PlsqlPackage.EXTENDED_SHARE_CLAUSE__CALC_MEAS_EXPRESSION:
        return calcMeasExpression != null;
      case PlsqlPackage.EXTENDED_SHARE_CLAUSE__HIERARCHY_REF:
        return hierarchyRef != null;
      case PlsqlPackage.EXTENDED_SHARE_CLAUSE__PARENT:
        return parent != PARENT_EDEFAULT;
      case PlsqlPackage.EXTENDED_SHARE_CLAUSE__LEVEL_REF:
        return levelRef != null;
      case PlsqlPackage.EXTENDED_SHARE_CLAUSE__MEMBER_EXPR:
        return memberExpr != null;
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
    result.append(" (parent: ");
    result.append(parent);
    result.append(')');
    return result.toString();
  }

} //ExtendedShareClauseImpl
