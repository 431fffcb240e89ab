/*
 * Holds the parsed parts of a parenthesized expression as an EMF model object. It contains eight
 * child nodes (the analytic view, window name, order by, windowing, parameter list, wildcard,
 * outer join and query partition clauses) and two boolean flags, fromFirst and fromLast. Each
 * child reference has three accessors: a getter, a basicSet that only swaps the field and queues a
 * notification, and a public setter that also moves the child's container link and then dispatches
 * the queued notifications once. The reflective methods map feature IDs 7 to 16 onto those
 * accessors and hand any other ID to ExpressionImpl; eInverseRemove covers only the eight
 * reference IDs.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.AnalyticViewClause;
import com.telroria.oracle.plsql.plsql.Expression;
import com.telroria.oracle.plsql.plsql.OrderByClause;
import com.telroria.oracle.plsql.plsql.OuterJoinExpression;
import com.telroria.oracle.plsql.plsql.ParenthesisExpression;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.QueryPartitionClauseForAnalyticFunction;
import com.telroria.oracle.plsql.plsql.SimpleExpressionNameValue;
import com.telroria.oracle.plsql.plsql.WindowingClause;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Parenthesis Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.ParenthesisExpressionImpl#getAnalyticViewClause <em>Analytic View Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.ParenthesisExpressionImpl#getWindowName <em>Window Name</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.ParenthesisExpressionImpl#getOrderByClause <em>Order By Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.ParenthesisExpressionImpl#getWindowingClause <em>Windowing Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.ParenthesisExpressionImpl#getParameterListExpression <em>Parameter List Expression</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.ParenthesisExpressionImpl#isFromFirst <em>From First</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.ParenthesisExpressionImpl#isFromLast <em>From Last</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.ParenthesisExpressionImpl#getAllColumnWildCardExpression <em>All Column Wild Card Expression</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.ParenthesisExpressionImpl#getOuterJoinExpression <em>Outer Join Expression</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.ParenthesisExpressionImpl#getQueryPartitionClause <em>Query Partition Clause</em>}</li>
 * </ul>
 */
public class ParenthesisExpressionImpl extends ExpressionImpl implements ParenthesisExpression
{
  /**
   * The cached value of the '{@link #getAnalyticViewClause() <em>Analytic View Clause</em>}' containment reference.
   * @see #getAnalyticViewClause()
   */
  protected AnalyticViewClause analyticViewClause;

  /**
   * The cached value of the '{@link #getWindowName() <em>Window Name</em>}' containment reference.
   * @see #getWindowName()
   */
  protected SimpleExpressionNameValue windowName;

  /**
   * The cached value of the '{@link #getOrderByClause() <em>Order By Clause</em>}' containment reference.
   * @see #getOrderByClause()
   */
  protected OrderByClause orderByClause;

  /**
   * The cached value of the '{@link #getWindowingClause() <em>Windowing Clause</em>}' containment reference.
   * @see #getWindowingClause()
   */
  protected WindowingClause windowingClause;

  /**
   * The cached value of the '{@link #getParameterListExpression() <em>Parameter List Expression</em>}' containment reference.
   * @see #getParameterListExpression()
   */
  protected Expression parameterListExpression;

