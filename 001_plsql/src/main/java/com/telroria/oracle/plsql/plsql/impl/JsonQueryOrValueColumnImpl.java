/*
 * Implements a model node for a JSON column definition that is read through a path expression. The
 * node holds six child objects (column, return type, wrapper clause, path, on-error clause and
 * on-empty clause) and four boolean flags. Typed setters change a field and report each change as
 * a notification. The reflective methods eGet, eSet, eUnset and eIsSet map integer feature IDs 0
 * to 9 onto those same getters, setters and fields. eInverseRemove lets a detached child clear its
 * slot here. IDs outside 0 to 9 are handed to the superclass in every reflective method.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.Expression;
import com.telroria.oracle.plsql.plsql.JsonQueryOrValueColumn;
import com.telroria.oracle.plsql.plsql.JsonQueryOrValueOnEmptyClause;
import com.telroria.oracle.plsql.plsql.JsonQueryOrValueOnErrorClause;
import com.telroria.oracle.plsql.plsql.JsonQueryWrapperClause;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.SimpleExpressionNameValue;
import com.telroria.oracle.plsql.plsql.SqlDatatype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Json Query Or Value Column</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonQueryOrValueColumnImpl#getColumn <em>Column</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonQueryOrValueColumnImpl#isTruncate <em>Truncate</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonQueryOrValueColumnImpl#isFormatJson <em>Format Json</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonQueryOrValueColumnImpl#getReturnType <em>Return Type</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonQueryOrValueColumnImpl#isAllowScalars <em>Allow Scalars</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonQueryOrValueColumnImpl#isDisallowScalars <em>Disallow Scalars</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonQueryOrValueColumnImpl#getWrapperClause <em>Wrapper Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonQueryOrValueColumnImpl#getPath <em>Path</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonQueryOrValueColumnImpl#getOnErrorClause <em>On Error Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonQueryOrValueColumnImpl#getOnEmptyClause <em>On Empty Clause</em>}</li>
 * </ul>
 *
 */
public class JsonQueryOrValueColumnImpl extends JsonColumnDefinitionImpl implements JsonQueryOrValueColumn
{
  /**
   * The cached value of the '{@link #getColumn() <em>Column</em>}' containment reference.
   * @see #getColumn()
   */
  protected SimpleExpressionNameValue column;

