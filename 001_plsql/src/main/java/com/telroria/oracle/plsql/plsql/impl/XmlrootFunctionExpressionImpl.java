/*
 * Models an Xmlroot function expression as an EMF object with two contained child expressions, xml
 * and version, plus three boolean flags and one string attribute. Each setter updates its cached
 * field and, when listeners are attached, emits a SET notification tagged with a feature ID from 3
 * to 8. The reflective methods eGet, eSet, eUnset and eIsSet switch on the same IDs and pass any
 * other ID to ExpressionImpl. The two containment setters keep each child's container link
 * consistent and then fire all resulting notifications together.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.Expression;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.XmlrootFunctionExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Xmlroot Function Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.XmlrootFunctionExpressionImpl#getXml <em>Xml</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.XmlrootFunctionExpressionImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.XmlrootFunctionExpressionImpl#isNoVersionValue <em>No Version Value</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.XmlrootFunctionExpressionImpl#isStandaloneYes <em>Standalone Yes</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.XmlrootFunctionExpressionImpl#isStandaloneNo <em>Standalone No</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.XmlrootFunctionExpressionImpl#getStandaloneNoValue <em>Standalone No Value</em>}</li>
 * </ul>
 */
public class XmlrootFunctionExpressionImpl extends ExpressionImpl implements XmlrootFunctionExpression {
    /**
     * The cached value of the '{@link #getXml() <em>Xml</em>}' containment reference.
     * @see #getXml()
     */
	protected Expression xml;

    /**
     * The cached value of the '{@link #getVersion() <em>Version</em>}' containment reference.
     * @see #getVersion()
     */
	protected Expression version;

