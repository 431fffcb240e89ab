package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.Expression;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.SqlDatatype;
import com.telroria.oracle.plsql.plsql.Xmlserialize;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * 
 * The xmlserialize function converts an XML instance to a character or binary string.
 * 
 */
public class XmlserializeImpl extends XmlFunctionsImpl implements Xmlserialize {

	/**
     * The default value of the '{@link #isDocument() <em>Document</em>}' attribute.
     * 
     */
	protected static final boolean DOCUMENT_EDEFAULT = false;

	/**
     * The cached value of the '{@link #isDocument() <em>Document</em>}' attribute.
     * 
     */
	protected boolean document = DOCUMENT_EDEFAULT;
	
	/**
     * The default value of the '{@link #isContent() <em>Content</em>}' attribute.
     * 
     */
	protected static final boolean CONTENT_EDEFAULT = false;

	/**
     * The cached value of the '{@link #isContent() <em>Content</em>}' attribute.
     * 
     */
	protected boolean content = CONTENT_EDEFAULT;
	
	/**
     * The cached value of the '{@link #getXml() <em>Xml</em>}' containment reference.
     * 
     */
	protected Expression xml;
	
	/**
     * The cached value of the '{@link #getDatatype() <em>Datatype</em>}' containment reference.
     * 
     */
	protected SqlDatatype datatype;

	/**
     * The cached value of the '{@link #getEncoding() <em>Encoding</em>}' containment reference.
     * 
     */
	protected Expression encoding;

	/**
     * The cached value of the '{@link #getVersion() <em>Version</em>}' containment reference.
     * 
     */
	protected Expression version;
	
	/**
     * The default value of the '{@link #isNoIndent() <em>No Indent</em>}' attribute.
     * 
     */
	protected static final boolean NO_INDENT_EDEFAULT = false;

	/**
     * The cached value of the '{@link #isNoIndent() <em>No Indent</em>}' attribute.
     * 
     */
	protected boolean noIndent = NO_INDENT_EDEFAULT;

	/**
     * The cached value of the '{@link #getSize() <em>Size</em>}' containment reference.
     * 
     */
	protected Expression size;

	/**
     * The default value of the '{@link #isHideDefaults() <em>Hide Defaults</em>}' attribute.
     * 
     */
	protected static final boolean HIDE_DEFAULTS_EDEFAULT = false;

	/**
     * The cached value of the '{@link #isHideDefaults() <em>Hide Defaults</em>}' attribute.
     * 
     */
	protected boolean hideDefaults = HIDE_DEFAULTS_EDEFAULT;

	/**
     * The default value of the '{@link #isShowDefaults() <em>Show Defaults</em>}' attribute.
     * 
     */
	protected static final boolean SHOW_DEFAULTS_EDEFAULT = false;

	/**
     * The cached value of the '{@link #isShowDefaults() <em>Show Defaults</em>}' attribute.
     * 
     */
	protected boolean showDefaults = SHOW_DEFAULTS_EDEFAULT;
	
	/**
     * 
     * Creates a new instance of an <code>XmlserializeImpl</code>.
     * 
     */
	protected XmlserializeImpl() {
		
		super();
	}

	/**
     * 
     * Returns an eClass (static) for this instance.
     * 
     */
	@Override
	protected EClass eStaticClass() {
		
		return PlsqlPackage.eINSTANCE.getXmlserialize();
	}
	
	/**
     * 
     * Returns whether or not document has been set to serialize to the datatype.
     * 
     */
	@Override
	public boolean isDocument() {
		
		return document;
	}

	/**
     * 
     * Sets document as argument to serialize to the datatype.
     * 
     */
	@Override
	public void setDocument(boolean newDocument) {
		
		boolean oldDocument = document;
		document = newDocument;
		// Fires even if the value did not change. document and content are separate flags, and
		// nothing here prevents both being true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDocument, document));
	}

