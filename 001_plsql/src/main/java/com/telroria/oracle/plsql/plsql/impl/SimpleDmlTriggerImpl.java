package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.DmlEventClause;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.ReferencingClause;
import com.telroria.oracle.plsql.plsql.SimpleDmlTrigger;
import com.telroria.oracle.plsql.plsql.TriggerEditionClause;
import com.telroria.oracle.plsql.plsql.TriggerOrderingClause;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Simple Dml Trigger</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.SimpleDmlTriggerImpl#isBefore <em>Before</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.SimpleDmlTriggerImpl#isAfter <em>After</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.SimpleDmlTriggerImpl#isInsteadOf <em>Instead Of</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.SimpleDmlTriggerImpl#getDmlEventClause <em>Dml Event Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.SimpleDmlTriggerImpl#getReferencingClause <em>Referencing Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.SimpleDmlTriggerImpl#isForEachRow <em>For Each Row</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.SimpleDmlTriggerImpl#getTriggerEditionClause <em>Trigger Edition Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.SimpleDmlTriggerImpl#getTriggerOrderingClause <em>Trigger Ordering Clause</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SimpleDmlTriggerImpl extends MinimalEObjectImpl.Container implements SimpleDmlTrigger {
	/**
	 * The default value of the '{@link #isBefore() <em>Before</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBefore()
	 * @generated
	 * @ordered
	 */
	protected static final boolean BEFORE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isBefore() <em>Before</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBefore()
	 * @generated
	 * @ordered
	 */
	protected boolean before = BEFORE_EDEFAULT;

	/**
	 * The default value of the '{@link #isAfter() <em>After</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAfter()
	 * @generated
	 * @ordered
	 */
	protected static final boolean AFTER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAfter() <em>After</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAfter()
	 * @generated
	 * @ordered
	 */
	protected boolean after = AFTER_EDEFAULT;

	/**
	 * The default value of the '{@link #isInsteadOf() <em>Instead Of</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInsteadOf()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INSTEAD_OF_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInsteadOf() <em>Instead Of</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInsteadOf()
	 * @generated
	 * @ordered
	 */
	protected boolean insteadOf = INSTEAD_OF_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDmlEventClause() <em>Dml Event Clause</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDmlEventClause()
	 * @generated
	 * @ordered
	 */
	protected DmlEventClause dmlEventClause;

	/**
	 * The cached value of the '{@link #getReferencingClause() <em>Referencing Clause</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferencingClause()
	 * @generated
	 * @ordered
	 */
	protected ReferencingClause referencingClause;

	/**
	 * The default value of the '{@link #isForEachRow() <em>For Each Row</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isForEachRow()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FOR_EACH_ROW_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isForEachRow() <em>For Each Row</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isForEachRow()
	 * @generated
	 * @ordered
	 */
	protected boolean forEachRow = FOR_EACH_ROW_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTriggerEditionClause() <em>Trigger Edition Clause</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerEditionClause()
	 * @generated
	 * @ordered
	 */
	protected TriggerEditionClause triggerEditionClause;

	/**
	 * The cached value of the '{@link #getTriggerOrderingClause() <em>Trigger Ordering Clause</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerOrderingClause()
	 * @generated
	 * @ordered
	 */
	protected TriggerOrderingClause triggerOrderingClause;

	protected SimpleDmlTriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getSimpleDmlTrigger();
	}

	@Override
	public boolean isBefore() {
		return before;
	}

	@Override
	public void setBefore(boolean newBefore) {
		boolean oldBefore = before;
		before = newBefore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.SIMPLE_DML_TRIGGER__BEFORE, oldBefore, before));
	}

	@Override
	public boolean isAfter() {
		return after;
	}

	@Override
	public void setAfter(boolean newAfter) {
		boolean oldAfter = after;
		after = newAfter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.SIMPLE_DML_TRIGGER__AFTER, oldAfter, after));
	}

	@Override
	public boolean isInsteadOf() {
		return insteadOf;
	}

	@Override
	public void setInsteadOf(boolean newInsteadOf) {
		boolean oldInsteadOf = insteadOf;
		insteadOf = newInsteadOf;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.SIMPLE_DML_TRIGGER__INSTEAD_OF, oldInsteadOf, insteadOf));
	}

	@Override
	public DmlEventClause getDmlEventClause() {
		return dmlEventClause;
	}

	public NotificationChain basicSetDmlEventClause(DmlEventClause newDmlEventClause, NotificationChain msgs) {
		DmlEventClause oldDmlEventClause = dmlEventClause;
		dmlEventClause = newDmlEventClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.SIMPLE_DML_TRIGGER__DML_EVENT_CLAUSE, oldDmlEventClause, newDmlEventClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDmlEventClause(DmlEventClause newDmlEventClause) {
		if (newDmlEventClause != dmlEventClause) {
			NotificationChain msgs = null;
			if (dmlEventClause != null)
				msgs = ((InternalEObject)dmlEventClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.SIMPLE_DML_TRIGGER__DML_EVENT_CLAUSE, null, msgs);
			if (newDmlEventClause != null)
				msgs = ((InternalEObject)newDmlEventClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.SIMPLE_DML_TRIGGER__DML_EVENT_CLAUSE, null, msgs);
			msgs = basicSetDmlEventClause(newDmlEventClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.SIMPLE_DML_TRIGGER__DML_EVENT_CLAUSE, newDmlEventClause, newDmlEventClause));
	}

	@Override
	public ReferencingClause getReferencingClause() {
		return referencingClause;
	}

	public NotificationChain basicSetReferencingClause(ReferencingClause newReferencingClause, NotificationChain msgs) {
		ReferencingClause oldReferencingClause = referencingClause;
		referencingClause = newReferencingClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.SIMPLE_DML_TRIGGER__REFERENCING_CLAUSE, oldReferencingClause, newReferencingClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setReferencingClause(ReferencingClause newReferencingClause) {
		if (newReferencingClause != referencingClause) {
			NotificationChain msgs = null;
			if (referencingClause != null)
				msgs = ((InternalEObject)referencingClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.SIMPLE_DML_TRIGGER__REFERENCING_CLAUSE, null, msgs);
			if (newReferencingClause != null)
				msgs = ((InternalEObject)newReferencingClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.SIMPLE_DML_TRIGGER__REFERENCING_CLAUSE, null, msgs);
			msgs = basicSetReferencingClause(newReferencingClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.SIMPLE_DML_TRIGGER__REFERENCING_CLAUSE, newReferencingClause, newReferencingClause));
	}

	@Override
	public boolean isForEachRow() {
		return forEachRow;
	}

	@Override
	public void setForEachRow(boolean newForEachRow) {
		boolean oldForEachRow = forEachRow;
		forEachRow = newForEachRow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.SIMPLE_DML_TRIGGER__FOR_EACH_ROW, oldForEachRow, forEachRow));
	}

	@Override
	public TriggerEditionClause getTriggerEditionClause() {
		return triggerEditionClause;
	}

	public NotificationChain basicSetTriggerEditionClause(TriggerEditionClause newTriggerEditionClause, NotificationChain msgs) {
		TriggerEditionClause oldTriggerEditionClause = triggerEditionClause;
		triggerEditionClause = newTriggerEditionClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.SIMPLE_DML_TRIGGER__TRIGGER_EDITION_CLAUSE, oldTriggerEditionClause, newTriggerEditionClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTriggerEditionClause(TriggerEditionClause newTriggerEditionClause) {
		if (newTriggerEditionClause != triggerEditionClause) {
			NotificationChain msgs = null;
			if (triggerEditionClause != null)
				msgs = ((InternalEObject)triggerEditionClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.SIMPLE_DML_TRIGGER__TRIGGER_EDITION_CLAUSE, null, msgs);
			if (newTriggerEditionClause != null)
				msgs = ((InternalEObject)newTriggerEditionClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.SIMPLE_DML_TRIGGER__TRIGGER_EDITION_CLAUSE, null, msgs);
			msgs = basicSetTriggerEditionClause(newTriggerEditionClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.SIMPLE_DML_TRIGGER__TRIGGER_EDITION_CLAUSE, newTriggerEditionClause, newTriggerEditionClause));
	}

	@Override
	public TriggerOrderingClause getTriggerOrderingClause() {
		return triggerOrderingClause;
	}

	public NotificationChain basicSetTriggerOrderingClause(TriggerOrderingClause newTriggerOrderingClause, NotificationChain msgs) {
		TriggerOrderingClause oldTriggerOrderingClause = triggerOrderingClause;
		triggerOrderingClause = newTriggerOrderingClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.SIMPLE_DML_TRIGGER__TRIGGER_ORDERING_CLAUSE, oldTriggerOrderingClause, newTriggerOrderingClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTriggerOrderingClause(TriggerOrderingClause newTriggerOrderingClause) {
		if (newTriggerOrderingClause != triggerOrderingClause) {
			NotificationChain msgs = null;
			if (triggerOrderingClause != null)
				msgs = ((InternalEObject)triggerOrderingClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.SIMPLE_DML_TRIGGER__TRIGGER_ORDERING_CLAUSE, null, msgs);
			if (newTriggerOrderingClause != null)
				msgs = ((InternalEObject)newTriggerOrderingClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.SIMPLE_DML_TRIGGER__TRIGGER_ORDERING_CLAUSE, null, msgs);
			msgs = basicSetTriggerOrderingClause(newTriggerOrderingClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.SIMPLE_DML_TRIGGER__TRIGGER_ORDERING_CLAUSE, newTriggerOrderingClause, newTriggerOrderingClause));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PlsqlPackage.SIMPLE_DML_TRIGGER__DML_EVENT_CLAUSE:
				return basicSetDmlEventClause(null, msgs);
			case PlsqlPackage.SIMPLE_DML_TRIGGER__REFERENCING_CLAUSE:
				return basicSetReferencingClause(null, msgs);
			case PlsqlPackage.SIMPLE_DML_TRIGGER__TRIGGER_EDITION_CLAUSE:
				return basicSetTriggerEditionClause(null, msgs);
			case PlsqlPackage.SIMPLE_DML_TRIGGER__TRIGGER_ORDERING_CLAUSE:
				return basicSetTriggerOrderingClause(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PlsqlPackage.SIMPLE_DML_TRIGGER__BEFORE:
				return isBefore();
			case PlsqlPackage.SIMPLE_DML_TRIGGER__AFTER:
				return isAfter();
			case PlsqlPackage.SIMPLE_DML_TRIGGER__INSTEAD_OF:
				return isInsteadOf();
			case PlsqlPackage.SIMPLE_DML_TRIGGER__DML_EVENT_CLAUSE:
				return getDmlEventClause();
			case PlsqlPackage.SIMPLE_DML_TRIGGER__REFERENCING_CLAUSE:
				return getReferencingClause();
			case PlsqlPackage.SIMPLE_DML_TRIGGER__FOR_EACH_ROW:
				return isForEachRow();
			case PlsqlPackage.SIMPLE_DML_TRIGGER__TRIGGER_EDITION_CLAUSE:
				return getTriggerEditionClause();
			case PlsqlPackage.SIMPLE_DML_TRIGGER__TRIGGER_ORDERING_CLAUSE:
				return getTriggerOrderingClause();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PlsqlPackage.SIMPLE_DML_TRIGGER__BEFORE:
				setBefore((Boolean)newValue);
				return;
			case PlsqlPackage.SIMPLE_DML_TRIGGER__AFTER:
				setAfter((Boolean)newValue);
				return;
			case PlsqlPackage.SIMPLE_DML_TRIGGER__INSTEAD_OF:
				setInsteadOf((Boolean)newValue);
				return;
			case PlsqlPackage.SIMPLE_DML_TRIGGER__DML_EVENT_CLAUSE:
				setDmlEventClause((DmlEventClause)newValue);
				return;
			case PlsqlPackage.SIMPLE_DML_TRIGGER__REFERENCING_CLAUSE:
				setReferencingClause((ReferencingClause)newValue);
				return;
			case PlsqlPackage.SIMPLE_DML_TRIGGER__FOR_EACH_ROW:
				setForEachRow((Boolean)newValue);
				return;
			case PlsqlPackage.SIMPLE_DML_TRIGGER__TRIGGER_EDITION_CLAUSE:
				setTriggerEditionClause((TriggerEditionClause)newValue);
				return;
			case PlsqlPackage.SIMPLE_DML_TRIGGER__TRIGGER_ORDERING_CLAUSE:
				setTriggerOrderingClause((TriggerOrderingClause)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PlsqlPackage.SIMPLE_DML_TRIGGER__BEFORE:
				setBefore(BEFORE_EDEFAULT);
				return;
			case PlsqlPackage.SIMPLE_DML_TRIGGER__AFTER:
				setAfter(AFTER_EDEFAULT);
				return;
			case PlsqlPackage.SIMPLE_DML_TRIGGER__INSTEAD_OF:
				setInsteadOf(INSTEAD_OF_EDEFAULT);
				return;
			case PlsqlPackage.SIMPLE_DML_TRIGGER__DML_EVENT_CLAUSE:
				setDmlEventClause((DmlEventClause)null);
				return;
			case PlsqlPackage.SIMPLE_DML_TRIGGER__REFERENCING_CLAUSE:
				setReferencingClause((ReferencingClause)null);
				return;
			case PlsqlPackage.SIMPLE_DML_TRIGGER__FOR_EACH_ROW:
				setForEachRow(FOR_EACH_ROW_EDEFAULT);
				return;
			case PlsqlPackage.SIMPLE_DML_TRIGGER__TRIGGER_EDITION_CLAUSE:
				setTriggerEditionClause((TriggerEditionClause)null);
				return;
			case PlsqlPackage.SIMPLE_DML_TRIGGER__TRIGGER_ORDERING_CLAUSE:
				setTriggerOrderingClause((TriggerOrderingClause)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PlsqlPackage.SIMPLE_DML_TRIGGER__BEFORE:
				return before != BEFORE_EDEFAULT;
			case PlsqlPackage.SIMPLE_DML_TRIGGER__AFTER:
				return after != AFTER_EDEFAULT;
			case PlsqlPackage.SIMPLE_DML_TRIGGER__INSTEAD_OF:
				return insteadOf != INSTEAD_OF_EDEFAULT;
			case PlsqlPackage.SIMPLE_DML_TRIGGER__DML_EVENT_CLAUSE:
				return dmlEventClause != null;
			case PlsqlPackage.SIMPLE_DML_TRIGGER__REFERENCING_CLAUSE:
				return referencingClause != null;
			case PlsqlPackage.SIMPLE_DML_TRIGGER__FOR_EACH_ROW:
				return forEachRow != FOR_EACH_ROW_EDEFAULT;
			case PlsqlPackage.SIMPLE_DML_TRIGGER__TRIGGER_EDITION_CLAUSE:
				return triggerEditionClause != null;
			case PlsqlPackage.SIMPLE_DML_TRIGGER__TRIGGER_ORDERING_CLAUSE:
				return triggerOrderingClause != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (before: ");
		result.append(before);
		result.append(", after: ");
		result.append(after);
		result.append(", insteadOf: ");
		result.append(insteadOf);
		result.append(", forEachRow: ");
		result.append(forEachRow);
		result.append(')');
		return result.toString();
	}

} //SimpleDmlTriggerImpl