    /**
     * The default value of the '{@link #isNoVersionValue() <em>No Version Value</em>}' attribute.
     * @see #isNoVersionValue()
     */
	protected static final boolean NO_VERSION_VALUE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isNoVersionValue() <em>No Version Value</em>}' attribute.
     * @see #isNoVersionValue()
     */
	protected boolean noVersionValue = NO_VERSION_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #isStandaloneYes() <em>Standalone Yes</em>}' attribute.
     * @see #isStandaloneYes()
     */
	protected static final boolean STANDALONE_YES_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isStandaloneYes() <em>Standalone Yes</em>}' attribute.
     * @see #isStandaloneYes()
     */
	protected boolean standaloneYes = STANDALONE_YES_EDEFAULT;

    /**
     * The default value of the '{@link #isStandaloneNo() <em>Standalone No</em>}' attribute.
     * @see #isStandaloneNo()
     */
	protected static final boolean STANDALONE_NO_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isStandaloneNo() <em>Standalone No</em>}' attribute.
     * @see #isStandaloneNo()
     */
	protected boolean standaloneNo = STANDALONE_NO_EDEFAULT;

    /**
     * The default value of the '{@link #getStandaloneNoValue() <em>Standalone No Value</em>}' attribute.
     * @see #getStandaloneNoValue()
     */
	protected static final String STANDALONE_NO_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStandaloneNoValue() <em>Standalone No Value</em>}' attribute.
     * @see #getStandaloneNoValue()
     */
	protected String standaloneNoValue = STANDALONE_NO_VALUE_EDEFAULT;

	/**
	 * Protected, so only subclasses and same-package code can construct it; every field starts at
	 * its default, leaving both children null, all three flags false and the string null.
	 */
	protected XmlrootFunctionExpressionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Supplies the metaclass from the package singleton, which the inherited reflective and
        // notification machinery works from.
        return PlsqlPackage.eINSTANCE.getXmlrootFunctionExpression();
    }

    @Override
    public Expression getXml() {
        return xml;
    }

    /**
     * Replaces the xml field without touching container links, so the caller must already have run
     * the inverse add and remove. It is called from setXml and from eInverseRemove, and it returns
     * the chain for the caller to dispatch.
     */
    public NotificationChain basicSetXml(Expression newXml, NotificationChain msgs) {
        Expression oldXml = xml;
        xml = newXml;
        if (eNotificationRequired()) {
            // Carries the old and new child so listeners can tell what was replaced; ID 3 is the
            // same one the reflective switches use for xml.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldXml, newXml);
            // With no chain yet, this notification itself becomes the chain; otherwise it is
            // appended so everything goes out in one dispatch.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setXml(Expression newXml) {
        // The comparison is by identity. Passing the current child again skips all relinking but
        // still sends a SET notification whose old and new values are the same object.
        if (newXml != xml) {
            NotificationChain msgs = null;
            // Detaching the outgoing child clears its container pointer; the negative offset from
            // EOPPOSITE_FEATURE_BASE marks a containment with no declared opposite.
            if (xml != null)
                msgs = ((InternalEObject)xml).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            // Attaching the incoming child removes it from any container it already had, which
            // calls that container's eInverseRemove, and then records this object as its
            // container.
            if (newXml != null)
                msgs = ((InternalEObject)newXml).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            // The field is assigned only after both links are adjusted, so every notification
            // lands in a single chain.
            msgs = basicSetXml(newXml, msgs);
            // A chain stays null when no listener is attached and nothing needed notifying, so
            // there is nothing to dispatch.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newXml, newXml));
    }

    @Override
    public Expression getVersion() {
        return version;
    }

    public NotificationChain basicSetVersion(Expression newVersion, NotificationChain msgs) {
        Expression oldVersion = version;
        version = newVersion;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldVersion, newVersion);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setVersion(Expression newVersion) {
        // Follows the same detach, attach, assign and dispatch order as setXml, using feature ID 4
        // in both the offset and the notification.
        if (newVersion != version) {
            NotificationChain msgs = null;
            if (version != null)
                msgs = ((InternalEObject)version).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newVersion != null)
                msgs = ((InternalEObject)newVersion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetVersion(newVersion, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newVersion, newVersion));
    }

    @Override
    public boolean isNoVersionValue() {
        return noVersionValue;
    }

    @Override
    public void setNoVersionValue(boolean newNoVersionValue) {
        // The primitive and string setters have no containment step, and they notify even when the
        // new value equals the old one.
        boolean oldNoVersionValue = noVersionValue;
        noVersionValue = newNoVersionValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNoVersionValue, noVersionValue));
    }

    @Override
    public boolean isStandaloneYes() {
        return standaloneYes;
    }

    @Override
    public void setStandaloneYes(boolean newStandaloneYes) {
        boolean oldStandaloneYes = standaloneYes;
        standaloneYes = newStandaloneYes;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldStandaloneYes, standaloneYes));
    }

    @Override
    public boolean isStandaloneNo() {
        return standaloneNo;
    }

    @Override
    public void setStandaloneNo(boolean newStandaloneNo) {
        // Nothing here ties standaloneNo to standaloneYes, so both flags can be true at the same
        // time.
        boolean oldStandaloneNo = standaloneNo;
        standaloneNo = newStandaloneNo;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldStandaloneNo, standaloneNo));
    }

    @Override
    public String getStandaloneNoValue() {
        return standaloneNoValue;
    }

    @Override
    public void setStandaloneNoValue(String newStandaloneNoValue) {
        // Null is accepted and matches the default, so storing null makes eIsSet report this
        // feature as unset.
        String oldStandaloneNoValue = standaloneNoValue;
        standaloneNoValue = newStandaloneNoValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldStandaloneNoValue, standaloneNoValue));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called when a contained child is moved to another container or otherwise detached. Only
        // this side's field is cleared, because the child updates its own container pointer.
        switch (featureID) {
            case 3:
                return basicSetXml(null, msgs);
            case 4:
                return basicSetVersion(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // The flags come back as boxed Booleans. The resolve and coreType arguments are not used
        // for these features and are only forwarded to the superclass.
        switch (featureID) {
            case 3:
                return getXml();
            case 4:
                return getVersion();
            case 5:
                return isNoVersionValue();
            case 6:
                return isStandaloneYes();
            case 7:
                return isStandaloneNo();
            case 8:
                return getStandaloneNoValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // Values are cast directly, so a value of the wrong type throws ClassCastException, and a
        // null passed for IDs 5 to 7 throws NullPointerException when it is unboxed.
        switch (featureID) {
            case 3:
                setXml((Expression)newValue);
                return;
            case 4:
                setVersion((Expression)newValue);
                return;
            case 5:
                setNoVersionValue((Boolean)newValue);
                return;
            case 6:
                setStandaloneYes((Boolean)newValue);
                return;
            case 7:
                setStandaloneNo((Boolean)newValue);
                return;
            case 8:
                setStandaloneNoValue((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting goes through the normal setters, so container links and notifications are
        // handled exactly as for an explicit set.
        switch (featureID) {
            case 3:
                setXml((Expression)null);
                return;
            case 4:
                setVersion((Expression)null);
                return;
            case 5:
                setNoVersionValue(NO_VERSION_VALUE_EDEFAULT);
                return;
            case 6:
                setStandaloneYes(STANDALONE_YES_EDEFAULT);
                return;
            case 7:
                setStandaloneNo(STANDALONE_NO_EDEFAULT);
                return;
            case 8:
                setStandaloneNoValue(STANDALONE_NO_VALUE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // A feature counts as set only when it differs from its default, so a flag set explicitly
        // to false reads as unset.
        switch (featureID) {
            case 3:
                return xml != null;
            case 4:
                return version != null;
            case 5:
                return noVersionValue != NO_VERSION_VALUE_EDEFAULT;
            case 6:
                return standaloneYes != STANDALONE_YES_EDEFAULT;
            case 7:
                return standaloneNo != STANDALONE_NO_EDEFAULT;
            case 8:
                // The default is null, so this reduces to checking that standaloneNoValue is not
                // null.
                return STANDALONE_NO_VALUE_EDEFAULT == null ? standaloneNoValue != null : !STANDALONE_NO_VALUE_EDEFAULT.equals(standaloneNoValue);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the inherited form, without attribute values.
        if (eIsProxy()) return super.toString();

        // Only the attributes are appended, not the child expressions. For example, with only
        // noVersionValue true, the inherited text is followed by " (noVersionValue: true,
        // standaloneYes: false, standaloneNo: false, standaloneNoValue: null)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (noVersionValue: ");
        result.append(noVersionValue);
        result.append(", standaloneYes: ");
        result.append(standaloneYes);
        result.append(", standaloneNo: ");
        result.append(standaloneNo);
        result.append(", standaloneNoValue: ");
        result.append(standaloneNoValue);
        result.append(')');
        return result.toString();
    }

} //XmlrootFunctionExpressionImpl
