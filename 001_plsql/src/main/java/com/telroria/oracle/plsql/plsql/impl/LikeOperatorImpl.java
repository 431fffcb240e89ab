package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.LikeOperator;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Like Operator</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LikeOperatorImpl extends DanglingOperatorImpl implements LikeOperator {
	/**
	 * The default value of the '{@link #isNot() <em>Not</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNot()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NOT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNot() <em>Not</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNot()
	 * @generated
	 * @ordered
	 */
	protected boolean not = NOT_EDEFAULT;

	/**
	 * The default value of the '{@link #isLike() <em>Like</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLike()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LIKE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLike() <em>Like</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLike()
	 * @generated
	 * @ordered
	 */
	protected boolean like = LIKE_EDEFAULT;

	/**
	 * The default value of the '{@link #isLikec() <em>Likec</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLikec()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LIKEC_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLikec() <em>Likec</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLikec()
	 * @generated
	 * @ordered
	 */
	protected boolean likec = LIKEC_EDEFAULT;

	/**
	 * The default value of the '{@link #isLikce2() <em>Likce2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLikce2()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LIKCE2_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLikce2() <em>Likce2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLikce2()
	 * @generated
	 * @ordered
	 */
	protected boolean likce2 = LIKCE2_EDEFAULT;

	/**
	 * The default value of the '{@link #isLike4() <em>Like4</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLike4()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LIKE4_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLike4() <em>Like4</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLike4()
	 * @generated
	 * @ordered
	 */
	protected boolean like4 = LIKE4_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LikeOperatorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getLikeOperator();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isNot() {
		return not;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNot(boolean newNot) {
		boolean oldNot = not;
		not = newNot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNot, not));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isLike() {
		return like;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLike(boolean newLike) {
		boolean oldLike = like;
		like = newLike;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLike, like));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isLikec() {
		return likec;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLikec(boolean newLikec) {
		boolean oldLikec = likec;
		likec = newLikec;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLikec, likec));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isLikce2() {
		return likce2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLikce2(boolean newLikce2) {
		boolean oldLikce2 = likce2;
		likce2 = newLikce2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLikce2,
					likce2));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isLike4() {
		return like4;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLike4(boolean newLike4) {
		boolean oldLike4 = like4;
		like4 = newLike4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLike4, like4));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return isNot();
			case 1:
				return isLike();
			case 2:
				return isLikec();
			case 3:
				return isLikce2();
			case 4:
				return isLike4();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setNot((Boolean) newValue);
				return;
			case 1:
				setLike((Boolean) newValue);
				return;
			case 2:
				setLikec((Boolean) newValue);
				return;
			case 3:
				setLikce2((Boolean) newValue);
				return;
			case 4:
				setLike4((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setNot(NOT_EDEFAULT);
				return;
			case 1:
				setLike(LIKE_EDEFAULT);
				return;
			case 2:
				setLikec(LIKEC_EDEFAULT);
				return;
			case 3:
				setLikce2(LIKCE2_EDEFAULT);
				return;
			case 4:
				setLike4(LIKE4_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return not != NOT_EDEFAULT;
			case 1:
				return like != LIKE_EDEFAULT;
			case 2:
				return likec != LIKEC_EDEFAULT;
			case 3:
				return likce2 != LIKCE2_EDEFAULT;
			case 4:
				return like4 != LIKE4_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (not: ");
		result.append(not);
		result.append(", like: ");
		result.append(like);
		result.append(", likec: ");
		result.append(likec);
		result.append(", likce2: ");
		result.append(likce2);
		result.append(", like4: ");
		result.append(like4);
		result.append(')');
		return result.toString();
	}

} //LikeOperatorImpl
