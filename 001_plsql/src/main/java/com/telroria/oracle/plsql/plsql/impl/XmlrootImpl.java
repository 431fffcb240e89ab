package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.Expression;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.Xmlroot;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * 
 * The xmlroot function allows users to construct a modified copy of an 
 * XMLType instance. It is used primarily to add an XML declaration to an XML document.
 * 
 */
public class XmlrootImpl extends XmlFunctionsImpl implements Xmlroot {

	/**
     * The cached value of the '{@link #getXml() <em>Xml</em>}' containment reference.
     * 
     */
	protected Expression xml;
	
	/**
     * The cached value of the '{@link #getVersion() <em>Version</em>}' containment reference.
     * 
     */
	protected Expression version;
	
	/**
     * The default value of the '{@link #isNoVersionValue() <em>No Version Value</em>}' attribute.
     * 
     */
	protected static final boolean NO_VERSION_VALUE_EDEFAULT = false;

	/**
     * The cached value of the '{@link #isNoVersionValue() <em>No Version Value</em>}' attribute.
     * 
     */
	protected boolean noVersionValue = NO_VERSION_VALUE_EDEFAULT;

	/**
     * The default value of the '{@link #isStandaloneYes() <em>Standalone Yes</em>}' attribute.
     * 
     */
	protected static final boolean STANDALONE_YES_EDEFAULT = false;
	
	/**
     * The cached value of the '{@link #isStandaloneYes() <em>Standalone Yes</em>}' attribute.
     * 
     */
	protected boolean standaloneYes = STANDALONE_YES_EDEFAULT;

	/**
     * The default value of the '{@link #isStandaloneNo() <em>Standalone No</em>}' attribute.
     * 
     */
	protected static final boolean STANDALONE_NO_EDEFAULT = false;

	/**
     * The cached value of the '{@link #isStandaloneNo() <em>Standalone No</em>}' attribute.
     * 
     */
	protected boolean standaloneNo = STANDALONE_NO_EDEFAULT;
	
