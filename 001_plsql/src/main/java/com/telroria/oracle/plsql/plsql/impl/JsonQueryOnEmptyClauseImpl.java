package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.JsonQueryOnEmptyClause;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Json Query On Empty Clause</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link com.telroria.oracle.plsql.plsql.impl.JsonQueryOnEmptyClauseImpl#isOnEmptyError <em>On Empty Error</em>}</li>
 * <li>
 * {@link com.telroria.oracle.plsql.plsql.impl.JsonQueryOnEmptyClauseImpl#isOnEmptyNull <em>On Empty Null</em>}</li>
 * <li>
 * {@link com.telroria.oracle.plsql.plsql.impl.JsonQueryOnEmptyClauseImpl#isOnEmptyEmpty <em>On Empty Empty</em>}</li>
 * <li>
 * {@link com.telroria.oracle.plsql.plsql.impl.JsonQueryOnEmptyClauseImpl#isOnEmptyEmptyArray <em>On Empty Empty
 * Array</em>}</li>
 * <li>
 * {@link com.telroria.oracle.plsql.plsql.impl.JsonQueryOnEmptyClauseImpl#isOnEmptyEmptyObject <em>On Empty Empty
 * Object</em>}</li>
 * </ul>
 *
 * @generated
 */
public class JsonQueryOnEmptyClauseImpl extends MinimalEObjectImpl.Container implements JsonQueryOnEmptyClause
{
    /**
     * The default value of the '{@link #isOnEmptyError() <em>On Empty Error</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isOnEmptyError()
     * @generated
     * @ordered
     */
    protected static final boolean ON_EMPTY_ERROR_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isOnEmptyError() <em>On Empty Error</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isOnEmptyError()
     * @generated
     * @ordered
     */
    protected boolean onEmptyError = ON_EMPTY_ERROR_EDEFAULT;

    /**
     * The default value of the '{@link #isOnEmptyNull() <em>On Empty Null</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isOnEmptyNull()
     * @generated
     * @ordered
     */
    protected static final boolean ON_EMPTY_NULL_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isOnEmptyNull() <em>On Empty Null</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isOnEmptyNull()
     * @generated
     * @ordered
     */
    protected boolean onEmptyNull = ON_EMPTY_NULL_EDEFAULT;

    /**
     * The default value of the '{@link #isOnEmptyEmpty() <em>On Empty Empty</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isOnEmptyEmpty()
     * @generated
     * @ordered
     */
    protected static final boolean ON_EMPTY_EMPTY_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isOnEmptyEmpty() <em>On Empty Empty</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isOnEmptyEmpty()
     * @generated
     * @ordered
     */
    protected boolean onEmptyEmpty = ON_EMPTY_EMPTY_EDEFAULT;

    /**
     * The default value of the '{@link #isOnEmptyEmptyArray() <em>On Empty Empty Array</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isOnEmptyEmptyArray()
     * @generated
     * @ordered
     */
    protected static final boolean ON_EMPTY_EMPTY_ARRAY_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isOnEmptyEmptyArray() <em>On Empty Empty Array</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isOnEmptyEmptyArray()
     * @generated
     * @ordered
     */
    protected boolean onEmptyEmptyArray = ON_EMPTY_EMPTY_ARRAY_EDEFAULT;

    /**
     * The default value of the '{@link #isOnEmptyEmptyObject() <em>On Empty Empty Object</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isOnEmptyEmptyObject()
     * @generated
     * @ordered
     */
    protected static final boolean ON_EMPTY_EMPTY_OBJECT_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isOnEmptyEmptyObject() <em>On Empty Empty Object</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isOnEmptyEmptyObject()
     * @generated
     * @ordered
     */
    protected boolean onEmptyEmptyObject = ON_EMPTY_EMPTY_OBJECT_EDEFAULT;

    protected JsonQueryOnEmptyClauseImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return PlsqlPackage.eINSTANCE.getJsonQueryOnEmptyClause();
    }

    @Override
    public boolean isOnEmptyError()
    {
        return onEmptyError;
    }

    @Override
    public void setOnEmptyError(boolean newOnEmptyError)
    {
        boolean oldOnEmptyError = onEmptyError;
        onEmptyError = newOnEmptyError;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_QUERY_ON_EMPTY_CLAUSE__ON_EMPTY_ERROR,
                oldOnEmptyError, onEmptyError));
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
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_QUERY_ON_EMPTY_CLAUSE__ON_EMPTY_NULL,
                oldOnEmptyNull, onEmptyNull));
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
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                PlsqlPackage.JSON_QUERY_ON_EMPTY_CLAUSE__ON_EMPTY_EMPTY, oldOnEmptyEmpty, onEmptyEmpty));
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
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                PlsqlPackage.JSON_QUERY_ON_EMPTY_CLAUSE__ON_EMPTY_EMPTY_ARRAY, oldOnEmptyEmptyArray,
                onEmptyEmptyArray));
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
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                PlsqlPackage.JSON_QUERY_ON_EMPTY_CLAUSE__ON_EMPTY_EMPTY_OBJECT, oldOnEmptyEmptyObject,
                onEmptyEmptyObject));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case PlsqlPackage.JSON_QUERY_ON_EMPTY_CLAUSE__ON_EMPTY_ERROR:
                return isOnEmptyError();
            case PlsqlPackage.JSON_QUERY_ON_EMPTY_CLAUSE__ON_EMPTY_NULL:
                return isOnEmptyNull();
            case PlsqlPackage.JSON_QUERY_ON_EMPTY_CLAUSE__ON_EMPTY_EMPTY:
                return isOnEmptyEmpty();
            case PlsqlPackage.JSON_QUERY_ON_EMPTY_CLAUSE__ON_EMPTY_EMPTY_ARRAY:
                return isOnEmptyEmptyArray();
            case PlsqlPackage.JSON_QUERY_ON_EMPTY_CLAUSE__ON_EMPTY_EMPTY_OBJECT:
                return isOnEmptyEmptyObject();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case PlsqlPackage.JSON_QUERY_ON_EMPTY_CLAUSE__ON_EMPTY_ERROR:
                setOnEmptyError((Boolean)newValue);
                return;
            case PlsqlPackage.JSON_QUERY_ON_EMPTY_CLAUSE__ON_EMPTY_NULL:
                setOnEmptyNull((Boolean)newValue);
                return;
            case PlsqlPackage.JSON_QUERY_ON_EMPTY_CLAUSE__ON_EMPTY_EMPTY:
                setOnEmptyEmpty((Boolean)newValue);
                return;
            case PlsqlPackage.JSON_QUERY_ON_EMPTY_CLAUSE__ON_EMPTY_EMPTY_ARRAY:
                setOnEmptyEmptyArray((Boolean)newValue);
                return;
            case PlsqlPackage.JSON_QUERY_ON_EMPTY_CLAUSE__ON_EMPTY_EMPTY_OBJECT:
                setOnEmptyEmptyObject((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case PlsqlPackage.JSON_QUERY_ON_EMPTY_CLAUSE__ON_EMPTY_ERROR:
                setOnEmptyError(ON_EMPTY_ERROR_EDEFAULT);
                return;
            case PlsqlPackage.JSON_QUERY_ON_EMPTY_CLAUSE__ON_EMPTY_NULL:
                setOnEmptyNull(ON_EMPTY_NULL_EDEFAULT);
                return;
            case PlsqlPackage.JSON_QUERY_ON_EMPTY_CLAUSE__ON_EMPTY_EMPTY:
                setOnEmptyEmpty(ON_EMPTY_EMPTY_EDEFAULT);
                return;
            case PlsqlPackage.JSON_QUERY_ON_EMPTY_CLAUSE__ON_EMPTY_EMPTY_ARRAY:
                setOnEmptyEmptyArray(ON_EMPTY_EMPTY_ARRAY_EDEFAULT);
                return;
            case PlsqlPackage.JSON_QUERY_ON_EMPTY_CLAUSE__ON_EMPTY_EMPTY_OBJECT:
                setOnEmptyEmptyObject(ON_EMPTY_EMPTY_OBJECT_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case PlsqlPackage.JSON_QUERY_ON_EMPTY_CLAUSE__ON_EMPTY_ERROR:
                return onEmptyError != ON_EMPTY_ERROR_EDEFAULT;
            case PlsqlPackage.JSON_QUERY_ON_EMPTY_CLAUSE__ON_EMPTY_NULL:
                return onEmptyNull != ON_EMPTY_NULL_EDEFAULT;
            case PlsqlPackage.JSON_QUERY_ON_EMPTY_CLAUSE__ON_EMPTY_EMPTY:
                return onEmptyEmpty != ON_EMPTY_EMPTY_EDEFAULT;
            case PlsqlPackage.JSON_QUERY_ON_EMPTY_CLAUSE__ON_EMPTY_EMPTY_ARRAY:
                return onEmptyEmptyArray != ON_EMPTY_EMPTY_ARRAY_EDEFAULT;
            case PlsqlPackage.JSON_QUERY_ON_EMPTY_CLAUSE__ON_EMPTY_EMPTY_OBJECT:
                return onEmptyEmptyObject != ON_EMPTY_EMPTY_OBJECT_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if(eIsProxy())
            return super.toString();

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
        result.append(')');
        return result.toString();
    }

} //JsonQueryOnEmptyClauseImpl
