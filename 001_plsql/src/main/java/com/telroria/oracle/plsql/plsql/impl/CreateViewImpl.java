package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.AnnotationsClause;
import com.telroria.oracle.plsql.plsql.CreateView;
import com.telroria.oracle.plsql.plsql.ObjectViewClause;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.RelationalViewClause;
import com.telroria.oracle.plsql.plsql.SelectStatement;
import com.telroria.oracle.plsql.plsql.SimpleExpressionNameValue;
import com.telroria.oracle.plsql.plsql.SubqueryRestrictionClause;
import com.telroria.oracle.plsql.plsql.XmlTypeViewClause;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Create View</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CreateViewImpl#isNo_force <em>No force</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CreateViewImpl#isForce <em>Force</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CreateViewImpl#isEditioning <em>Editioning</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CreateViewImpl#getView <em>View</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CreateViewImpl#getRelationalViewClause <em>Relational View Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CreateViewImpl#getObjectViewClause <em>Object View Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CreateViewImpl#getXmlTypeViewClause <em>Xml Type View Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CreateViewImpl#isCurrentUser <em>Current User</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CreateViewImpl#isDefiner <em>Definer</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CreateViewImpl#getAnnotationsClause <em>Annotations Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CreateViewImpl#getSubquery <em>Subquery</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CreateViewImpl#getSubqueryRestrictionClause <em>Subquery Restriction Clause</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CreateViewImpl extends DataDefinitionLanguageStatementImpl implements CreateView {
    /**
     * The default value of the '{@link #isNo_force() <em>No force</em>}' attribute
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isNo_force()
     * @generated
     * @ordered
     */
    protected static final boolean NO_FORCE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isNo_force() <em>No force</em>}' attribute
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isNo_force()
     * @generated
     * @ordered
     */
    protected boolean no_force = NO_FORCE_EDEFAULT;

    /**
     * The default value of the '{@link #isForce() <em>Force</em>}' attribute
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isForce()
     * @generated
     * @ordered
     */
    protected static final boolean FORCE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isForce() <em>Force</em>}' attribute
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isForce()
     * @generated
     * @ordered
     */
    protected boolean force = FORCE_EDEFAULT;

    /**
     * The default value of the '{@link #isEditioning() <em>Editioning</em>}' attribute
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isEditioning()
     * @generated
     * @ordered
     */
    protected static final boolean EDITIONING_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isEditioning() <em>Editioning</em>}' attribute
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isEditioning()
     * @generated
     * @ordered
     */
    protected boolean editioning = EDITIONING_EDEFAULT;

    /**
     * The cached value of the '{@link #getView() <em>View</em>}' containment reference
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getView()
     * @generated
     * @ordered
     */
    protected SimpleExpressionNameValue view;

    /**
     * The cached value of the '{@link #getRelationalViewClause() <em>Relational View Clause</em>}' containment reference
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRelationalViewClause()
     * @generated
     * @ordered
     */
    protected RelationalViewClause relationalViewClause;

    /**
     * The cached value of the '{@link #getObjectViewClause() <em>Object View Clause</em>}' containment reference
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getObjectViewClause()
     * @generated
     * @ordered
     */
    protected ObjectViewClause objectViewClause;

    /**
     * The cached value of the '{@link #getXmlTypeViewClause() <em>Xml Type View Clause</em>}' containment reference
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getXmlTypeViewClause()
     * @generated
     * @ordered
     */
    protected XmlTypeViewClause xmlTypeViewClause;

    /**
     * The default value of the '{@link #isCurrentUser() <em>Current User</em>}' attribute
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isCurrentUser()
     * @generated
     * @ordered
     */
    protected static final boolean CURRENT_USER_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isCurrentUser() <em>Current User</em>}' attribute
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isCurrentUser()
     * @generated
     * @ordered
     */
    protected boolean currentUser = CURRENT_USER_EDEFAULT;

    /**
     * The default value of the '{@link #isDefiner() <em>Definer</em>}' attribute
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isDefiner()
     * @generated
     * @ordered
     */
    protected static final boolean DEFINER_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isDefiner() <em>Definer</em>}' attribute
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isDefiner()
     * @generated
     * @ordered
     */
    protected boolean definer = DEFINER_EDEFAULT;

    /**
     * The cached value of the '{@link #getAnnotationsClause() <em>Annotations Clause</em>}' containment reference
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAnnotationsClause()
     * @generated
     * @ordered
     */
    protected AnnotationsClause annotationsClause;

    /**
     * The cached value of the '{@link #getSubquery() <em>Subquery</em>}' containment reference
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSubquery()
     * @generated
     * @ordered
     */
    protected SelectStatement subquery;

    /**
     * The cached value of the '{@link #getSubqueryRestrictionClause() <em>Subquery Restriction Clause</em>}' containment reference
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSubqueryRestrictionClause()
     * @generated
     * @ordered
     */
    protected SubqueryRestrictionClause subqueryRestrictionClause;

    protected CreateViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return PlsqlPackage.eINSTANCE.getCreateView();
    }

    @Override
    public boolean isNo_force() {
        return no_force;
    }

    @Override
    public void setNo_force(boolean newNo_force) {
        boolean oldNo_force = no_force;
        no_force = newNo_force;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNo_force, no_force));
    }

    @Override
    public boolean isForce() {
        return force;
    }

    @Override
    public void setForce(boolean newForce) {
        boolean oldForce = force;
        force = newForce;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldForce, force));
    }

    @Override
    public boolean isEditioning() {
        return editioning;
    }

    @Override
    public void setEditioning(boolean newEditioning) {
        boolean oldEditioning = editioning;
        editioning = newEditioning;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEditioning, editioning));
    }

    @Override
    public SimpleExpressionNameValue getView() {
        return view;
    }

    public NotificationChain basicSetView(SimpleExpressionNameValue newView, NotificationChain msgs) {
        SimpleExpressionNameValue oldView = view;
        view = newView;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldView, newView);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setView(SimpleExpressionNameValue newView) {
        if (newView != view)
        {
            NotificationChain msgs = null;
            if (view != null)
                msgs = ((InternalEObject)view).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            if (newView != null)
                msgs = ((InternalEObject)newView).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = basicSetView(newView, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newView, newView));
    }

    @Override
    public RelationalViewClause getRelationalViewClause() {
        return relationalViewClause;
    }

    public NotificationChain basicSetRelationalViewClause(RelationalViewClause newRelationalViewClause, NotificationChain msgs) {
        RelationalViewClause oldRelationalViewClause = relationalViewClause;
        relationalViewClause = newRelationalViewClause;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldRelationalViewClause, newRelationalViewClause);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setRelationalViewClause(RelationalViewClause newRelationalViewClause) {
        if (newRelationalViewClause != relationalViewClause)
        {
            NotificationChain msgs = null;
            if (relationalViewClause != null)
                msgs = ((InternalEObject)relationalViewClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            if (newRelationalViewClause != null)
                msgs = ((InternalEObject)newRelationalViewClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicSetRelationalViewClause(newRelationalViewClause, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newRelationalViewClause, newRelationalViewClause));
    }

    @Override
    public ObjectViewClause getObjectViewClause() {
        return objectViewClause;
    }

    public NotificationChain basicSetObjectViewClause(ObjectViewClause newObjectViewClause, NotificationChain msgs) {
        ObjectViewClause oldObjectViewClause = objectViewClause;
        objectViewClause = newObjectViewClause;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldObjectViewClause, newObjectViewClause);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setObjectViewClause(ObjectViewClause newObjectViewClause) {
        if (newObjectViewClause != objectViewClause)
        {
            NotificationChain msgs = null;
            if (objectViewClause != null)
                msgs = ((InternalEObject)objectViewClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            if (newObjectViewClause != null)
                msgs = ((InternalEObject)newObjectViewClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            msgs = basicSetObjectViewClause(newObjectViewClause, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, newObjectViewClause, newObjectViewClause));
    }

    @Override
    public XmlTypeViewClause getXmlTypeViewClause() {
        return xmlTypeViewClause;
    }

    public NotificationChain basicSetXmlTypeViewClause(XmlTypeViewClause newXmlTypeViewClause, NotificationChain msgs) {
        XmlTypeViewClause oldXmlTypeViewClause = xmlTypeViewClause;
        xmlTypeViewClause = newXmlTypeViewClause;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldXmlTypeViewClause, newXmlTypeViewClause);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setXmlTypeViewClause(XmlTypeViewClause newXmlTypeViewClause) {
        if (newXmlTypeViewClause != xmlTypeViewClause)
        {
            NotificationChain msgs = null;
            if (xmlTypeViewClause != null)
                msgs = ((InternalEObject)xmlTypeViewClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            if (newXmlTypeViewClause != null)
                msgs = ((InternalEObject)newXmlTypeViewClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            msgs = basicSetXmlTypeViewClause(newXmlTypeViewClause, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, newXmlTypeViewClause, newXmlTypeViewClause));
    }

    @Override
    public boolean isCurrentUser() {
        return currentUser;
    }

    @Override
    public void setCurrentUser(boolean newCurrentUser) {
        boolean oldCurrentUser = currentUser;
        currentUser = newCurrentUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldCurrentUser, currentUser));
    }

    @Override
    public boolean isDefiner() {
        return definer;
    }

    @Override
    public void setDefiner(boolean newDefiner) {
        boolean oldDefiner = definer;
        definer = newDefiner;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDefiner, definer));
    }

    @Override
    public AnnotationsClause getAnnotationsClause() {
        return annotationsClause;
    }

    public NotificationChain basicSetAnnotationsClause(AnnotationsClause newAnnotationsClause, NotificationChain msgs) {
        AnnotationsClause oldAnnotationsClause = annotationsClause;
        annotationsClause = newAnnotationsClause;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldAnnotationsClause, newAnnotationsClause);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setAnnotationsClause(AnnotationsClause newAnnotationsClause) {
        if (newAnnotationsClause != annotationsClause)
        {
            NotificationChain msgs = null;
            if (annotationsClause != null)
                msgs = ((InternalEObject)annotationsClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            if (newAnnotationsClause != null)
                msgs = ((InternalEObject)newAnnotationsClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            msgs = basicSetAnnotationsClause(newAnnotationsClause, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, newAnnotationsClause, newAnnotationsClause));
    }

    @Override
    public SelectStatement getSubquery() {
        return subquery;
    }

    public NotificationChain basicSetSubquery(SelectStatement newSubquery, NotificationChain msgs) {
        SelectStatement oldSubquery = subquery;
        subquery = newSubquery;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldSubquery, newSubquery);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setSubquery(SelectStatement newSubquery) {
        if (newSubquery != subquery)
        {
            NotificationChain msgs = null;
            if (subquery != null)
                msgs = ((InternalEObject)subquery).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            if (newSubquery != null)
                msgs = ((InternalEObject)newSubquery).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            msgs = basicSetSubquery(newSubquery, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, newSubquery, newSubquery));
    }

    @Override
    public SubqueryRestrictionClause getSubqueryRestrictionClause() {
        return subqueryRestrictionClause;
    }

    public NotificationChain basicSetSubqueryRestrictionClause(SubqueryRestrictionClause newSubqueryRestrictionClause, NotificationChain msgs) {
        SubqueryRestrictionClause oldSubqueryRestrictionClause = subqueryRestrictionClause;
        subqueryRestrictionClause = newSubqueryRestrictionClause;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldSubqueryRestrictionClause, newSubqueryRestrictionClause);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setSubqueryRestrictionClause(SubqueryRestrictionClause newSubqueryRestrictionClause) {
        if (newSubqueryRestrictionClause != subqueryRestrictionClause)
        {
            NotificationChain msgs = null;
            if (subqueryRestrictionClause != null)
                msgs = ((InternalEObject)subqueryRestrictionClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
            if (newSubqueryRestrictionClause != null)
                msgs = ((InternalEObject)newSubqueryRestrictionClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
            msgs = basicSetSubqueryRestrictionClause(newSubqueryRestrictionClause, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, newSubqueryRestrictionClause, newSubqueryRestrictionClause));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 8:
                return basicSetView(null, msgs);
            case 9:
                return basicSetRelationalViewClause(null, msgs);
            case 10:
                return basicSetObjectViewClause(null, msgs);
            case 11:
                return basicSetXmlTypeViewClause(null, msgs);
            case 14:
                return basicSetAnnotationsClause(null, msgs);
            case 15:
                return basicSetSubquery(null, msgs);
            case 16:
                return basicSetSubqueryRestrictionClause(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 5:
                return isNo_force();
            case 6:
                return isForce();
            case 7:
                return isEditioning();
            case 8:
                return getView();
            case 9:
                return getRelationalViewClause();
            case 10:
                return getObjectViewClause();
            case 11:
                return getXmlTypeViewClause();
            case 12:
                return isCurrentUser();
            case 13:
                return isDefiner();
            case 14:
                return getAnnotationsClause();
            case 15:
                return getSubquery();
            case 16:
                return getSubqueryRestrictionClause();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 5:
                setNo_force((Boolean)newValue);
                return;
            case 6:
                setForce((Boolean)newValue);
                return;
            case 7:
                setEditioning((Boolean)newValue);
                return;
            case 8:
                setView((SimpleExpressionNameValue)newValue);
                return;
            case 9:
                setRelationalViewClause((RelationalViewClause)newValue);
                return;
            case 10:
                setObjectViewClause((ObjectViewClause)newValue);
                return;
            case 11:
                setXmlTypeViewClause((XmlTypeViewClause)newValue);
                return;
            case 12:
                setCurrentUser((Boolean)newValue);
                return;
            case 13:
                setDefiner((Boolean)newValue);
                return;
            case 14:
                setAnnotationsClause((AnnotationsClause)newValue);
                return;
            case 15:
                setSubquery((SelectStatement)newValue);
                return;
            case 16:
                setSubqueryRestrictionClause((SubqueryRestrictionClause)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 5:
                setNo_force(NO_FORCE_EDEFAULT);
                return;
            case 6:
                setForce(FORCE_EDEFAULT);
                return;
            case 7:
                setEditioning(EDITIONING_EDEFAULT);
                return;
            case 8:
                setView((SimpleExpressionNameValue)null);
                return;
            case 9:
                setRelationalViewClause((RelationalViewClause)null);
                return;
            case 10:
                setObjectViewClause((ObjectViewClause)null);
                return;
            case 11:
                setXmlTypeViewClause((XmlTypeViewClause)null);
                return;
            case 12:
                setCurrentUser(CURRENT_USER_EDEFAULT);
                return;
            case 13:
                setDefiner(DEFINER_EDEFAULT);
                return;
            case 14:
                setAnnotationsClause((AnnotationsClause)null);
                return;
            case 15:
                setSubquery((SelectStatement)null);
                return;
            case 16:
                setSubqueryRestrictionClause((SubqueryRestrictionClause)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 5:
                return no_force != NO_FORCE_EDEFAULT;
            case 6:
                return force != FORCE_EDEFAULT;
            case 7:
                return editioning != EDITIONING_EDEFAULT;
            case 8:
                return view != null;
            case 9:
                return relationalViewClause != null;
            case 10:
                return objectViewClause != null;
            case 11:
                return xmlTypeViewClause != null;
            case 12:
                return currentUser != CURRENT_USER_EDEFAULT;
            case 13:
                return definer != DEFINER_EDEFAULT;
            case 14:
                return annotationsClause != null;
            case 15:
                return subquery != null;
            case 16:
                return subqueryRestrictionClause != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (no_force: ");
        result.append(no_force);
        result.append(", force: ");
        result.append(force);
        result.append(", editioning: ");
        result.append(editioning);
        result.append(", currentUser: ");
        result.append(currentUser);
        result.append(", definer: ");
        result.append(definer);
        result.append(')');
        return result.toString();
    }

} //CreateViewImpl
