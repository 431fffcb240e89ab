package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.Expression;
import com.telroria.oracle.plsql.plsql.HierarchyRef;
import com.telroria.oracle.plsql.plsql.LeadLagClause;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.SimpleExpressionNameValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Lead Lag Clause</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LeadLagClauseImpl extends AnalyticViewClauseImpl implements LeadLagClause {
	/**
	 * The cached value of the '{@link #getHierarchyRef() <em>Hierarchy Ref</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHierarchyRef()
	 * @generated
	 * @ordered
	 */
	protected HierarchyRef hierarchyRef;

	/**
	 * The cached value of the '{@link #getOffsetExpr() <em>Offset Expr</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOffsetExpr()
	 * @generated
	 * @ordered
	 */
	protected Expression offsetExpr;

	/**
	 * The default value of the '{@link #isWithinLevel() <em>Within Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWithinLevel()
	 * @generated
	 * @ordered
	 */
	protected static final boolean WITHIN_LEVEL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isWithinLevel() <em>Within Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWithinLevel()
	 * @generated
	 * @ordered
	 */
	protected boolean withinLevel = WITHIN_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #isWithinParent() <em>Within Parent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWithinParent()
	 * @generated
	 * @ordered
	 */
	protected static final boolean WITHIN_PARENT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isWithinParent() <em>Within Parent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWithinParent()
	 * @generated
	 * @ordered
	 */
	protected boolean withinParent = WITHIN_PARENT_EDEFAULT;

	/**
	 * The default value of the '{@link #isAcrossAncestorAtLevel() <em>Across Ancestor At Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAcrossAncestorAtLevel()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ACROSS_ANCESTOR_AT_LEVEL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAcrossAncestorAtLevel() <em>Across Ancestor At Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAcrossAncestorAtLevel()
	 * @generated
	 * @ordered
	 */
	protected boolean acrossAncestorAtLevel = ACROSS_ANCESTOR_AT_LEVEL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLevelRef() <em>Level Ref</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLevelRef()
	 * @generated
	 * @ordered
	 */
	protected SimpleExpressionNameValue levelRef;

	/**
	 * The default value of the '{@link #isPositionFromBeginning() <em>Position From Beginning</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPositionFromBeginning()
	 * @generated
	 * @ordered
	 */
	protected static final boolean POSITION_FROM_BEGINNING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPositionFromBeginning() <em>Position From Beginning</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPositionFromBeginning()
	 * @generated
	 * @ordered
	 */
	protected boolean positionFromBeginning = POSITION_FROM_BEGINNING_EDEFAULT;

	/**
	 * The default value of the '{@link #isPositionFromEnd() <em>Position From End</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPositionFromEnd()
	 * @generated
	 * @ordered
	 */
	protected static final boolean POSITION_FROM_END_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPositionFromEnd() <em>Position From End</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPositionFromEnd()
	 * @generated
	 * @ordered
	 */
	protected boolean positionFromEnd = POSITION_FROM_END_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LeadLagClauseImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getLeadLagClause();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public HierarchyRef getHierarchyRef() {
		return hierarchyRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetHierarchyRef(HierarchyRef newHierarchyRef, NotificationChain msgs) {
		HierarchyRef oldHierarchyRef = hierarchyRef;
		hierarchyRef = newHierarchyRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					0, oldHierarchyRef, newHierarchyRef);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHierarchyRef(HierarchyRef newHierarchyRef) {
		if (newHierarchyRef != hierarchyRef) {
			NotificationChain msgs = null;
			if (hierarchyRef != null) {
				msgs = ((InternalEObject) hierarchyRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 0, null, msgs);
			}
			if (newHierarchyRef != null) {
				msgs = ((InternalEObject) newHierarchyRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 0, null, msgs);
			}
			msgs = basicSetHierarchyRef(newHierarchyRef, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					newHierarchyRef, newHierarchyRef));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Expression getOffsetExpr() {
		return offsetExpr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOffsetExpr(Expression newOffsetExpr, NotificationChain msgs) {
		Expression oldOffsetExpr = offsetExpr;
		offsetExpr = newOffsetExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					1, oldOffsetExpr, newOffsetExpr);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOffsetExpr(Expression newOffsetExpr) {
		if (newOffsetExpr != offsetExpr) {
			NotificationChain msgs = null;
			if (offsetExpr != null) {
				msgs = ((InternalEObject) offsetExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			}
			if (newOffsetExpr != null) {
				msgs = ((InternalEObject) newOffsetExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			}
			msgs = basicSetOffsetExpr(newOffsetExpr, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					newOffsetExpr, newOffsetExpr));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isWithinLevel() {
		return withinLevel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWithinLevel(boolean newWithinLevel) {
		boolean oldWithinLevel = withinLevel;
		withinLevel = newWithinLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldWithinLevel, withinLevel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isWithinParent() {
		return withinParent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWithinParent(boolean newWithinParent) {
		boolean oldWithinParent = withinParent;
		withinParent = newWithinParent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldWithinParent, withinParent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isAcrossAncestorAtLevel() {
		return acrossAncestorAtLevel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAcrossAncestorAtLevel(boolean newAcrossAncestorAtLevel) {
		boolean oldAcrossAncestorAtLevel = acrossAncestorAtLevel;
		acrossAncestorAtLevel = newAcrossAncestorAtLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					oldAcrossAncestorAtLevel, acrossAncestorAtLevel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SimpleExpressionNameValue getLevelRef() {
		return levelRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLevelRef(SimpleExpressionNameValue newLevelRef, NotificationChain msgs) {
		SimpleExpressionNameValue oldLevelRef = levelRef;
		levelRef = newLevelRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					5, oldLevelRef, newLevelRef);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLevelRef(SimpleExpressionNameValue newLevelRef) {
		if (newLevelRef != levelRef) {
			NotificationChain msgs = null;
			if (levelRef != null) {
				msgs = ((InternalEObject) levelRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 5, null, msgs);
			}
			if (newLevelRef != null) {
				msgs = ((InternalEObject) newLevelRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 5, null, msgs);
			}
			msgs = basicSetLevelRef(newLevelRef, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					newLevelRef, newLevelRef));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isPositionFromBeginning() {
		return positionFromBeginning;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPositionFromBeginning(boolean newPositionFromBeginning) {
		boolean oldPositionFromBeginning = positionFromBeginning;
		positionFromBeginning = newPositionFromBeginning;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldPositionFromBeginning,
					positionFromBeginning));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isPositionFromEnd() {
		return positionFromEnd;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPositionFromEnd(boolean newPositionFromEnd) {
		boolean oldPositionFromEnd = positionFromEnd;
		positionFromEnd = newPositionFromEnd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					oldPositionFromEnd, positionFromEnd));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetHierarchyRef(null, msgs);
			case 1:
				return basicSetOffsetExpr(null, msgs);
			case 5:
				return basicSetLevelRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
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
				return getHierarchyRef();
			case 1:
				return getOffsetExpr();
			case 2:
				return isWithinLevel();
			case 3:
				return isWithinParent();
			case 4:
				return isAcrossAncestorAtLevel();
			case 5:
				return getLevelRef();
			case 6:
				return isPositionFromBeginning();
			case 7:
				return isPositionFromEnd();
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
				setHierarchyRef((HierarchyRef) newValue);
				return;
			case 1:
				setOffsetExpr((Expression) newValue);
				return;
			case 2:
				setWithinLevel((Boolean) newValue);
				return;
			case 3:
				setWithinParent((Boolean) newValue);
				return;
			case 4:
				setAcrossAncestorAtLevel((Boolean) newValue);
				return;
			case 5:
				setLevelRef((SimpleExpressionNameValue) newValue);
				return;
			case 6:
				setPositionFromBeginning((Boolean) newValue);
				return;
			case 7:
				setPositionFromEnd((Boolean) newValue);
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
				setHierarchyRef((HierarchyRef) null);
				return;
			case 1:
				setOffsetExpr((Expression) null);
				return;
			case 2:
				setWithinLevel(WITHIN_LEVEL_EDEFAULT);
				return;
			case 3:
				setWithinParent(WITHIN_PARENT_EDEFAULT);
				return;
			case 4:
				setAcrossAncestorAtLevel(ACROSS_ANCESTOR_AT_LEVEL_EDEFAULT);
				return;
			case 5:
				setLevelRef((SimpleExpressionNameValue) null);
				return;
			case 6:
				setPositionFromBeginning(POSITION_FROM_BEGINNING_EDEFAULT);
				return;
			case 7:
				setPositionFromEnd(POSITION_FROM_END_EDEFAULT);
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
				return hierarchyRef != null;
			case 1:
				return offsetExpr != null;
			case 2:
				return withinLevel != WITHIN_LEVEL_EDEFAULT;
			case 3:
				return withinParent != WITHIN_PARENT_EDEFAULT;
			case 4:
				return acrossAncestorAtLevel != ACROSS_ANCESTOR_AT_LEVEL_EDEFAULT;
			case 5:
				return levelRef != null;
			case 6:
				return positionFromBeginning != POSITION_FROM_BEGINNING_EDEFAULT;
			case 7:
				return positionFromEnd != POSITION_FROM_END_EDEFAULT;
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
		result.append(" (withinLevel: ");
		result.append(withinLevel);
		result.append(", withinParent: ");
		result.append(withinParent);
		result.append(", acrossAncestorAtLevel: ");
		result.append(acrossAncestorAtLevel);
		result.append(", positionFromBeginning: ");
		result.append(positionFromBeginning);
		result.append(", positionFromEnd: ");
		result.append(positionFromEnd);
		result.append(')');
		return result.toString();
	}

} //LeadLagClauseImpl