	/**
     * The default value of the '{@link #getStandaloneNoValue() <em>Standalone No Value</em>}' attribute.
     * 
     */
	protected static final String STANDALONE_NO_VALUE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getStandaloneNoValue() <em>Standalone No Value</em>}' attribute.
     * 
     */
	protected String standaloneNoValue = STANDALONE_NO_VALUE_EDEFAULT;
	
	/**
     * 
     * Creates a new instance of an <code>XmlrootImpl</code>.
     * 
     */
	protected XmlrootImpl() {
		
		super();
	}

	/**
     * 
     * Returns an eClass (static) for this instance.
     * 
     */
	@Override
	protected EClass eStaticClass() {
		
		return PlsqlPackage.eINSTANCE.getXmlroot();
	}
	
	/**
     * 
     * Returns the contained XML value of the function arguments.
     * 
     */
	@Override
	public Expression getXml() {
		
		return xml;
	}

	/**
     * 
     * Basic sets the containment reference for argument XML. 
     * 
     */
	public NotificationChain basicSetXml(Expression newXml, NotificationChain msgs) {
		
		// Only the field and the notification change here; the child's container link is left to
		// setXml or to the inverse-remove path.
		Expression oldXml = xml;
		xml = newXml;
		if (eNotificationRequired()) {
			// When the caller passes no chain, this notification becomes the chain, so the caller
			// must dispatch the returned value or listeners never hear of the change.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldXml, newXml);
			if (msgs == null) 
				msgs = notification; 
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
     * 
     * Sets the containment reference for argument XML. 
     * 
     */
	@Override
	public void setXml(Expression newXml) {
		
		if (newXml != xml) {
			NotificationChain msgs = null;
			if (xml != null)
				msgs = ((InternalEObject)xml).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newXml != null)
				msgs = ((InternalEObject)newXml).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			// The field is assigned only after both inverse calls, so every queued notification is
			// sent together by the single dispatch that follows.
			msgs = basicSetXml(newXml, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newXml, newXml));
	}

	/**
     * 
     * Returns the version argument of the function, which specifies the XML declaration.
     * 
     */
	@Override
	public Expression getVersion() {
		
		return version;
	}

	/**
     * 
     * Basic sets the containment reference for argument VERSION. 
     * 
     */
	public NotificationChain basicSetVersion(Expression newVersion, NotificationChain msgs) {
		
		// Same contract as basicSetXml: the caller owns and must dispatch the returned chain.
		Expression oldVersion = version;
		version = newVersion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = 
					new ENotificationImpl(this, Notification.SET, 8, oldVersion, newVersion);
			if (msgs == null) 
				msgs = notification; 
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
     * 
     * Sets the containment reference for argument VERSION. 
     * 
     */
	@Override
	public void setVersion(Expression newVersion) {
		
		if (newVersion != version) {
			NotificationChain msgs = null;
			if (version != null)
				msgs = ((InternalEObject)version).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newVersion != null)
				msgs = ((InternalEObject)newVersion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetVersion(newVersion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newVersion, newVersion));
	}

	/**
     * 
     * Returns whether or not the no version keyword was used in the constructed XML document.
     * 
     */
	@Override
	public boolean isNoVersionValue() {
		
		return noVersionValue;
	}

	/**
     * 
     * Sets the no version keyword to the constructed XML document.
     * 
     */
	@Override
	public void setNoVersionValue(boolean newNoVersionValue) {
		
		boolean oldNoVersionValue = noVersionValue;
		noVersionValue = newNoVersionValue;
		// Notifies even when the value is unchanged; the old value is read before assignment, so a
		// true-to-true set reports true to true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNoVersionValue, noVersionValue));
	}

	/**
     * 
     * Returns whether or not the standalone yes keyword was used in the constructed XML document.
     * 
     */
	@Override
	public boolean isStandaloneYes() {
		
		return standaloneYes;
	}

	/**
     * 
     * Sets the standalone yes keyword to the constructed XML document.
     * 
     */
	@Override
	public void setStandaloneYes(boolean newStandaloneYes) {
		
		boolean oldStandaloneYes = standaloneYes;
		standaloneYes = newStandaloneYes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldStandaloneYes, standaloneYes));
	}

	/**
     * 
     * Returns whether or not the standalone no keyword was used in the constructed XML document.
     * 
     */
	@Override
	public boolean isStandaloneNo() {
		
		return standaloneNo;
	}

	/**
     * 
     * Sets the standalone no keyword to the constructed XML document.
     * 
     */
	@Override
	public void setStandaloneNo(boolean newStandaloneNo) {
		
		boolean oldStandaloneNo = standaloneNo;
		standaloneNo = newStandaloneNo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldStandaloneNo, standaloneNo));
	}

	/**
     * 
     * Returns the attribute for the standalone no option of the XML declaration.
     * 
     */
	@Override
	public String getStandaloneNoValue() {
		
		return standaloneNoValue;
	}

	/**
     * 
     * Sets the attribute for the standalone no value option of the XML declaration of the constructed XML document.
     * 
     */
	@Override
	public void setStandaloneNoValue(String newStandaloneNoValue) {
		
		String oldStandaloneNoValue = standaloneNoValue;
		// Any string, including null, is stored as given; null is also the default, so setting
		// null makes eIsSet(12) false.
		standaloneNoValue = newStandaloneNoValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldStandaloneNoValue, standaloneNoValue));
	}

	/**
     * 
     * Undos the containment reference for argument XML and argument VERSION.
     * 
     */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
		int featureID, NotificationChain msgs) {
		
		// The feature IDs must match those passed to the notifications and to
		// EOPPOSITE_FEATURE_BASE arithmetic. IDs below 7 belong to the superclass and fall through
		// to it.
		switch (featureID) {
			case 7:
				// Runs when the child is moved to another container. It clears the field without
				// calling back into the child, which is already being detached.
				return basicSetXml(null, msgs);
			case 8:
				return basicSetVersion(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
     * 
     * Returns a specific attribute for the given feature ID.
     * 
     */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		
		// Boolean attributes come back autoboxed, so generic callers receive Boolean, not boolean.
		// Unknown IDs go to the superclass.
		switch (featureID) {
			case 7:
				return getXml();
			case 8:
				return getVersion();
			case 9:
				return isNoVersionValue();
			case 10:
				return isStandaloneYes();
			case 11:
				return isStandaloneNo();
			case 12:
				return getStandaloneNoValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
     * 
     * Sets the value of the feature with the given feature ID.
     * 
     */
	@Override
	public void eSet(int featureID, Object newValue) {
		
		// The casts assume the caller passes the right type for the ID; a null for a Boolean
		// feature throws on unboxing.
		switch (featureID) {
			case 7:
				setXml((Expression)newValue);
				return;
			case 8:
				setVersion((Expression)newValue);
				return;
			case 9:
				setNoVersionValue((Boolean)newValue);
				return;
			case 10:
				setStandaloneYes((Boolean)newValue);
				return;
			case 11:
				setStandaloneNo((Boolean)newValue);
				return;
			case 12:
				setStandaloneNoValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
     * 
     * Resets the feature with the given feature ID to its default value.
     * 
     */
	@Override
	public void eUnset(int featureID) {
		
		switch (featureID) {
			case 7:
				// Unsetting a containment goes through setXml, so the child is detached and
				// notifications are sent, unlike a raw field clear.
				setXml((Expression)null);
				return;
			case 8:
				setVersion((Expression)null);
				return;
			case 9:
				setNoVersionValue(NO_VERSION_VALUE_EDEFAULT);
				return;
			case 10:
				setStandaloneYes(STANDALONE_YES_EDEFAULT);
				return;
			case 11:
				setStandaloneNo(STANDALONE_NO_EDEFAULT);
				return;
			case 12:
				setStandaloneNoValue(STANDALONE_NO_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
     * 
     * Returns whether a certain feature is set on this instance.
     * 
     */
	@Override
	public boolean eIsSet(int featureID) {
		
		switch (featureID) {
			case 7:
				// For references "set" means non-null; for attributes it means different from the
				// default, so a flag explicitly set to false reads as unset.
				return xml != null;
			case 8:
				return version != null;
			case 9:
				return noVersionValue != NO_VERSION_VALUE_EDEFAULT;
			case 10:
				return standaloneYes != STANDALONE_YES_EDEFAULT;
			case 11:
				return standaloneNo != STANDALONE_NO_EDEFAULT;
			case 12:
				// The default is null, so this reduces to a non-null check; the equals branch only
				// matters if the default changes.
				return STANDALONE_NO_VALUE_EDEFAULT == null ? standaloneNoValue != null : !STANDALONE_NO_VALUE_EDEFAULT.equals(standaloneNoValue);
		}
		return super.eIsSet(featureID);
	}
	
	/**
     * 
     * Returns a string representation of this instance.
     * 
     */
	@Override
	public String toString() {
		
		// A proxy has no loaded state, so only the inherited text is shown.
		if (eIsProxy()) return super.toString();

		// Only attributes are printed; the contained expressions are left out to keep the text
		// short.
		StringBuilder result = new StringBuilder(super.toString());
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
} //XmlrootImpl
