package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.JsonReturnType;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Json Return Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonReturnTypeImpl#isVarchar2 <em>Varchar2</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonReturnTypeImpl#getSize <em>Size</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonReturnTypeImpl#isByte <em>Byte</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonReturnTypeImpl#isChar <em>Char</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonReturnTypeImpl#isNumber <em>Number</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonReturnTypeImpl#getPrecision <em>Precision</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonReturnTypeImpl#getScale <em>Scale</em>}</li>
 * </ul>
 *
 * @generated
 */
public class JsonReturnTypeImpl extends MinimalEObjectImpl.Container implements JsonReturnType {
	/**
	 * The default value of the '{@link #isVarchar2() <em>Varchar2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVarchar2()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VARCHAR2_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isVarchar2() <em>Varchar2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVarchar2()
	 * @generated
	 * @ordered
	 */
	protected boolean varchar2 = VARCHAR2_EDEFAULT;

	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected static final int SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected int size = SIZE_EDEFAULT;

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
	 * The default value of the '{@link #isNumber() <em>Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNumber()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NUMBER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNumber() <em>Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNumber()
	 * @generated
	 * @ordered
	 */
	protected boolean number = NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrecision() <em>Precision</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrecision()
	 * @generated
	 * @ordered
	 */
	protected static final int PRECISION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPrecision() <em>Precision</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrecision()
	 * @generated
	 * @ordered
	 */
	protected int precision = PRECISION_EDEFAULT;

	/**
	 * The default value of the '{@link #getScale() <em>Scale</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScale()
	 * @generated
	 * @ordered
	 */
	protected static final int SCALE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getScale() <em>Scale</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScale()
	 * @generated
	 * @ordered
	 */
	protected int scale = SCALE_EDEFAULT;

	protected JsonReturnTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getJsonReturnType();
	}

	@Override
	public boolean isVarchar2() {
		return varchar2;
	}

	@Override
	public void setVarchar2(boolean newVarchar2) {
		boolean oldVarchar2 = varchar2;
		varchar2 = newVarchar2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_RETURN_TYPE__VARCHAR2, oldVarchar2, varchar2));
	}

	@Override
	public int getSize() {
		return size;
	}

	@Override
	public void setSize(int newSize) {
		int oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_RETURN_TYPE__SIZE, oldSize, size));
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
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_RETURN_TYPE__BYTE, oldByte, byte_));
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
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_RETURN_TYPE__CHAR, oldChar, char_));
	}

	@Override
	public boolean isNumber() {
		return number;
	}

	@Override
	public void setNumber(boolean newNumber) {
		boolean oldNumber = number;
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_RETURN_TYPE__NUMBER, oldNumber, number));
	}

	@Override
	public int getPrecision() {
		return precision;
	}

	@Override
	public void setPrecision(int newPrecision) {
		int oldPrecision = precision;
		precision = newPrecision;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_RETURN_TYPE__PRECISION, oldPrecision, precision));
	}

	@Override
	public int getScale() {
		return scale;
	}

	@Override
	public void setScale(int newScale) {
		int oldScale = scale;
		scale = newScale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_RETURN_TYPE__SCALE, oldScale, scale));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PlsqlPackage.JSON_RETURN_TYPE__VARCHAR2:
				return isVarchar2();
			case PlsqlPackage.JSON_RETURN_TYPE__SIZE:
				return getSize();
			case PlsqlPackage.JSON_RETURN_TYPE__BYTE:
				return isByte();
			case PlsqlPackage.JSON_RETURN_TYPE__CHAR:
				return isChar();
			case PlsqlPackage.JSON_RETURN_TYPE__NUMBER:
				return isNumber();
			case PlsqlPackage.JSON_RETURN_TYPE__PRECISION:
				return getPrecision();
			case PlsqlPackage.JSON_RETURN_TYPE__SCALE:
				return getScale();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PlsqlPackage.JSON_RETURN_TYPE__VARCHAR2:
				setVarchar2((Boolean)newValue);
				return;
			case PlsqlPackage.JSON_RETURN_TYPE__SIZE:
				setSize((Integer)newValue);
				return;
			case PlsqlPackage.JSON_RETURN_TYPE__BYTE:
				setByte((Boolean)newValue);
				return;
			case PlsqlPackage.JSON_RETURN_TYPE__CHAR:
				setChar((Boolean)newValue);
				return;
			case PlsqlPackage.JSON_RETURN_TYPE__NUMBER:
				setNumber((Boolean)newValue);
				return;
			case PlsqlPackage.JSON_RETURN_TYPE__PRECISION:
				setPrecision((Integer)newValue);
				return;
			case PlsqlPackage.JSON_RETURN_TYPE__SCALE:
				setScale((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PlsqlPackage.JSON_RETURN_TYPE__VARCHAR2:
				setVarchar2(VARCHAR2_EDEFAULT);
				return;
			case PlsqlPackage.JSON_RETURN_TYPE__SIZE:
				setSize(SIZE_EDEFAULT);
				return;
			case PlsqlPackage.JSON_RETURN_TYPE__BYTE:
				setByte(BYTE_EDEFAULT);
				return;
			case PlsqlPackage.JSON_RETURN_TYPE__CHAR:
				setChar(CHAR_EDEFAULT);
				return;
			case PlsqlPackage.JSON_RETURN_TYPE__NUMBER:
				setNumber(NUMBER_EDEFAULT);
				return;
			case PlsqlPackage.JSON_RETURN_TYPE__PRECISION:
				setPrecision(PRECISION_EDEFAULT);
				return;
			case PlsqlPackage.JSON_RETURN_TYPE__SCALE:
				setScale(SCALE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PlsqlPackage.JSON_RETURN_TYPE__VARCHAR2:
				return varchar2 != VARCHAR2_EDEFAULT;
			case PlsqlPackage.JSON_RETURN_TYPE__SIZE:
				return size != SIZE_EDEFAULT;
			case PlsqlPackage.JSON_RETURN_TYPE__BYTE:
				return byte_ != BYTE_EDEFAULT;
			case PlsqlPackage.JSON_RETURN_TYPE__CHAR:
				return char_ != CHAR_EDEFAULT;
			case PlsqlPackage.JSON_RETURN_TYPE__NUMBER:
				return number != NUMBER_EDEFAULT;
			case PlsqlPackage.JSON_RETURN_TYPE__PRECISION:
				return precision != PRECISION_EDEFAULT;
			case PlsqlPackage.JSON_RETURN_TYPE__SCALE:
				return scale != SCALE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (varchar2: ");
		result.append(varchar2);
		result.append(", size: ");
		result.append(size);
		result.append(", byte: ");
		result.append(byte_);
		result.append(", char: ");
		result.append(char_);
		result.append(", number: ");
		result.append(number);
		result.append(", precision: ");
		result.append(precision);
		result.append(", scale: ");
		result.append(scale);
		result.append(')');
		return result.toString();
	}

} //JsonReturnTypeImpl
