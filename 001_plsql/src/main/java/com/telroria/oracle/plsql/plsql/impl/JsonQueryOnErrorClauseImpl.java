package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.JsonQueryOnErrorClause;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Json Query On Error Clause</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link com.telroria.oracle.plsql.plsql.impl.JsonQueryOnErrorClauseImpl#isOnErrorError <em>On Error Error</em>}</li>
 * <li>
 * {@link com.telroria.oracle.plsql.plsql.impl.JsonQueryOnErrorClauseImpl#isOnErrorNull <em>On Error Null</em>}</li>
 * <li>
 * {@link com.telroria.oracle.plsql.plsql.impl.JsonQueryOnErrorClauseImpl#isOnErrorEmpty <em>On Error Empty</em>}</li>
 * <li>
 * {@link com.telroria.oracle.plsql.plsql.impl.JsonQueryOnErrorClauseImpl#isOnErrorEmptyArray <em>On Error Empty
 * Array</em>}</li>
 * <li>
 * {@link com.telroria.oracle.plsql.plsql.impl.JsonQueryOnErrorClauseImpl#isOnErrorEmptyObject <em>On Error Empty
 * Object</em>} </li>
 * </ul>
 *
 * @generated
 */
public class JsonQueryOnErrorClauseImpl extends MinimalEObjectImpl.Container implements JsonQueryOnErrorClause
{
    /**
     * The default value of the '{@link #isOnErrorError() <em>On Error Error</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isOnErrorError()
     * @generated
     * @ordered
     */
    protected static final boolean ON_ERROR_ERROR_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isOnErrorError() <em>On Error Error</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isOnErrorError()
     * @generated
     * @ordered
     */
    protected boolean onErrorError = ON_ERROR_ERROR_EDEFAULT;

    /**
     * The default value of the '{@link #isOnErrorNull() <em>On Error Null</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isOnErrorNull()
     * @generated
     * @ordered
     */
    protected static final boolean ON_ERROR_NULL_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isOnErrorNull() <em>On Error Null</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isOnErrorNull()
     * @generated
     * @ordered
     */
    protected boolean onErrorNull = ON_ERROR_NULL_EDEFAULT;

    /**
     * The default value of the '{@link #isOnErrorEmpty() <em>On Error Empty</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isOnErrorEmpty()
     * @generated
     * @ordered
     */
    protected static final boolean ON_ERROR_EMPTY_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isOnErrorEmpty() <em>On Error Empty</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isOnErrorEmpty()
     * @generated
     * @ordered
     */
    protected boolean onErrorEmpty = ON_ERROR_EMPTY_EDEFAULT;

    /**
     * The default value of the '{@link #isOnErrorEmptyArray() <em>On Error Empty Array</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isOnErrorEmptyArray()
     * @generated
     * @ordered
     */
    protected static final boolean ON_ERROR_EMPTY_ARRAY_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isOnErrorEmptyArray() <em>On Error Empty Array</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isOnErrorEmptyArray()
     * @generated
     * @ordered
     */
    protected boolean onErrorEmptyArray = ON_ERROR_EMPTY_ARRAY_EDEFAULT;

    /**
     * The default value of the '{@link #isOnErrorEmptyObject() <em>On Error Empty Object</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isOnErrorEmptyObject()
     * @generated
     * @ordered
     */
    protected static final boolean ON_ERROR_EMPTY_OBJECT_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isOnErrorEmptyObject() <em>On Error Empty Object</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isOnErrorEmptyObject()
     * @generated
     * @ordered
     */
    protected boolean onErrorEmptyObject = ON_ERROR_EMPTY_OBJECT_EDEFAULT;

    protected JsonQueryOnErrorClauseImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return PlsqlPackage.eINSTANCE.getJsonQueryOnErrorClause();
    }

    @Override
    public boolean isOnErrorError()
    {
        return onErrorError;
    }

    @Override
    public void setOnErrorError(boolean newOnErrorError)
    {
        boolean oldOnErrorError = onErrorError;
        onErrorError = newOnErrorError;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_QUERY_ON_ERROR_CLAUSE__ON_ERROR_ERROR,
                oldOnErrorError, onErrorError));
    }

    @Override
    public boolean isOnErrorNull()
    {
        return onErrorNull;
    }

    @Override
    public void setOnErrorNull(boolean newOnErrorNull)
    {
        boolean oldOnErrorNull = onErrorNull;
        onErrorNull = newOnErrorNull;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_QUERY_ON_ERROR_CLAUSE__ON_ERROR_NULL,
                oldOnErrorNull, onErrorNull));
    }

    @Override
    public boolean isOnErrorEmpty()
    {
        return onErrorEmpty;
    }

    @Override
    public void setOnErrorEmpty(boolean newOnErrorEmpty)
    {
        boolean oldOnErrorEmpty = onErrorEmpty;
        onErrorEmpty = newOnErrorEmpty;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                PlsqlPackage.JSON_QUERY_ON_ERROR_CLAUSE__ON_ERROR_EMPTY, oldOnErrorEmpty, onErrorEmpty));
    }

    @Override
    public boolean isOnErrorEmptyArray()
    {
        return onErrorEmptyArray;
    }

    @Override
    public void setOnErrorEmptyArray(boolean newOnErrorEmptyArray)
    {
        boolean oldOnErrorEmptyArray = onErrorEmptyArray;
        onErrorEmptyArray = newOnErrorEmptyArray;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                PlsqlPackage.JSON_QUERY_ON_ERROR_CLAUSE__ON_ERROR_EMPTY_ARRAY, oldOnErrorEmptyArray,
                onErrorEmptyArray));
    }

    @Override
    public boolean isOnErrorEmptyObject()
    {
        return onErrorEmptyObject;
    }

    @Override
    public void setOnErrorEmptyObject(boolean newOnErrorEmptyObject)
    {
        boolean oldOnErrorEmptyObject = onErrorEmptyObject;
        onErrorEmptyObject = newOnErrorEmptyObject;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                PlsqlPackage.JSON_QUERY_ON_ERROR_CLAUSE__ON_ERROR_EMPTY_OBJECT, oldOnErrorEmptyObject,
                onErrorEmptyObject));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case PlsqlPackage.JSON_QUERY_ON_ERROR_CLAUSE__ON_ERROR_ERROR:
                return isOnErrorError();
            case PlsqlPackage.JSON_QUERY_ON_ERROR_CLAUSE__ON_ERROR_NULL:
                return isOnErrorNull();
            case PlsqlPackage.JSON_QUERY_ON_ERROR_CLAUSE__ON_ERROR_EMPTY:
                return isOnErrorEmpty();
            case PlsqlPackage.JSON_QUERY_ON_ERROR_CLAUSE__ON_ERROR_EMPTY_ARRAY:
                return isOnErrorEmptyArray();
            case PlsqlPackage.JSON_QUERY_ON_ERROR_CLAUSE__ON_ERROR_EMPTY_OBJECT:
                return isOnErrorEmptyObject();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case PlsqlPackage.JSON_QUERY_ON_ERROR_CLAUSE__ON_ERROR_ERROR:
                setOnErrorError((Boolean)newValue);
                return;
            case PlsqlPackage.JSON_QUERY_ON_ERROR_CLAUSE__ON_ERROR_NULL:
                setOnErrorNull((Boolean)newValue);
                return;
            case PlsqlPackage.JSON_QUERY_ON_ERROR_CLAUSE__ON_ERROR_EMPTY:
                setOnErrorEmpty((Boolean)newValue);
                return;
            case PlsqlPackage.JSON_QUERY_ON_ERROR_CLAUSE__ON_ERROR_EMPTY_ARRAY:
                setOnErrorEmptyArray((Boolean)newValue);
                return;
            case PlsqlPackage.JSON_QUERY_ON_ERROR_CLAUSE__ON_ERROR_EMPTY_OBJECT:
                setOnErrorEmptyObject((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case PlsqlPackage.JSON_QUERY_ON_ERROR_CLAUSE__ON_ERROR_ERROR:
                setOnErrorError(ON_ERROR_ERROR_EDEFAULT);
                return;
            case PlsqlPackage.JSON_QUERY_ON_ERROR_CLAUSE__ON_ERROR_NULL:
                setOnErrorNull(ON_ERROR_NULL_EDEFAULT);
                return;
            case PlsqlPackage.JSON_QUERY_ON_ERROR_CLAUSE__ON_ERROR_EMPTY:
                setOnErrorEmpty(ON_ERROR_EMPTY_EDEFAULT);
                return;
            case PlsqlPackage.JSON_QUERY_ON_ERROR_CLAUSE__ON_ERROR_EMPTY_ARRAY:
                setOnErrorEmptyArray(ON_ERROR_EMPTY_ARRAY_EDEFAULT);
                return;
            case PlsqlPackage.JSON_QUERY_ON_ERROR_CLAUSE__ON_ERROR_EMPTY_OBJECT:
                setOnErrorEmptyObject(ON_ERROR_EMPTY_OBJECT_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case PlsqlPackage.JSON_QUERY_ON_ERROR_CLAUSE__ON_ERROR_ERROR:
                return onErrorError != ON_ERROR_ERROR_EDEFAULT;
            case PlsqlPackage.JSON_QUERY_ON_ERROR_CLAUSE__ON_ERROR_NULL:
                return onErrorNull != ON_ERROR_NULL_EDEFAULT;
            case PlsqlPackage.JSON_QUERY_ON_ERROR_CLAUSE__ON_ERROR_EMPTY:
                return onErrorEmpty != ON_ERROR_EMPTY_EDEFAULT;
            case PlsqlPackage.JSON_QUERY_ON_ERROR_CLAUSE__ON_ERROR_EMPTY_ARRAY:
                return onErrorEmptyArray != ON_ERROR_EMPTY_ARRAY_EDEFAULT;
            case PlsqlPackage.JSON_QUERY_ON_ERROR_CLAUSE__ON_ERROR_EMPTY_OBJECT:
                return onErrorEmptyObject != ON_ERROR_EMPTY_OBJECT_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if(eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (onErrorError: ");
        result.append(onErrorError);
        result.append(", onErrorNull: ");
        result.append(onErrorNull);
        result.append(", onErrorEmpty: ");
        result.append(onErrorEmpty);
        result.append(", onErrorEmptyArray: ");
        result.append(onErrorEmptyArray);
        result.append(", onErrorEmptyObject: ");
        result.append(onErrorEmptyObject);
        result.append(')');
        return result.toString();
    }

} //JsonQueryOnErrorClauseImpl
