package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.JsonQueryOrValueOnEmptyClause;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Json Query Or Value On Empty Clause</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonQueryOrValueOnEmptyClauseImpl#isOnEmptyError <em>On Empty Error</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonQueryOrValueOnEmptyClauseImpl#isOnEmptyNull <em>On Empty Null</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonQueryOrValueOnEmptyClauseImpl#isOnEmptyEmpty <em>On Empty Empty</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonQueryOrValueOnEmptyClauseImpl#isOnEmptyEmptyArray <em>On Empty Empty Array</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonQueryOrValueOnEmptyClauseImpl#isOnEmptyEmptyObject <em>On Empty Empty Object</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonQueryOrValueOnEmptyClauseImpl#isOnEmptyDefault <em>On Empty Default</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonQueryOrValueOnEmptyClauseImpl#getLiteral <em>Literal</em>}</li>
 * </ul>
 *
 */
public class JsonQueryOrValueOnEmptyClauseImpl extends MinimalEObjectImpl.Container implements JsonQueryOrValueOnEmptyClause
{
  /**
   * The default value of the '{@link #isOnEmptyError() <em>On Empty Error</em>}' attribute.
   * @see #isOnEmptyError()
   */
  protected static final boolean ON_EMPTY_ERROR_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isOnEmptyError() <em>On Empty Error</em>}' attribute.
   * @see #isOnEmptyError()
   */
  protected boolean onEmptyError = ON_EMPTY_ERROR_EDEFAULT;

  /**
   * The default value of the '{@link #isOnEmptyNull() <em>On Empty Null</em>}' attribute.
   * @see #isOnEmptyNull()
   */
  protected static final boolean ON_EMPTY_NULL_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isOnEmptyNull() <em>On Empty Null</em>}' attribute.
   * @see #isOnEmptyNull()
   */
  protected boolean onEmptyNull = ON_EMPTY_NULL_EDEFAULT;

  /**
   * The default value of the '{@link #isOnEmptyEmpty() <em>On Empty Empty</em>}' attribute.
   * @see #isOnEmptyEmpty()
   */
  protected static final boolean ON_EMPTY_EMPTY_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isOnEmptyEmpty() <em>On Empty Empty</em>}' attribute.
   * @see #isOnEmptyEmpty()
   */
  protected boolean onEmptyEmpty = ON_EMPTY_EMPTY_EDEFAULT;

  /**
   * The default value of the '{@link #isOnEmptyEmptyArray() <em>On Empty Empty Array</em>}' attribute.
   * @see #isOnEmptyEmptyArray()
   */
  protected static final boolean ON_EMPTY_EMPTY_ARRAY_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isOnEmptyEmptyArray() <em>On Empty Empty Array</em>}' attribute.
   * @see #isOnEmptyEmptyArray()
   */
  protected boolean onEmptyEmptyArray = ON_EMPTY_EMPTY_ARRAY_EDEFAULT;

  /**
   * The default value of the '{@link #isOnEmptyEmptyObject() <em>On Empty Empty Object</em>}' attribute.
   * @see #isOnEmptyEmptyObject()
   */
  protected static final boolean ON_EMPTY_EMPTY_OBJECT_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isOnEmptyEmptyObject() <em>On Empty Empty Object</em>}' attribute.
   * @see #isOnEmptyEmptyObject()
   */
  protected boolean onEmptyEmptyObject = ON_EMPTY_EMPTY_OBJECT_EDEFAULT;

  /**
   * The default value of the '{@link #isOnEmptyDefault() <em>On Empty Default</em>}' attribute.
   * @see #isOnEmptyDefault()
   */
  protected static final boolean ON_EMPTY_DEFAULT_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isOnEmptyDefault() <em>On Empty Default</em>}' attribute.
   * @see #isOnEmptyDefault()
   */
  protected boolean onEmptyDefault = ON_EMPTY_DEFAULT_EDEFAULT;

  /**
   * The default value of the '{@link #getLiteral() <em>Literal</em>}' attribute.
   * @see #getLiteral()
   */
  protected static final String LITERAL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLiteral() <em>Literal</em>}' attribute.
   * @see #getLiteral()
   */
  protected String literal = LITERAL_EDEFAULT;

  /**
   * Each on-empty option is held as its own flag, and nothing here stops several being true
   * together; the literal is a separate string that starts null.
   */
  protected JsonQueryOrValueOnEmptyClauseImpl()
  {
    super();
  }

  /**
   * Feature IDs 0 to 6 follow the order error, null, empty, emptyArray, emptyObject, default,
   * literal; eGet, eSet, eUnset and eIsSet all depend on that order.
   */
  @Override
  protected EClass eStaticClass()
  {
    return PlsqlPackage.eINSTANCE.getJsonQueryOrValueOnEmptyClause();
  }

  @Override
  public boolean isOnEmptyError()
  {
    return onEmptyError;
  }

  @Override
  public void setOnEmptyError(boolean newOnEmptyError)
  {
    // The old value is captured before assignment so the notification carries both states; it
    // fires even when the value is unchanged.
    boolean oldOnEmptyError = onEmptyError;
    onEmptyError = newOnEmptyError;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOnEmptyError, onEmptyError));
  }

  @Override
  public boolean isOnEmptyNull()
  {
    return onEmptyNull;
  }

  @Override
  public void setOnEmptyNull(boolean newOnEmptyNull)
  {
    boolean oldOnEmptyNull = onEmptyNull;
    onEmptyNull = newOnEmptyNull;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOnEmptyNull, onEmptyNull));
  }

  @Override
  public boolean isOnEmptyEmpty()
  {
    return onEmptyEmpty;
  }

  @Override
  public void setOnEmptyEmpty(boolean newOnEmptyEmpty)
  {
    boolean oldOnEmptyEmpty = onEmptyEmpty;
    onEmptyEmpty = newOnEmptyEmpty;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOnEmptyEmpty, onEmptyEmpty));
  }

  @Override
  public boolean isOnEmptyEmptyArray()
  {
    return onEmptyEmptyArray;
  }

  @Override
  public void setOnEmptyEmptyArray(boolean newOnEmptyEmptyArray)
  {
    boolean oldOnEmptyEmptyArray = onEmptyEmptyArray;
    onEmptyEmptyArray = newOnEmptyEmptyArray;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOnEmptyEmptyArray, onEmptyEmptyArray));
  }

  @Override
  public boolean isOnEmptyEmptyObject()
  {
    return onEmptyEmptyObject;
  }

  @Override
  public void setOnEmptyEmptyObject(boolean newOnEmptyEmptyObject)
  {
    boolean oldOnEmptyEmptyObject = onEmptyEmptyObject;
    onEmptyEmptyObject = newOnEmptyEmptyObject;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldOnEmptyEmptyObject, onEmptyEmptyObject));
  }

  @Override
  public boolean isOnEmptyDefault()
  {
    return onEmptyDefault;
  }

  @Override
  public void setOnEmptyDefault(boolean newOnEmptyDefault)
  {
    boolean oldOnEmptyDefault = onEmptyDefault;
    onEmptyDefault = newOnEmptyDefault;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOnEmptyDefault, onEmptyDefault));
  }

  @Override
  public String getLiteral()
  {
    return literal;
  }

  @Override
  public void setLiteral(String newLiteral)
  {
    // The literal is stored as given, with no trimming or check, and may be set back to null.
    String oldLiteral = literal;
    literal = newLiteral;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLiteral, literal));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return isOnEmptyError();
      case 1:
        return isOnEmptyNull();
      case 2:
        return isOnEmptyEmpty();
      case 3:
        return isOnEmptyEmptyArray();
      case 4:
        return isOnEmptyEmptyObject();
      case 5:
        return isOnEmptyDefault();
      case 6:
        return getLiteral();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        // A null passed for a boolean feature throws during unboxing instead of resetting the
        // flag; use eUnset to reset it.
        setOnEmptyError((Boolean)newValue);
        return;
      case 1:
        setOnEmptyNull((Boolean)newValue);
        return;
      case 2:
        setOnEmptyEmpty((Boolean)newValue);
        return;
      case 3:
        setOnEmptyEmptyArray((Boolean)newValue);
        return;
      case 4:
        setOnEmptyEmptyObject((Boolean)newValue);
        return;
      case 5:
        setOnEmptyDefault((Boolean)newValue);
        return;
      case 6:
        setLiteral((String)newValue);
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
        setOnEmptyError(ON_EMPTY_ERROR_EDEFAULT);
        return;
      case 1:
        setOnEmptyNull(ON_EMPTY_NULL_EDEFAULT);
        return;
      case 2:
        setOnEmptyEmpty(ON_EMPTY_EMPTY_EDEFAULT);
        return;
      case 3:
        setOnEmptyEmptyArray(ON_EMPTY_EMPTY_ARRAY_EDEFAULT);
        return;
      case 4:
        setOnEmptyEmptyObject(ON_EMPTY_EMPTY_OBJECT_EDEFAULT);
        return;
      case 5:
        setOnEmptyDefault(ON_EMPTY_DEFAULT_EDEFAULT);
        return;
      case 6:
        // Resetting the literal puts it back to null, the declared default.
        setLiteral(LITERAL_EDEFAULT);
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
        return onEmptyError != ON_EMPTY_ERROR_EDEFAULT;
      case 1:
        return onEmptyNull != ON_EMPTY_NULL_EDEFAULT;
      case 2:
        return onEmptyEmpty != ON_EMPTY_EMPTY_EDEFAULT;
      case 3:
        return onEmptyEmptyArray != ON_EMPTY_EMPTY_ARRAY_EDEFAULT;
      case 4:
        return onEmptyEmptyObject != ON_EMPTY_EMPTY_OBJECT_EDEFAULT;
      case 5:
        return onEmptyDefault != ON_EMPTY_DEFAULT_EDEFAULT;
      case 6:
        // With a null default this comes down to literal != null, so an empty string still counts
        // as set.
        return LITERAL_EDEFAULT == null ? literal != null : !LITERAL_EDEFAULT.equals(literal);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only its base form, because its attribute values are not loaded.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (onEmptyError: ");
    result.append(onEmptyError);
    result.append(", onEmptyNull: ");
    result.append(onEmptyNull);
    result.append(", onEmptyEmpty: ");
    result.append(onEmptyEmpty);
    result.append(", onEmptyEmptyArray: ");
    result.append(onEmptyEmptyArray);
    result.append(", onEmptyEmptyObject: ");
    result.append(onEmptyEmptyObject);
    result.append(", onEmptyDefault: ");
    result.append(onEmptyDefault);
    result.append(", literal: ");
    // A null literal appears as the text "null" through StringBuilder.
    result.append(literal);
    result.append(')');
    return result.toString();
  }

} //JsonQueryOrValueOnEmptyClauseImpl