	/**
     * 
     * Returns whether or not the content has been set to serialize to the datatype.
     * 
     */
	@Override
	public boolean isContent() {
		
		return content;
	}

	/**
     * 
     * Sets the content as argument to serialize to the datatype.
     * 
     */
	@Override
	public void setContent(boolean newContent) {
		
		boolean oldContent = content;
		content = newContent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContent, content));
	}

	/**
     * 
     * Returns the contained instance of type XML value.
     * 
     */
	@Override
	public Expression getXml() {
		
		return xml;
	}

	/**
     * 
     * Basic sets the containment reference for XML argument. 
     * 
     */
	public NotificationChain basicSetXml(Expression newXml, NotificationChain msgs) {
		
		Expression oldXml = xml;
		xml = newXml;
		if (eNotificationRequired()) {
			// If no chain was passed the notification itself is returned as the chain; the caller
			// must dispatch it.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldXml, newXml);
			if (msgs == null) 
				msgs = notification; 
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
     * 
     * Sets the containment for the XML argument. 
     * 
     */
	@Override
	public void setXml(Expression newXml) {
		
		if (newXml != xml) {
			NotificationChain msgs = null;
			if (xml != null)
				msgs = ((InternalEObject)xml).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newXml != null)
				msgs = ((InternalEObject)newXml).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			// The field is assigned after both inverse calls so all queued notifications go out in
			// one dispatch.
			msgs = basicSetXml(newXml, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newXml, newXml));
	}

	/**
     * 
     * Returns the contained instance of type DATATYPE.
     * 
     */
	@Override
	public SqlDatatype getDatatype() {
		
		return datatype;
	}

	/**
     * 
     * Basic sets the containment reference for DATATYPE. 
     * 
     */
	public NotificationChain basicSetDatatype(SqlDatatype newDatatype, NotificationChain msgs) {
		
		SqlDatatype oldDatatype = datatype;
		datatype = newDatatype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = 
					new ENotificationImpl(this, Notification.SET, 10, oldDatatype, newDatatype);
			if (msgs == null) 
				msgs = notification; 
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
     * 
     * Sets the containment for DATATYPE. 
     * 
     */
	@Override
	public void setDatatype(SqlDatatype newDatatype) {
		
		if (newDatatype != datatype) {
			NotificationChain msgs = null;
			if (datatype != null)
				msgs = ((InternalEObject)datatype).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newDatatype != null)
				msgs = ((InternalEObject)newDatatype).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetDatatype(newDatatype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newDatatype, newDatatype));
	}

	/**
     * 
     * Returns the contained encoding of the XML document to serialize to the datatype.
     * 
     */
	@Override
	public Expression getEncoding() {
		
		return encoding;
	}

	/**
     * 
     * Basic sets the containment reference for ENCODING. 
     * 
     */
	public NotificationChain basicSetEncoding(Expression newEncoding, NotificationChain msgs) {
		
		Expression oldEncoding = encoding;
		encoding = newEncoding;
		if (eNotificationRequired()) {
			ENotificationImpl notification = 
					new ENotificationImpl(this, Notification.SET, 11, oldEncoding, newEncoding);
			if (msgs == null) 
				msgs = notification; 
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
     * 
     * Sets the containment for ENCODING. 
     * 
     */
	@Override
	public void setEncoding(Expression newEncoding) {
		
		if (newEncoding != encoding) {
			NotificationChain msgs = null;
			if (encoding != null)
				msgs = ((InternalEObject)encoding).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newEncoding != null)
				msgs = ((InternalEObject)newEncoding).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetEncoding(newEncoding, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newEncoding, newEncoding));
	}

	/**
     * 
     * Returns the contained version of the XML document to serialize to the datatype.
     * 
     */
	@Override
	public Expression getVersion() {
		
		return version;
	}

	/**
     * 
     * Basic sets the containment reference for VERSION. 
     * 
     */
	public NotificationChain basicSetVersion(Expression newVersion, NotificationChain msgs) {
		
		Expression oldVersion = version;
		version = newVersion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = 
					new ENotificationImpl(this, Notification.SET, 12, oldVersion, newVersion);
			if (msgs == null) 
				msgs = notification; 
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
     * 
     * Sets the containment for VERSION. 
     * 
     */
	@Override
	public void setVersion(Expression newVersion) {
		
		if (newVersion != version) {
			NotificationChain msgs = null;
			if (version != null)
				msgs = ((InternalEObject)version).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newVersion != null)
				msgs = ((InternalEObject)newVersion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetVersion(newVersion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newVersion, newVersion));
	}

	/**
     * 
     * Returns whether or not the NO INDENT parameter has been set for the serialized XML document.
     * 
     */
	@Override
	public boolean isNoIndent() {
		
		return noIndent;
	}

	/**
     * 
     * Sets the NO INDENT parameter for the serialized XML document.
     * 
     */
	@Override
	public void setNoIndent(boolean newNoIndent) {
		
		boolean oldNoIndent = noIndent;
		noIndent = newNoIndent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNoIndent, noIndent));
	}

	/**
     * 
     * Returns the contained indent size argument.
     * 
     */
	@Override
	public Expression getSize() {
		
		return size;
	}

	/**
     * 
     * Basic sets the containment reference for SIZE. 
     * 
     */
	public NotificationChain basicSetSize(Expression newSize, NotificationChain msgs) {
		
		Expression oldSize = size;
		size = newSize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = 
					new ENotificationImpl(this, Notification.SET, 14, oldSize, newSize);
			if (msgs == null) 
				msgs = notification; 
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
     * 
     * Sets the containment for SIZE. 
     * 
     */
	@Override
	public void setSize(Expression newSize) {
		
		if (newSize != size) {
			NotificationChain msgs = null;
			// Size is feature 14; ID 13 is the noIndent attribute, which has no containment and so
			// no inverse handling.
			if (size != null)
				msgs = ((InternalEObject)size).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newSize != null)
				msgs = ((InternalEObject)newSize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetSize(newSize, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newSize, newSize));
	}

	/**
     * 
     * Returns whether or not the hide defaults parameter has been set in the given XML serialize function.
     * 
     */
	@Override
	public boolean isHideDefaults() {
		
		return hideDefaults;
	}

	/**
     * 
     * Sets the hide defaults parameter in the given XML serialize function.
     * 
     */
	@Override
	public void setHideDefaults(boolean newHideDefaults) {
		
		boolean oldHideDefaults = hideDefaults;
		hideDefaults = newHideDefaults;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldHideDefaults, hideDefaults));
	}

	/**
     * 
     * Returns whether or not the show defaults parameter has been set in the given XML serialize function.
     * 
     */
	@Override
	public boolean isShowDefaults() {
		
		return showDefaults;
	}

	/**
     * 
     * Sets the show defaults parameter.
     * 
     */
	@Override
	public void setShowDefaults(boolean newShowDefaults) {
		
		// showDefaults and hideDefaults are independent; both may be true at once, as this setter
		// checks neither.
		boolean oldShowDefaults = showDefaults;
		showDefaults = newShowDefaults;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldShowDefaults, showDefaults));
	}

	/**
     * 
     * Undos the containment reference for feature XML, DATATYPE, ENCODING, VERSION and SIZE.
     * 
     */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
		int featureID, NotificationChain msgs) {
		
		// Only containment features appear: 9, 10, 11, 12 and 14. Attribute IDs 7, 8, 13, 15 and
		// 16 have no child to detach and go to the superclass.
		switch (featureID) {
			case 9:
				// Called while the child moves elsewhere; it clears the field only, without
				// calling back into the child.
				return basicSetXml(null, msgs);
			case 10:
				return basicSetDatatype(null, msgs);
			case 11:
				return basicSetEncoding(null, msgs);
			case 12:
				return basicSetVersion(null, msgs);
			case 14:
				return basicSetSize(null, msgs);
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
		
		// Each ID maps to exactly one getter; adding a feature means updating this switch together
		// with eSet, eUnset and eIsSet.
		switch (featureID) {
			case 7:
				return isDocument();
			case 8:
				return isContent();
			case 9:
				return getXml();
			case 10:
				return getDatatype();
			case 11:
				return getEncoding();
			case 12:
				return getVersion();
			case 13:
				return isNoIndent();
			case 14:
				return getSize();
			case 15:
				return isHideDefaults();
			case 16:
				return isShowDefaults();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
     * 
     * Sets an attribute or instance to a specific attribute for the given feature ID.
     * 
     */
	@Override
	public void eSet(int featureID, Object newValue) {
		
		// Boolean features are unboxed from the argument, so passing null for IDs 7, 8, 13, 15 or
		// 16 throws.
		switch (featureID) {
			case 7:
				setDocument((Boolean)newValue);
				return;
			case 8:
				setContent((Boolean)newValue);
				return;
			case 9:
				setXml((Expression)newValue);
				return;
			case 10:
				setDatatype((SqlDatatype)newValue);
				return;
			case 11:
				setEncoding((Expression)newValue);
				return;
			case 12:
				setVersion((Expression)newValue);
				return;
			case 13:
				setNoIndent((Boolean)newValue);
				return;
			case 14:
				setSize((Expression)newValue);
				return;
			case 15:
				setHideDefaults((Boolean)newValue);
				return;
			case 16:
				setShowDefaults((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
     * 
     * Unsets an attribute or instance to a specific attribute for the given feature ID.
     * 
     */
	@Override
	public void eUnset(int featureID) {
		
		// Containment features are reset through their setters so children are detached; flags
		// return to their false defaults.
		switch (featureID) {
			case 7:
				setDocument(DOCUMENT_EDEFAULT);
				return;
			case 8:
				setContent(CONTENT_EDEFAULT);
				return;
			case 9:
				setXml((Expression)null);
				return;
			case 10:
				setDatatype((SqlDatatype)null);
				return;
			case 11:
				setEncoding((Expression)null);
				return;
			case 12:
				setVersion((Expression)null);
				return;
			case 13:
				setNoIndent(NO_INDENT_EDEFAULT);
				return;
			case 14:
				setSize((Expression)null);
				return;
			case 15:
				setHideDefaults(HIDE_DEFAULTS_EDEFAULT);
				return;
			case 16:
				setShowDefaults(SHOW_DEFAULTS_EDEFAULT);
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
		
		// A flag counts as set only when true, because every boolean default here is false.
		switch (featureID) {
			case 7:
				return document != DOCUMENT_EDEFAULT;
			case 8:
				return content != CONTENT_EDEFAULT;
			case 9:
				return xml != null;
			case 10:
				return datatype != null;
			case 11:
				return encoding != null;
			case 12:
				return version != null;
			case 13:
				return noIndent != NO_INDENT_EDEFAULT;
			case 14:
				return size != null;
			case 15:
				return hideDefaults != HIDE_DEFAULTS_EDEFAULT;
			case 16:
				return showDefaults != SHOW_DEFAULTS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
     * 
     * Returns a string representation for this instance.
     * 
     */
	@Override
	public String toString() {
		
		// A proxy shows only the inherited text, since its own fields are not loaded.
		if (eIsProxy()) return super.toString();

		// Only the boolean flags are printed; the contained xml, datatype, encoding, version and
		// size are omitted.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (document: ");
		result.append(document);
		result.append(", content: ");
		result.append(content);
		result.append(", noIndent: ");
		result.append(noIndent);
		result.append(", hideDefaults: ");
		result.append(hideDefaults);
		result.append(", showDefaults: ");
		result.append(showDefaults);
		result.append(')');
		return result.toString();
	}
} //XmlserializeImpl