  /**
   * The default value of the '{@link #isTruncate() <em>Truncate</em>}' attribute.
   * @see #isTruncate()
   */
  protected static final boolean TRUNCATE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isTruncate() <em>Truncate</em>}' attribute.
   * @see #isTruncate()
   */
  protected boolean truncate = TRUNCATE_EDEFAULT;

  /**
   * The default value of the '{@link #isFormatJson() <em>Format Json</em>}' attribute.
   * @see #isFormatJson()
   */
  protected static final boolean FORMAT_JSON_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isFormatJson() <em>Format Json</em>}' attribute.
   * @see #isFormatJson()
   */
  protected boolean formatJson = FORMAT_JSON_EDEFAULT;

  /**
   * The cached value of the '{@link #getReturnType() <em>Return Type</em>}' containment reference.
   * @see #getReturnType()
   */
  protected SqlDatatype returnType;

  /**
   * The default value of the '{@link #isAllowScalars() <em>Allow Scalars</em>}' attribute.
   * @see #isAllowScalars()
   */
  protected static final boolean ALLOW_SCALARS_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isAllowScalars() <em>Allow Scalars</em>}' attribute.
   * @see #isAllowScalars()
   */
  protected boolean allowScalars = ALLOW_SCALARS_EDEFAULT;

  /**
   * The default value of the '{@link #isDisallowScalars() <em>Disallow Scalars</em>}' attribute.
   * @see #isDisallowScalars()
   */
  protected static final boolean DISALLOW_SCALARS_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isDisallowScalars() <em>Disallow Scalars</em>}' attribute.
   * @see #isDisallowScalars()
   */
  protected boolean disallowScalars = DISALLOW_SCALARS_EDEFAULT;

  /**
   * The cached value of the '{@link #getWrapperClause() <em>Wrapper Clause</em>}' containment reference.
   * @see #getWrapperClause()
   */
  protected JsonQueryWrapperClause wrapperClause;

  /**
   * The cached value of the '{@link #getPath() <em>Path</em>}' containment reference.
   * @see #getPath()
   */
  protected Expression path;

  /**
   * The cached value of the '{@link #getOnErrorClause() <em>On Error Clause</em>}' containment reference.
   * @see #getOnErrorClause()
   */
  protected JsonQueryOrValueOnErrorClause onErrorClause;

  /**
   * The cached value of the '{@link #getOnEmptyClause() <em>On Empty Clause</em>}' containment reference.
   * @see #getOnEmptyClause()
   */
  protected JsonQueryOrValueOnEmptyClause onEmptyClause;

  /**
   * The constructor only runs the superclass setup, so every reference starts null and every flag
   * starts at its false default.
   */
  protected JsonQueryOrValueColumnImpl()
  {
    super();
  }

  /**
   * Returns the metaclass for this node from the package singleton; the feature IDs 0 to 9 used
   * below index into that metaclass.
   */
  @Override
  protected EClass eStaticClass()
  {
    return PlsqlPackage.eINSTANCE.getJsonQueryOrValueColumn();
  }

  @Override
  public SimpleExpressionNameValue getColumn()
  {
    return column;
  }

  /**
   * Assigns the column slot without touching the container link of either the old or the new
   * child, and adds a SET notification for feature 0 to the chain. The caller must dispatch the
   * returned chain; setColumn and eInverseRemove are the two callers here.
   */
  public NotificationChain basicSetColumn(SimpleExpressionNameValue newColumn, NotificationChain msgs)
  {
    // The old value is kept so the notification can carry both the old and the new value.
    SimpleExpressionNameValue oldColumn = column;
    column = newColumn;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldColumn, newColumn);
      // A null chain means this is the first pending event, so the notification itself becomes the
      // chain; otherwise it is appended and sent with the rest.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Replaces the contained column and keeps the container links on both children consistent with
   * the field.
   */
  @Override
  public void setColumn(SimpleExpressionNameValue newColumn)
  {
    // Only a different instance goes through the detach and attach steps. Passing the current
    // instance again changes nothing but still fires a SET event whose old and new values are
    // equal, if anyone is listening.
    if (newColumn != column)
    {
      NotificationChain msgs = null;
      // The old child is detached first. The ID -1 is the EMF convention -1 minus featureID for
      // feature 0, which marks a containment link with no declared opposite reference.
      if (column != null)
        msgs = ((InternalEObject)column).eInverseRemove(this, -1, null, msgs);
      // Attaching the new child makes this object its container and may add more events to the
      // same chain.
      if (newColumn != null)
        msgs = ((InternalEObject)newColumn).eInverseAdd(this, -1, null, msgs);
      // The field is written only after both links are adjusted, so its events join the same
      // chain.
      msgs = basicSetColumn(newColumn, msgs);
      // A single dispatch sends every queued event after the whole change is done, so listeners
      // never see a half-updated state.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newColumn, newColumn));
  }

  @Override
  public boolean isTruncate()
  {
    return truncate;
  }

  /**
   * Boolean setters have no container links to manage; they write the field and notify with
   * feature ID 1.
   */
  @Override
  public void setTruncate(boolean newTruncate)
  {
    boolean oldTruncate = truncate;
    truncate = newTruncate;
    // A notification is fired even when the new value equals the old one, for example false to
    // false, whenever listeners are attached.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTruncate, truncate));
  }

  @Override
  public boolean isFormatJson()
  {
    return formatJson;
  }

  @Override
  public void setFormatJson(boolean newFormatJson)
  {
    boolean oldFormatJson = formatJson;
    formatJson = newFormatJson;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFormatJson, formatJson));
  }

  @Override
  public SqlDatatype getReturnType()
  {
    return returnType;
  }

  /**
   * Same pattern as basicSetColumn, for feature 3.
   */
  public NotificationChain basicSetReturnType(SqlDatatype newReturnType, NotificationChain msgs)
  {
    SqlDatatype oldReturnType = returnType;
    returnType = newReturnType;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldReturnType, newReturnType);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same flow as setColumn. The inverse ID here is -4, which is -1 minus feature 3, and it must
   * stay in step with the SET notification ID 3.
   */
  @Override
  public void setReturnType(SqlDatatype newReturnType)
  {
    if (newReturnType != returnType)
    {
      NotificationChain msgs = null;
      // Detaches the previous return type so that it no longer names this node as its container.
      if (returnType != null)
        msgs = ((InternalEObject)returnType).eInverseRemove(this, -4, null, msgs);
      if (newReturnType != null)
        msgs = ((InternalEObject)newReturnType).eInverseAdd(this, -4, null, msgs);
      msgs = basicSetReturnType(newReturnType, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newReturnType, newReturnType));
  }

  @Override
  public boolean isAllowScalars()
  {
    return allowScalars;
  }

  /**
   * Writes the allow-scalars flag and notifies with feature ID 4. Nothing here stops this flag and
   * disallowScalars from both being true.
   */
  @Override
  public void setAllowScalars(boolean newAllowScalars)
  {
    boolean oldAllowScalars = allowScalars;
    allowScalars = newAllowScalars;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAllowScalars, allowScalars));
  }

  @Override
  public boolean isDisallowScalars()
  {
    return disallowScalars;
  }

  /**
   * Writes the disallow-scalars flag and notifies with feature ID 5; it is independent of
   * allowScalars.
   */
  @Override
  public void setDisallowScalars(boolean newDisallowScalars)
  {
    boolean oldDisallowScalars = disallowScalars;
    disallowScalars = newDisallowScalars;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDisallowScalars, disallowScalars));
  }

  @Override
  public JsonQueryWrapperClause getWrapperClause()
  {
    return wrapperClause;
  }

  /**
   * Same pattern as basicSetColumn, for feature 6.
   */
  public NotificationChain basicSetWrapperClause(JsonQueryWrapperClause newWrapperClause, NotificationChain msgs)
  {
    JsonQueryWrapperClause oldWrapperClause = wrapperClause;
    wrapperClause = newWrapperClause;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldWrapperClause, newWrapperClause);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same flow as setColumn for feature 6. The inverse ID is -7, which is -1 minus 6.
   */
  @Override
  public void setWrapperClause(JsonQueryWrapperClause newWrapperClause)
  {
    if (newWrapperClause != wrapperClause)
    {
      NotificationChain msgs = null;
      if (wrapperClause != null)
        msgs = ((InternalEObject)wrapperClause).eInverseRemove(this, -7, null, msgs);
      if (newWrapperClause != null)
        msgs = ((InternalEObject)newWrapperClause).eInverseAdd(this, -7, null, msgs);
      msgs = basicSetWrapperClause(newWrapperClause, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, newWrapperClause, newWrapperClause));
  }

  @Override
  public Expression getPath()
  {
    return path;
  }

  /**
   * Same pattern as basicSetColumn, for feature 7 (path).
   */
  public NotificationChain basicSetPath(Expression newPath, NotificationChain msgs)
  {
    Expression oldPath = path;
    path = newPath;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldPath, newPath);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same flow as setColumn for feature 7. The inverse ID is -8, which is -1 minus 7.
   */
  @Override
  public void setPath(Expression newPath)
  {
    if (newPath != path)
    {
      NotificationChain msgs = null;
      if (path != null)
        msgs = ((InternalEObject)path).eInverseRemove(this, -8, null, msgs);
      if (newPath != null)
        msgs = ((InternalEObject)newPath).eInverseAdd(this, -8, null, msgs);
      msgs = basicSetPath(newPath, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, newPath, newPath));
  }

  @Override
  public JsonQueryOrValueOnErrorClause getOnErrorClause()
  {
    return onErrorClause;
  }

  /**
   * Same pattern as basicSetColumn, for feature 8.
   */
  public NotificationChain basicSetOnErrorClause(JsonQueryOrValueOnErrorClause newOnErrorClause, NotificationChain msgs)
  {
    JsonQueryOrValueOnErrorClause oldOnErrorClause = onErrorClause;
    onErrorClause = newOnErrorClause;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldOnErrorClause, newOnErrorClause);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same flow as setColumn for feature 8. The inverse ID is -9, which is -1 minus 8.
   */
  @Override
  public void setOnErrorClause(JsonQueryOrValueOnErrorClause newOnErrorClause)
  {
    if (newOnErrorClause != onErrorClause)
    {
      NotificationChain msgs = null;
      if (onErrorClause != null)
        msgs = ((InternalEObject)onErrorClause).eInverseRemove(this, -9, null, msgs);
      if (newOnErrorClause != null)
        msgs = ((InternalEObject)newOnErrorClause).eInverseAdd(this, -9, null, msgs);
      msgs = basicSetOnErrorClause(newOnErrorClause, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, newOnErrorClause, newOnErrorClause));
  }

  @Override
  public JsonQueryOrValueOnEmptyClause getOnEmptyClause()
  {
    return onEmptyClause;
  }

  /**
   * Same pattern as basicSetColumn, for feature 9.
   */
  public NotificationChain basicSetOnEmptyClause(JsonQueryOrValueOnEmptyClause newOnEmptyClause, NotificationChain msgs)
  {
    JsonQueryOrValueOnEmptyClause oldOnEmptyClause = onEmptyClause;
    onEmptyClause = newOnEmptyClause;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldOnEmptyClause, newOnEmptyClause);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same flow as setColumn for feature 9. The inverse ID is -10, which is -1 minus 9.
   */
  @Override
  public void setOnEmptyClause(JsonQueryOrValueOnEmptyClause newOnEmptyClause)
  {
    if (newOnEmptyClause != onEmptyClause)
    {
      NotificationChain msgs = null;
      if (onEmptyClause != null)
        msgs = ((InternalEObject)onEmptyClause).eInverseRemove(this, -10, null, msgs);
      if (newOnEmptyClause != null)
        msgs = ((InternalEObject)newOnEmptyClause).eInverseAdd(this, -10, null, msgs);
      msgs = basicSetOnEmptyClause(newOnEmptyClause, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, newOnEmptyClause, newOnEmptyClause));
  }

  /**
   * Called when a contained child leaves this node. It clears only the matching field through its
   * basicSet method, because the child's own link is already being handled by the caller.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Only the six reference features appear here. The boolean features 1, 2, 4 and 5 have no
    // children to detach.
    switch (featureID)
    {
      case 0:
        return basicSetColumn(null, msgs);
      case 3:
        return basicSetReturnType(null, msgs);
      case 6:
        return basicSetWrapperClause(null, msgs);
      case 7:
        return basicSetPath(null, msgs);
      case 8:
        return basicSetOnErrorClause(null, msgs);
      case 9:
        return basicSetOnEmptyClause(null, msgs);
    }
    // Any other ID, including one that is not a containment here, goes to the superclass.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Reflective read: the boolean features come back boxed as Boolean. The resolve and coreType
   * arguments are passed on only for IDs handled by the superclass.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // The case numbers must match the IDs used in the setters' notifications, for example 3 for
    // the return type.
    switch (featureID)
    {
      case 0:
        return getColumn();
      case 1:
        return isTruncate();
      case 2:
        return isFormatJson();
      case 3:
        return getReturnType();
      case 4:
        return isAllowScalars();
      case 5:
        return isDisallowScalars();
      case 6:
        return getWrapperClause();
      case 7:
        return getPath();
      case 8:
        return getOnErrorClause();
      case 9:
        return getOnEmptyClause();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Reflective write that goes through the typed setters, so container links and notifications
   * behave as with direct calls.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setColumn((SimpleExpressionNameValue)newValue);
        return;
      case 1:
        // The cast unboxes, so newValue must be a non-null Boolean; a null here throws a
        // NullPointerException.
        setTruncate((Boolean)newValue);
        return;
      case 2:
        setFormatJson((Boolean)newValue);
        return;
      case 3:
        setReturnType((SqlDatatype)newValue);
        return;
      case 4:
        setAllowScalars((Boolean)newValue);
        return;
      case 5:
        setDisallowScalars((Boolean)newValue);
        return;
      case 6:
        setWrapperClause((JsonQueryWrapperClause)newValue);
        return;
      case 7:
        setPath((Expression)newValue);
        return;
      case 8:
        setOnErrorClause((JsonQueryOrValueOnErrorClause)newValue);
        return;
      case 9:
        setOnEmptyClause((JsonQueryOrValueOnEmptyClause)newValue);
        return;
    }
    // IDs outside 0 to 9 are passed to the superclass.
    super.eSet(featureID, newValue);
  }

  /**
   * Resets a feature to its default: references become null and flags become false, all through
   * the setters.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // Setting null goes through setColumn, so the old child is detached and a notification is
        // sent, not only the field cleared.
        setColumn((SimpleExpressionNameValue)null);
        return;
      case 1:
        // The flag is restored to its default constant, which is false here.
        setTruncate(TRUNCATE_EDEFAULT);
        return;
      case 2:
        setFormatJson(FORMAT_JSON_EDEFAULT);
        return;
      case 3:
        setReturnType((SqlDatatype)null);
        return;
      case 4:
        setAllowScalars(ALLOW_SCALARS_EDEFAULT);
        return;
      case 5:
        setDisallowScalars(DISALLOW_SCALARS_EDEFAULT);
        return;
      case 6:
        setWrapperClause((JsonQueryWrapperClause)null);
        return;
      case 7:
        setPath((Expression)null);
        return;
      case 8:
        setOnErrorClause((JsonQueryOrValueOnErrorClause)null);
        return;
      case 9:
        setOnEmptyClause((JsonQueryOrValueOnEmptyClause)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Reports whether a feature differs from its default. A reference counts as set when it is
   * non-null, and a flag counts as set only when it is true; for example, truncate set to true
   * gives true for ID 1.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // No unset state is recorded separately, so setting a reference to null is
        // indistinguishable from never setting it.
        return column != null;
      case 1:
        // Because the default is false, explicitly setting truncate to false still reports it as
        // not set.
        return truncate != TRUNCATE_EDEFAULT;
      case 2:
        return formatJson != FORMAT_JSON_EDEFAULT;
      case 3:
        return returnType != null;
      case 4:
        return allowScalars != ALLOW_SCALARS_EDEFAULT;
      case 5:
        return disallowScalars != DISALLOW_SCALARS_EDEFAULT;
      case 6:
        return wrapperClause != null;
      case 7:
        return path != null;
      case 8:
        return onErrorClause != null;
      case 9:
        return onEmptyClause != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * Appends only the four boolean flags to the superclass text; the six child references are left
   * out.
   */
  @Override
  public String toString()
  {
    // A proxy returns only the superclass text, without its flag values.
    if (eIsProxy()) return super.toString();

    // Example output ends with " (truncate: false, formatJson: true, allowScalars: false,
    // disallowScalars: false)" after the superclass part.
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (truncate: ");
    result.append(truncate);
    result.append(", formatJson: ");
    result.append(formatJson);
    result.append(", allowScalars: ");
    result.append(allowScalars);
    result.append(", disallowScalars: ");
    result.append(disallowScalars);
    result.append(')');
    return result.toString();
  }

} //JsonQueryOrValueColumnImpl
