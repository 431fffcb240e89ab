package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.CrossOuterApplyClause;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.Queryable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Cross Outer Apply Clause</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CrossOuterApplyClauseImpl#isCross <em>Cross</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CrossOuterApplyClauseImpl#isOuter <em>Outer</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CrossOuterApplyClauseImpl#getQueryable <em>Queryable</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CrossOuterApplyClauseImpl extends JoinClauseImpl implements CrossOuterApplyClause {
    /**
     * The default value of the '{@link #isCross() <em>Cross</em>}' attribute
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isCross()
     * @generated
     * @ordered
     */
    protected static final boolean CROSS_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isCross() <em>Cross</em>}' attribute
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isCross()
     * @generated
     * @ordered
     */
    protected boolean cross = CROSS_EDEFAULT;

    /**
     * The default value of the '{@link #isOuter() <em>Outer</em>}' attribute
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isOuter()
     * @generated
     * @ordered
     */
    protected static final boolean OUTER_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isOuter() <em>Outer</em>}' attribute
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isOuter()
     * @generated
     * @ordered
     */
    protected boolean outer = OUTER_EDEFAULT;

    /**
     * The cached value of the '{@link #getQueryable() <em>Queryable</em>}' containment reference
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getQueryable()
     * @generated
     * @ordered
     */
    protected Queryable queryable;

    protected CrossOuterApplyClauseImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return PlsqlPackage.eINSTANCE.getCrossOuterApplyClause();
    }

    @Override
    public boolean isCross() {
        return cross;
    }

    @Override
    public void setCross(boolean newCross) {
        boolean oldCross = cross;
        cross = newCross;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCross, cross));
    }

    @Override
    public boolean isOuter() {
        return outer;
    }

    @Override
    public void setOuter(boolean newOuter) {
        boolean oldOuter = outer;
        outer = newOuter;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOuter, outer));
    }

    @Override
    public Queryable getQueryable() {
        return queryable;
    }

    public NotificationChain basicSetQueryable(Queryable newQueryable, NotificationChain msgs) {
        Queryable oldQueryable = queryable;
        queryable = newQueryable;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldQueryable, newQueryable);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setQueryable(Queryable newQueryable) {
        if (newQueryable != queryable)
        {
            NotificationChain msgs = null;
            if (queryable != null)
                msgs = ((InternalEObject)queryable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newQueryable != null)
                msgs = ((InternalEObject)newQueryable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetQueryable(newQueryable, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newQueryable, newQueryable));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                return basicSetQueryable(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return isCross();
            case 1:
                return isOuter();
            case 2:
                return getQueryable();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setCross((Boolean)newValue);
                return;
            case 1:
                setOuter((Boolean)newValue);
                return;
            case 2:
                setQueryable((Queryable)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setCross(CROSS_EDEFAULT);
                return;
            case 1:
                setOuter(OUTER_EDEFAULT);
                return;
            case 2:
                setQueryable((Queryable)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return cross != CROSS_EDEFAULT;
            case 1:
                return outer != OUTER_EDEFAULT;
            case 2:
                return queryable != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (cross: ");
        result.append(cross);
        result.append(", outer: ");
        result.append(outer);
        result.append(')');
        return result.toString();
    }

} //CrossOuterApplyClauseImpl
