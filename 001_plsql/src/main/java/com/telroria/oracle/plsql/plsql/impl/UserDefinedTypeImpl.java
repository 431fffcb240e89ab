package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.CharacterSetClause;
import com.telroria.oracle.plsql.plsql.Expression;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.QualifiedName;
import com.telroria.oracle.plsql.plsql.QualifiedSqlNameExpression;
import com.telroria.oracle.plsql.plsql.UserDefinedType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>User Defined Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.UserDefinedTypeImpl#getUserDefinedType <em>User Defined Type</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.UserDefinedTypeImpl#getDblink <em>Dblink</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.UserDefinedTypeImpl#isVarying <em>Varying</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.UserDefinedTypeImpl#getLength <em>Length</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.UserDefinedTypeImpl#isByte <em>Byte</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.UserDefinedTypeImpl#isChar <em>Char</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.UserDefinedTypeImpl#getScale <em>Scale</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.UserDefinedTypeImpl#isLocal <em>Local</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.UserDefinedTypeImpl#isWithTimeZone <em>With Time Zone</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.UserDefinedTypeImpl#getYearprecision <em>Yearprecision</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.UserDefinedTypeImpl#getDayprecision <em>Dayprecision</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.UserDefinedTypeImpl#getSecondprecision <em>Secondprecision</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.UserDefinedTypeImpl#isRefByType <em>Ref By Type</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.UserDefinedTypeImpl#isRefByRowtype <em>Ref By Rowtype</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.UserDefinedTypeImpl#isPrecision <em>Precision</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.UserDefinedTypeImpl#isRaw <em>Raw</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.UserDefinedTypeImpl#getCharacterSet <em>Character Set</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UserDefinedTypeImpl extends SqlDatatypesImpl implements UserDefinedType {
	/**
	 * The cached value of the '{@link #getUserDefinedType() <em>User Defined Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserDefinedType()
	 * @generated
	 * @ordered
	 */
	protected QualifiedSqlNameExpression userDefinedType;

	/**
	 * The cached value of the '{@link #getDblink() <em>Dblink</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDblink()
	 * @generated
	 * @ordered
	 */
	protected QualifiedName dblink;

	/**
	 * The default value of the '{@link #isVarying() <em>Varying</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVarying()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VARYING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isVarying() <em>Varying</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVarying()
	 * @generated
	 * @ordered
	 */
	protected boolean varying = VARYING_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLength() <em>Length</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLength()
	 * @generated
	 * @ordered
	 */
	protected Expression length;

	/**
	 * The default value of the '{@link #isByte() <em>Byte</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isByte()
	 * @generated
	 * @ordered
	 */
	protected static final boolean BYTE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isByte() <em>Byte</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isByte()
	 * @generated
	 * @ordered
	 */
	protected boolean byte_ = BYTE_EDEFAULT;

	/**
	 * The default value of the '{@link #isChar() <em>Char</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isChar()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CHAR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isChar() <em>Char</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isChar()
	 * @generated
	 * @ordered
	 */
	protected boolean char_ = CHAR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getScale() <em>Scale</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScale()
	 * @generated
	 * @ordered
	 */
	protected Expression scale;

	/**
	 * The default value of the '{@link #isLocal() <em>Local</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLocal()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LOCAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLocal() <em>Local</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLocal()
	 * @generated
	 * @ordered
	 */
	protected boolean local = LOCAL_EDEFAULT;

	/**
	 * The default value of the '{@link #isWithTimeZone() <em>With Time Zone</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWithTimeZone()
	 * @generated
	 * @ordered
	 */
	protected static final boolean WITH_TIME_ZONE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isWithTimeZone() <em>With Time Zone</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWithTimeZone()
	 * @generated
	 * @ordered
	 */
	protected boolean withTimeZone = WITH_TIME_ZONE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getYearprecision() <em>Yearprecision</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getYearprecision()
	 * @generated
	 * @ordered
	 */
	protected Expression yearprecision;

	/**
	 * The cached value of the '{@link #getDayprecision() <em>Dayprecision</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDayprecision()
	 * @generated
	 * @ordered
	 */
	protected Expression dayprecision;

	/**
	 * The cached value of the '{@link #getSecondprecision() <em>Secondprecision</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondprecision()
	 * @generated
	 * @ordered
	 */
	protected Expression secondprecision;

	/**
	 * The default value of the '{@link #isRefByType() <em>Ref By Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRefByType()
	 * @generated
	 * @ordered
	 */
	protected static final boolean REF_BY_TYPE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRefByType() <em>Ref By Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRefByType()
	 * @generated
	 * @ordered
	 */
	protected boolean refByType = REF_BY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isRefByRowtype() <em>Ref By Rowtype</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRefByRowtype()
	 * @generated
	 * @ordered
	 */
	protected static final boolean REF_BY_ROWTYPE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRefByRowtype() <em>Ref By Rowtype</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRefByRowtype()
	 * @generated
	 * @ordered
	 */
	protected boolean refByRowtype = REF_BY_ROWTYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isPrecision() <em>Precision</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPrecision()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PRECISION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPrecision() <em>Precision</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPrecision()
	 * @generated
	 * @ordered
	 */
	protected boolean precision = PRECISION_EDEFAULT;

	/**
	 * The default value of the '{@link #isRaw() <em>Raw</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRaw()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RAW_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRaw() <em>Raw</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRaw()
	 * @generated
	 * @ordered
	 */
	protected boolean raw = RAW_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCharacterSet() <em>Character Set</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCharacterSet()
	 * @generated
	 * @ordered
	 */
	protected CharacterSetClause characterSet;

	protected UserDefinedTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getUserDefinedType();
	}

	@Override
	public QualifiedSqlNameExpression getUserDefinedType() {
		return userDefinedType;
	}

	public NotificationChain basicSetUserDefinedType(QualifiedSqlNameExpression newUserDefinedType, NotificationChain msgs) {
		QualifiedSqlNameExpression oldUserDefinedType = userDefinedType;
		userDefinedType = newUserDefinedType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldUserDefinedType, newUserDefinedType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUserDefinedType(QualifiedSqlNameExpression newUserDefinedType) {
		if (newUserDefinedType != userDefinedType) {
			NotificationChain msgs = null;
			if (userDefinedType != null)
				msgs = ((InternalEObject)userDefinedType).eInverseRemove(this, -1, null, msgs);
			if (newUserDefinedType != null)
				msgs = ((InternalEObject)newUserDefinedType).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetUserDefinedType(newUserDefinedType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newUserDefinedType, newUserDefinedType));
	}

	@Override
	public QualifiedName getDblink() {
		return dblink;
	}

	public NotificationChain basicSetDblink(QualifiedName newDblink, NotificationChain msgs) {
		QualifiedName oldDblink = dblink;
		dblink = newDblink;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldDblink, newDblink);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDblink(QualifiedName newDblink) {
		if (newDblink != dblink) {
			NotificationChain msgs = null;
			if (dblink != null)
				msgs = ((InternalEObject)dblink).eInverseRemove(this, -2, null, msgs);
			if (newDblink != null)
				msgs = ((InternalEObject)newDblink).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetDblink(newDblink, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newDblink, newDblink));
	}

	@Override
	public boolean isVarying() {
		return varying;
	}

	@Override
	public void setVarying(boolean newVarying) {
		boolean oldVarying = varying;
		varying = newVarying;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldVarying, varying));
	}

	@Override
	public Expression getLength() {
		return length;
	}

	public NotificationChain basicSetLength(Expression newLength, NotificationChain msgs) {
		Expression oldLength = length;
		length = newLength;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldLength, newLength);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLength(Expression newLength) {
		if (newLength != length) {
			NotificationChain msgs = null;
			if (length != null)
				msgs = ((InternalEObject)length).eInverseRemove(this, -4, null, msgs);
			if (newLength != null)
				msgs = ((InternalEObject)newLength).eInverseAdd(this, -4, null, msgs);
			msgs = basicSetLength(newLength, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newLength, newLength));
	}

	@Override
	public boolean isByte() {
		return byte_;
	}

	@Override
	public void setByte(boolean newByte) {
		boolean oldByte = byte_;
		byte_ = newByte;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldByte, byte_));
	}

	@Override
	public boolean isChar() {
		return char_;
	}

	@Override
	public void setChar(boolean newChar) {
		boolean oldChar = char_;
		char_ = newChar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldChar, char_));
	}

	@Override
	public Expression getScale() {
		return scale;
	}

	public NotificationChain basicSetScale(Expression newScale, NotificationChain msgs) {
		Expression oldScale = scale;
		scale = newScale;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldScale, newScale);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setScale(Expression newScale) {
		if (newScale != scale) {
			NotificationChain msgs = null;
			if (scale != null)
				msgs = ((InternalEObject)scale).eInverseRemove(this, -7, null, msgs);
			if (newScale != null)
				msgs = ((InternalEObject)newScale).eInverseAdd(this, -7, null, msgs);
			msgs = basicSetScale(newScale, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newScale, newScale));
	}

	@Override
	public boolean isLocal() {
		return local;
	}

	@Override
	public void setLocal(boolean newLocal) {
		boolean oldLocal = local;
		local = newLocal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLocal, local));
	}

	@Override
	public boolean isWithTimeZone() {
		return withTimeZone;
	}

	@Override
	public void setWithTimeZone(boolean newWithTimeZone) {
		boolean oldWithTimeZone = withTimeZone;
		withTimeZone = newWithTimeZone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldWithTimeZone, withTimeZone));
	}

	@Override
	public Expression getYearprecision() {
		return yearprecision;
	}

	public NotificationChain basicSetYearprecision(Expression newYearprecision, NotificationChain msgs) {
		Expression oldYearprecision = yearprecision;
		yearprecision = newYearprecision;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldYearprecision, newYearprecision);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setYearprecision(Expression newYearprecision) {
		if (newYearprecision != yearprecision) {
			NotificationChain msgs = null;
			if (yearprecision != null)
				msgs = ((InternalEObject)yearprecision).eInverseRemove(this, -10, null, msgs);
			if (newYearprecision != null)
				msgs = ((InternalEObject)newYearprecision).eInverseAdd(this, -10, null, msgs);
			msgs = basicSetYearprecision(newYearprecision, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newYearprecision, newYearprecision));
	}

	@Override
	public Expression getDayprecision() {
		return dayprecision;
	}

	public NotificationChain basicSetDayprecision(Expression newDayprecision, NotificationChain msgs) {
		Expression oldDayprecision = dayprecision;
		dayprecision = newDayprecision;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldDayprecision, newDayprecision);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDayprecision(Expression newDayprecision) {
		if (newDayprecision != dayprecision) {
			NotificationChain msgs = null;
			if (dayprecision != null)
				msgs = ((InternalEObject)dayprecision).eInverseRemove(this, -11, null, msgs);
			if (newDayprecision != null)
				msgs = ((InternalEObject)newDayprecision).eInverseAdd(this, -11, null, msgs);
			msgs = basicSetDayprecision(newDayprecision, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newDayprecision, newDayprecision));
	}

	@Override
	public Expression getSecondprecision() {
		return secondprecision;
	}

	public NotificationChain basicSetSecondprecision(Expression newSecondprecision, NotificationChain msgs) {
		Expression oldSecondprecision = secondprecision;
		secondprecision = newSecondprecision;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldSecondprecision, newSecondprecision);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSecondprecision(Expression newSecondprecision) {
		if (newSecondprecision != secondprecision) {
			NotificationChain msgs = null;
			if (secondprecision != null)
				msgs = ((InternalEObject)secondprecision).eInverseRemove(this, -12, null, msgs);
			if (newSecondprecision != null)
				msgs = ((InternalEObject)newSecondprecision).eInverseAdd(this, -12, null, msgs);
			msgs = basicSetSecondprecision(newSecondprecision, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newSecondprecision, newSecondprecision));
	}

	@Override
	public boolean isRefByType() {
		return refByType;
	}

	@Override
	public void setRefByType(boolean newRefByType) {
		boolean oldRefByType = refByType;
		refByType = newRefByType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldRefByType, refByType));
	}

	@Override
	public boolean isRefByRowtype() {
		return refByRowtype;
	}

	@Override
	public void setRefByRowtype(boolean newRefByRowtype) {
		boolean oldRefByRowtype = refByRowtype;
		refByRowtype = newRefByRowtype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldRefByRowtype, refByRowtype));
	}

	@Override
	public boolean isPrecision() {
		return precision;
	}

	@Override
	public void setPrecision(boolean newPrecision) {
		boolean oldPrecision = precision;
		precision = newPrecision;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPrecision, precision));
	}

	@Override
	public boolean isRaw() {
		return raw;
	}

	@Override
	public void setRaw(boolean newRaw) {
		boolean oldRaw = raw;
		raw = newRaw;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldRaw, raw));
	}

	@Override
	public CharacterSetClause getCharacterSet() {
		return characterSet;
	}

	public NotificationChain basicSetCharacterSet(CharacterSetClause newCharacterSet, NotificationChain msgs) {
		CharacterSetClause oldCharacterSet = characterSet;
		characterSet = newCharacterSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldCharacterSet, newCharacterSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCharacterSet(CharacterSetClause newCharacterSet) {
		if (newCharacterSet != characterSet) {
			NotificationChain msgs = null;
			if (characterSet != null)
				msgs = ((InternalEObject)characterSet).eInverseRemove(this, -17, null, msgs);
			if (newCharacterSet != null)
				msgs = ((InternalEObject)newCharacterSet).eInverseAdd(this, -17, null, msgs);
			msgs = basicSetCharacterSet(newCharacterSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newCharacterSet, newCharacterSet));
	}

	// Feature IDs 0..16 follow the order of the features listed above.
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetUserDefinedType(null, msgs);
			case 1:
				return basicSetDblink(null, msgs);
			case 3:
				return basicSetLength(null, msgs);
			case 6:
				return basicSetScale(null, msgs);
			case 9:
				return basicSetYearprecision(null, msgs);
			case 10:
				return basicSetDayprecision(null, msgs);
			case 11:
				return basicSetSecondprecision(null, msgs);
			case 16:
				return basicSetCharacterSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getUserDefinedType();
			case 1:
				return getDblink();
			case 2:
				return isVarying();
			case 3:
				return getLength();
			case 4:
				return isByte();
			case 5:
				return isChar();
			case 6:
				return getScale();
			case 7:
				return isLocal();
			case 8:
				return isWithTimeZone();
			case 9:
				return getYearprecision();
			case 10:
				return getDayprecision();
			case 11:
				return getSecondprecision();
			case 12:
				return isRefByType();
			case 13:
				return isRefByRowtype();
			case 14:
				return isPrecision();
			case 15:
				return isRaw();
			case 16:
				return getCharacterSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setUserDefinedType((QualifiedSqlNameExpression)newValue);
				return;
			case 1:
				setDblink((QualifiedName)newValue);
				return;
			case 2:
				setVarying((Boolean)newValue);
				return;
			case 3:
				setLength((Expression)newValue);
				return;
			case 4:
				setByte((Boolean)newValue);
				return;
			case 5:
				setChar((Boolean)newValue);
				return;
			case 6:
				setScale((Expression)newValue);
				return;
			case 7:
				setLocal((Boolean)newValue);
				return;
			case 8:
				setWithTimeZone((Boolean)newValue);
				return;
			case 9:
				setYearprecision((Expression)newValue);
				return;
			case 10:
				setDayprecision((Expression)newValue);
				return;
			case 11:
				setSecondprecision((Expression)newValue);
				return;
			case 12:
				setRefByType((Boolean)newValue);
				return;
			case 13:
				setRefByRowtype((Boolean)newValue);
				return;
			case 14:
				setPrecision((Boolean)newValue);
				return;
			case 15:
				setRaw((Boolean)newValue);
				return;
			case 16:
				setCharacterSet((CharacterSetClause)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setUserDefinedType((QualifiedSqlNameExpression)null);
				return;
			case 1:
				setDblink((QualifiedName)null);
				return;
			case 2:
				setVarying(VARYING_EDEFAULT);
				return;
			case 3:
				setLength((Expression)null);
				return;
			case 4:
				setByte(BYTE_EDEFAULT);
				return;
			case 5:
				setChar(CHAR_EDEFAULT);
				return;
			case 6:
				setScale((Expression)null);
				return;
			case 7:
				setLocal(LOCAL_EDEFAULT);
				return;
			case 8:
				setWithTimeZone(WITH_TIME_ZONE_EDEFAULT);
				return;
			case 9:
				setYearprecision((Expression)null);
				return;
			case 10:
				setDayprecision((Expression)null);
				return;
			case 11:
				setSecondprecision((Expression)null);
				return;
			case 12:
				setRefByType(REF_BY_TYPE_EDEFAULT);
				return;
			case 13:
				setRefByRowtype(REF_BY_ROWTYPE_EDEFAULT);
				return;
			case 14:
				setPrecision(PRECISION_EDEFAULT);
				return;
			case 15:
				setRaw(RAW_EDEFAULT);
				return;
			case 16:
				setCharacterSet((CharacterSetClause)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return userDefinedType != null;
			case 1:
				return dblink != null;
			case 2:
				return varying != VARYING_EDEFAULT;
			case 3:
				return length != null;
			case 4:
				return byte_ != BYTE_EDEFAULT;
			case 5:
				return char_ != CHAR_EDEFAULT;
			case 6:
				return scale != null;
			case 7:
				return local != LOCAL_EDEFAULT;
			case 8:
				return withTimeZone != WITH_TIME_ZONE_EDEFAULT;
			case 9:
				return yearprecision != null;
			case 10:
				return dayprecision != null;
			case 11:
				return secondprecision != null;
			case 12:
				return refByType != REF_BY_TYPE_EDEFAULT;
			case 13:
				return refByRowtype != REF_BY_ROWTYPE_EDEFAULT;
			case 14:
				return precision != PRECISION_EDEFAULT;
			case 15:
				return raw != RAW_EDEFAULT;
			case 16:
				return characterSet != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (varying: ");
		result.append(varying);
		result.append(", byte: ");
		result.append(byte_);
		result.append(", char: ");
		result.append(char_);
		result.append(", local: ");
		result.append(local);
		result.append(", withTimeZone: ");
		result.append(withTimeZone);
		result.append(", refByType: ");
		result.append(refByType);
		result.append(", refByRowtype: ");
		result.append(refByRowtype);
		result.append(", precision: ");
		result.append(precision);
		result.append(", raw: ");
		result.append(raw);
		result.append(')');
		return result.toString();
	}

} //UserDefinedTypeImpl