  /**
   * The default value of the '{@link #isFromFirst() <em>From First</em>}' attribute.
   * @see #isFromFirst()
   */
  protected static final boolean FROM_FIRST_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isFromFirst() <em>From First</em>}' attribute.
   * @see #isFromFirst()
   */
  protected boolean fromFirst = FROM_FIRST_EDEFAULT;

  /**
   * The default value of the '{@link #isFromLast() <em>From Last</em>}' attribute.
   * @see #isFromLast()
   */
  protected static final boolean FROM_LAST_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isFromLast() <em>From Last</em>}' attribute.
   * @see #isFromLast()
   */
  protected boolean fromLast = FROM_LAST_EDEFAULT;

  /**
   * The cached value of the '{@link #getAllColumnWildCardExpression() <em>All Column Wild Card Expression</em>}' containment reference.
   * @see #getAllColumnWildCardExpression()
   */
  protected Expression allColumnWildCardExpression;

  /**
   * The cached value of the '{@link #getOuterJoinExpression() <em>Outer Join Expression</em>}' containment reference.
   * @see #getOuterJoinExpression()
   */
  protected OuterJoinExpression outerJoinExpression;

  /**
   * The cached value of the '{@link #getQueryPartitionClause() <em>Query Partition Clause</em>}' containment reference.
   * @see #getQueryPartitionClause()
   */
  protected QueryPartitionClauseForAnalyticFunction queryPartitionClause;

  /**
   * Protected, so only subclasses and code in this package can construct it; all references start
   * null and both flags start false.
   */
  protected ParenthesisExpressionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Reflective lookups and the feature IDs used below are resolved against this metaclass from
    // the package singleton.
    return PlsqlPackage.eINSTANCE.getParenthesisExpression();
  }

  public AnalyticViewClause getAnalyticViewClause()
  {
    return analyticViewClause;
  }

  /**
   * Assigns the field without touching the child's container link, so callers must already have
   * fixed that link, as setAnalyticViewClause and eInverseRemove do. When listeners are attached,
   * it queues a SET notification for feature 7 with the old and new values and returns the chain
   * for the caller to dispatch.
   */
  public NotificationChain basicSetAnalyticViewClause(AnalyticViewClause newAnalyticViewClause, NotificationChain msgs)
  {
    AnalyticViewClause oldAnalyticViewClause = analyticViewClause;
    analyticViewClause = newAnalyticViewClause;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldAnalyticViewClause, newAnalyticViewClause);
      // With no chain yet, the new notification becomes the chain itself; otherwise it is
      // appended, so one dispatch later delivers every queued event in order.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Public setter that keeps containment consistent: the old child loses this object as its
   * container, the new child gains it, then the field changes. For example, passing a clause that
   * currently sits in another expression first detaches it from that expression, so one child
   * never has two containers.
   */
  public void setAnalyticViewClause(AnalyticViewClause newAnalyticViewClause)
  {
    if (newAnalyticViewClause != analyticViewClause)
    {
      NotificationChain msgs = null;
      if (analyticViewClause != null)
        msgs = ((InternalEObject)analyticViewClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      if (newAnalyticViewClause != null)
        msgs = ((InternalEObject)newAnalyticViewClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      msgs = basicSetAnalyticViewClause(newAnalyticViewClause, msgs);
      // Dispatching only after the field is set means listeners see the final state, not a
      // half-moved one.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, newAnalyticViewClause, newAnalyticViewClause));
  }

  public SimpleExpressionNameValue getWindowName()
  {
    return windowName;
  }

  /**
   * Same pattern as basicSetAnalyticViewClause, but for feature 8.
   */
  public NotificationChain basicSetWindowName(SimpleExpressionNameValue newWindowName, NotificationChain msgs)
  {
    SimpleExpressionNameValue oldWindowName = windowName;
    windowName = newWindowName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldWindowName, newWindowName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Setter for feature 8; container links are updated before basicSetWindowName runs, as in
   * setAnalyticViewClause.
   */
  public void setWindowName(SimpleExpressionNameValue newWindowName)
  {
    if (newWindowName != windowName)
    {
      NotificationChain msgs = null;
      if (windowName != null)
        msgs = ((InternalEObject)windowName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      if (newWindowName != null)
        msgs = ((InternalEObject)newWindowName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      msgs = basicSetWindowName(newWindowName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, newWindowName, newWindowName));
  }

  public OrderByClause getOrderByClause()
  {
    return orderByClause;
  }

  /**
   * Field swap plus queued notification for feature 9; the container link is left to the caller.
   */
  public NotificationChain basicSetOrderByClause(OrderByClause newOrderByClause, NotificationChain msgs)
  {
    OrderByClause oldOrderByClause = orderByClause;
    orderByClause = newOrderByClause;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldOrderByClause, newOrderByClause);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Moves the order-by child in or out of this container for feature 9, then dispatches once.
   */
  public void setOrderByClause(OrderByClause newOrderByClause)
  {
    if (newOrderByClause != orderByClause)
    {
      NotificationChain msgs = null;
      if (orderByClause != null)
        msgs = ((InternalEObject)orderByClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
      if (newOrderByClause != null)
        msgs = ((InternalEObject)newOrderByClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
      msgs = basicSetOrderByClause(newOrderByClause, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, newOrderByClause, newOrderByClause));
  }

  public WindowingClause getWindowingClause()
  {
    return windowingClause;
  }

  /**
   * Field swap plus queued notification for feature 10.
   */
  public NotificationChain basicSetWindowingClause(WindowingClause newWindowingClause, NotificationChain msgs)
  {
    WindowingClause oldWindowingClause = windowingClause;
    windowingClause = newWindowingClause;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldWindowingClause, newWindowingClause);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Setter for feature 10, following the same detach, attach, assign and dispatch order.
   */
  public void setWindowingClause(WindowingClause newWindowingClause)
  {
    if (newWindowingClause != windowingClause)
    {
      NotificationChain msgs = null;
      if (windowingClause != null)
        msgs = ((InternalEObject)windowingClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
      if (newWindowingClause != null)
        msgs = ((InternalEObject)newWindowingClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
      msgs = basicSetWindowingClause(newWindowingClause, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, newWindowingClause, newWindowingClause));
  }

  public Expression getParameterListExpression()
  {
    return parameterListExpression;
  }

  /**
   * Field swap plus queued notification for feature 11.
   */
  public NotificationChain basicSetParameterListExpression(Expression newParameterListExpression, NotificationChain msgs)
  {
    Expression oldParameterListExpression = parameterListExpression;
    parameterListExpression = newParameterListExpression;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldParameterListExpression, newParameterListExpression);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Setter for feature 11; passing null detaches the current child and leaves the field empty.
   */
  public void setParameterListExpression(Expression newParameterListExpression)
  {
    if (newParameterListExpression != parameterListExpression)
    {
      NotificationChain msgs = null;
      if (parameterListExpression != null)
        msgs = ((InternalEObject)parameterListExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
      if (newParameterListExpression != null)
        msgs = ((InternalEObject)newParameterListExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
      msgs = basicSetParameterListExpression(newParameterListExpression, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, newParameterListExpression, newParameterListExpression));
  }

  public boolean isFromFirst()
  {
    return fromFirst;
  }

  /**
   * Plain attribute with no containment, so there is no identity check: every call notifies when
   * listeners exist, even if the value is unchanged.
   */
  public void setFromFirst(boolean newFromFirst)
  {
    boolean oldFromFirst = fromFirst;
    fromFirst = newFromFirst;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12, oldFromFirst, fromFirst));
  }

  public boolean isFromLast()
  {
    return fromLast;
  }

  /**
   * Same as setFromFirst, for feature 13; nothing here prevents both flags from being true at
   * once.
   */
  public void setFromLast(boolean newFromLast)
  {
    boolean oldFromLast = fromLast;
    fromLast = newFromLast;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFromLast, fromLast));
  }

  public Expression getAllColumnWildCardExpression()
  {
    return allColumnWildCardExpression;
  }

  /**
   * Field swap plus queued notification for feature 14.
   */
  public NotificationChain basicSetAllColumnWildCardExpression(Expression newAllColumnWildCardExpression, NotificationChain msgs)
  {
    Expression oldAllColumnWildCardExpression = allColumnWildCardExpression;
    allColumnWildCardExpression = newAllColumnWildCardExpression;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldAllColumnWildCardExpression, newAllColumnWildCardExpression);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Setter for feature 14, with the same container bookkeeping as the other child references.
   */
  public void setAllColumnWildCardExpression(Expression newAllColumnWildCardExpression)
  {
    if (newAllColumnWildCardExpression != allColumnWildCardExpression)
    {
      NotificationChain msgs = null;
      if (allColumnWildCardExpression != null)
        msgs = ((InternalEObject)allColumnWildCardExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
      if (newAllColumnWildCardExpression != null)
        msgs = ((InternalEObject)newAllColumnWildCardExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
      msgs = basicSetAllColumnWildCardExpression(newAllColumnWildCardExpression, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 14, newAllColumnWildCardExpression, newAllColumnWildCardExpression));
  }

  public OuterJoinExpression getOuterJoinExpression()
  {
    return outerJoinExpression;
  }

  /**
   * Field swap plus queued notification for feature 15.
   */
  public NotificationChain basicSetOuterJoinExpression(OuterJoinExpression newOuterJoinExpression, NotificationChain msgs)
  {
    OuterJoinExpression oldOuterJoinExpression = outerJoinExpression;
    outerJoinExpression = newOuterJoinExpression;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldOuterJoinExpression, newOuterJoinExpression);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Setter for feature 15; the old outer join child is detached before the new one is attached.
   */
  public void setOuterJoinExpression(OuterJoinExpression newOuterJoinExpression)
  {
    if (newOuterJoinExpression != outerJoinExpression)
    {
      NotificationChain msgs = null;
      if (outerJoinExpression != null)
        msgs = ((InternalEObject)outerJoinExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
      if (newOuterJoinExpression != null)
        msgs = ((InternalEObject)newOuterJoinExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
      msgs = basicSetOuterJoinExpression(newOuterJoinExpression, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 15, newOuterJoinExpression, newOuterJoinExpression));
  }

  public QueryPartitionClauseForAnalyticFunction getQueryPartitionClause()
  {
    return queryPartitionClause;
  }

  /**
   * Field swap plus queued notification for feature 16.
   */
  public NotificationChain basicSetQueryPartitionClause(QueryPartitionClauseForAnalyticFunction newQueryPartitionClause, NotificationChain msgs)
  {
    QueryPartitionClauseForAnalyticFunction oldQueryPartitionClause = queryPartitionClause;
    queryPartitionClause = newQueryPartitionClause;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldQueryPartitionClause, newQueryPartitionClause);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Setter for feature 16, the last child reference, with the same order of steps.
   */
  public void setQueryPartitionClause(QueryPartitionClauseForAnalyticFunction newQueryPartitionClause)
  {
    if (newQueryPartitionClause != queryPartitionClause)
    {
      NotificationChain msgs = null;
      if (queryPartitionClause != null)
        msgs = ((InternalEObject)queryPartitionClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
      if (newQueryPartitionClause != null)
        msgs = ((InternalEObject)newQueryPartitionClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
      msgs = basicSetQueryPartitionClause(newQueryPartitionClause, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 16, newQueryPartitionClause, newQueryPartitionClause));
  }

  /**
   * Runs when a child is being taken away from this object, for example when it is attached to
   * another container. It clears only the matching field through basicSet, without calling back
   * into the child, to avoid a loop; IDs 12 and 13 are absent because the flags are not
   * containments.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 7:
        return basicSetAnalyticViewClause(null, msgs);
      case 8:
        return basicSetWindowName(null, msgs);
      case 9:
        return basicSetOrderByClause(null, msgs);
      case 10:
        return basicSetWindowingClause(null, msgs);
      case 11:
        return basicSetParameterListExpression(null, msgs);
      case 14:
        return basicSetAllColumnWildCardExpression(null, msgs);
      case 15:
        return basicSetOuterJoinExpression(null, msgs);
      case 16:
        return basicSetQueryPartitionClause(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * resolve and coreType are only forwarded to the superclass; the two flags come back boxed as
   * Boolean.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 7:
        return getAnalyticViewClause();
      case 8:
        return getWindowName();
      case 9:
        return getOrderByClause();
      case 10:
        return getWindowingClause();
      case 11:
        return getParameterListExpression();
      case 12:
        return isFromFirst();
      case 13:
        return isFromLast();
      case 14:
        return getAllColumnWildCardExpression();
      case 15:
        return getOuterJoinExpression();
      case 16:
        return getQueryPartitionClause();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Casts newValue to the feature's type, so a value of the wrong type throws ClassCastException;
   * features 12 and 13 unbox a Boolean and need a non-null value.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 7:
        setAnalyticViewClause((AnalyticViewClause)newValue);
        return;
      case 8:
        setWindowName((SimpleExpressionNameValue)newValue);
        return;
      case 9:
        setOrderByClause((OrderByClause)newValue);
        return;
      case 10:
        setWindowingClause((WindowingClause)newValue);
        return;
      case 11:
        setParameterListExpression((Expression)newValue);
        return;
      case 12:
        setFromFirst((Boolean)newValue);
        return;
      case 13:
        setFromLast((Boolean)newValue);
        return;
      case 14:
        setAllColumnWildCardExpression((Expression)newValue);
        return;
      case 15:
        setOuterJoinExpression((OuterJoinExpression)newValue);
        return;
      case 16:
        setQueryPartitionClause((QueryPartitionClauseForAnalyticFunction)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Restores each feature to its default: null for child references, false for the flags, going
   * through the public setters so container links and notifications stay consistent.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 7:
        setAnalyticViewClause((AnalyticViewClause)null);
        return;
      case 8:
        setWindowName((SimpleExpressionNameValue)null);
        return;
      case 9:
        setOrderByClause((OrderByClause)null);
        return;
      case 10:
        setWindowingClause((WindowingClause)null);
        return;
      case 11:
        setParameterListExpression((Expression)null);
        return;
      case 12:
        setFromFirst(FROM_FIRST_EDEFAULT);
        return;
      case 13:
        setFromLast(FROM_LAST_EDEFAULT);
        return;
      case 14:
        setAllColumnWildCardExpression((Expression)null);
        return;
      case 15:
        setOuterJoinExpression((OuterJoinExpression)null);
        return;
      case 16:
        setQueryPartitionClause((QueryPartitionClauseForAnalyticFunction)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A reference counts as set when it is non-null, a flag when it differs from its false default;
   * for example, fromFirst true gives true, and fromLast false gives false.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 7:
        return analyticViewClause != null;
      case 8:
        return windowName != null;
      case 9:
        return orderByClause != null;
      case 10:
        return windowingClause != null;
      case 11:
        return parameterListExpression != null;
      case 12:
        return fromFirst != FROM_FIRST_EDEFAULT;
      case 13:
        return fromLast != FROM_LAST_EDEFAULT;
      case 14:
        return allColumnWildCardExpression != null;
      case 15:
        return outerJoinExpression != null;
      case 16:
        return queryPartitionClause != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy has no loaded state, so only the superclass text is returned.
    if (eIsProxy()) return super.toString();

    // Appends only the two flag attributes, for example " (fromFirst: true, fromLast: false)";
    // child nodes are not printed.
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (fromFirst: ");
    result.append(fromFirst);
    result.append(", fromLast: ");
    result.append(fromLast);
    result.append(')');
    return result.toString();
  }
    
} //ParenthesisExpressionImpl
