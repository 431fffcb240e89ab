package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.TimingPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Timing Point</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.TimingPointImpl#isBeforeStatement <em>Before Statement</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.TimingPointImpl#isBeforeEachRow <em>Before Each Row</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.TimingPointImpl#isAfterStatement <em>After Statement</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.TimingPointImpl#isAfterEachRow <em>After Each Row</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.TimingPointImpl#isInsteadOfEachRow <em>Instead Of Each Row</em>}</li>
 * </ul>
 */
public class TimingPointImpl extends MinimalEObjectImpl.Container implements TimingPoint {
	/**
	 * The default value of the '{@link #isBeforeStatement() <em>Before Statement</em>}' attribute.
	 * @see #isBeforeStatement()
	 */
	protected static final boolean BEFORE_STATEMENT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isBeforeStatement() <em>Before Statement</em>}' attribute.
	 * @see #isBeforeStatement()
	 */
	protected boolean beforeStatement = BEFORE_STATEMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #isBeforeEachRow() <em>Before Each Row</em>}' attribute.
	 * @see #isBeforeEachRow()
	 */
	protected static final boolean BEFORE_EACH_ROW_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isBeforeEachRow() <em>Before Each Row</em>}' attribute.
	 * @see #isBeforeEachRow()
	 */
	protected boolean beforeEachRow = BEFORE_EACH_ROW_EDEFAULT;

	/**
	 * The default value of the '{@link #isAfterStatement() <em>After Statement</em>}' attribute.
	 * @see #isAfterStatement()
	 */
	protected static final boolean AFTER_STATEMENT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAfterStatement() <em>After Statement</em>}' attribute.
	 * @see #isAfterStatement()
	 */
	protected boolean afterStatement = AFTER_STATEMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #isAfterEachRow() <em>After Each Row</em>}' attribute.
	 * @see #isAfterEachRow()
	 */
	protected static final boolean AFTER_EACH_ROW_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAfterEachRow() <em>After Each Row</em>}' attribute.
	 * @see #isAfterEachRow()
	 */
	protected boolean afterEachRow = AFTER_EACH_ROW_EDEFAULT;

	/**
	 * The default value of the '{@link #isInsteadOfEachRow() <em>Instead Of Each Row</em>}' attribute.
	 * @see #isInsteadOfEachRow()
	 */
	protected static final boolean INSTEAD_OF_EACH_ROW_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInsteadOfEachRow() <em>Instead Of Each Row</em>}' attribute.
	 * @see #isInsteadOfEachRow()
	 */
	protected boolean insteadOfEachRow = INSTEAD_OF_EACH_ROW_EDEFAULT;

	/**
	 * All five timing flags start false; none of the shown code stops several of them being true
	 * together.
	 */
	protected TimingPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getTimingPoint();
	}

	public boolean isBeforeStatement() {
		return beforeStatement;
	}

	/**
	 * The notification carries both the old and the new value even when they are equal, so
	 * listeners are told about every call, not only about real changes.
	 */
	public void setBeforeStatement(boolean newBeforeStatement) {
		boolean oldBeforeStatement = beforeStatement;
		beforeStatement = newBeforeStatement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.TIMING_POINT__BEFORE_STATEMENT, oldBeforeStatement, beforeStatement));
	}

	public boolean isBeforeEachRow() {
		return beforeEachRow;
	}

	public void setBeforeEachRow(boolean newBeforeEachRow) {
		boolean oldBeforeEachRow = beforeEachRow;
		beforeEachRow = newBeforeEachRow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.TIMING_POINT__BEFORE_EACH_ROW, oldBeforeEachRow, beforeEachRow));
	}

	public boolean isAfterStatement() {
		return afterStatement;
	}

	public void setAfterStatement(boolean newAfterStatement) {
		boolean oldAfterStatement = afterStatement;
		afterStatement = newAfterStatement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.TIMING_POINT__AFTER_STATEMENT, oldAfterStatement, afterStatement));
	}

	public boolean isAfterEachRow() {
		return afterEachRow;
	}

	public void setAfterEachRow(boolean newAfterEachRow) {
		boolean oldAfterEachRow = afterEachRow;
		afterEachRow = newAfterEachRow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.TIMING_POINT__AFTER_EACH_ROW, oldAfterEachRow, afterEachRow));
	}

	public boolean isInsteadOfEachRow() {
		return insteadOfEachRow;
	}

	public void setInsteadOfEachRow(boolean newInsteadOfEachRow) {
		boolean oldInsteadOfEachRow = insteadOfEachRow;
		insteadOfEachRow = newInsteadOfEachRow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.TIMING_POINT__INSTEAD_OF_EACH_ROW, oldInsteadOfEachRow, insteadOfEachRow));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PlsqlPackage.TIMING_POINT__BEFORE_STATEMENT:
				return isBeforeStatement();
			case PlsqlPackage.TIMING_POINT__BEFORE_EACH_ROW:
				return isBeforeEachRow();
			case PlsqlPackage.TIMING_POINT__AFTER_STATEMENT:
				return isAfterStatement();
			case PlsqlPackage.TIMING_POINT__AFTER_EACH_ROW:
				return isAfterEachRow();
			case PlsqlPackage.TIMING_POINT__INSTEAD_OF_EACH_ROW:
				return isInsteadOfEachRow();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A null newValue fails when it is unboxed into the boolean parameter; to restore a default,
	 * use eUnset instead.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PlsqlPackage.TIMING_POINT__BEFORE_STATEMENT:
				setBeforeStatement((Boolean)newValue);
				return;
			case PlsqlPackage.TIMING_POINT__BEFORE_EACH_ROW:
				setBeforeEachRow((Boolean)newValue);
				return;
			case PlsqlPackage.TIMING_POINT__AFTER_STATEMENT:
				setAfterStatement((Boolean)newValue);
				return;
			case PlsqlPackage.TIMING_POINT__AFTER_EACH_ROW:
				setAfterEachRow((Boolean)newValue);
				return;
			case PlsqlPackage.TIMING_POINT__INSTEAD_OF_EACH_ROW:
				setInsteadOfEachRow((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PlsqlPackage.TIMING_POINT__BEFORE_STATEMENT:
				setBeforeStatement(BEFORE_STATEMENT_EDEFAULT);
				return;
			case PlsqlPackage.TIMING_POINT__BEFORE_EACH_ROW:
				setBeforeEachRow(BEFORE_EACH_ROW_EDEFAULT);
				return;
			case PlsqlPackage.TIMING_POINT__AFTER_STATEMENT:
				setAfterStatement(AFTER_STATEMENT_EDEFAULT);
				return;
			case PlsqlPackage.TIMING_POINT__AFTER_EACH_ROW:
				setAfterEachRow(AFTER_EACH_ROW_EDEFAULT);
				return;
			case PlsqlPackage.TIMING_POINT__INSTEAD_OF_EACH_ROW:
				setInsteadOfEachRow(INSTEAD_OF_EACH_ROW_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A flag counts as set only when it differs from its default, so a flag set to false
	 * explicitly looks unset and is not serialized.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PlsqlPackage.TIMING_POINT__BEFORE_STATEMENT:
				return beforeStatement != BEFORE_STATEMENT_EDEFAULT;
			case PlsqlPackage.TIMING_POINT__BEFORE_EACH_ROW:
				return beforeEachRow != BEFORE_EACH_ROW_EDEFAULT;
			case PlsqlPackage.TIMING_POINT__AFTER_STATEMENT:
				return afterStatement != AFTER_STATEMENT_EDEFAULT;
			case PlsqlPackage.TIMING_POINT__AFTER_EACH_ROW:
				return afterEachRow != AFTER_EACH_ROW_EDEFAULT;
			case PlsqlPackage.TIMING_POINT__INSTEAD_OF_EACH_ROW:
				return insteadOfEachRow != INSTEAD_OF_EACH_ROW_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The flag order here matches the field order, so printed output stays comparable across
	 * instances.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (beforeStatement: ");
		result.append(beforeStatement);
		result.append(", beforeEachRow: ");
		result.append(beforeEachRow);
		result.append(", afterStatement: ");
		result.append(afterStatement);
		result.append(", afterEachRow: ");
		result.append(afterEachRow);
		result.append(", insteadOfEachRow: ");
		result.append(insteadOfEachRow);
		result.append(')');
		return result.toString();
	}

} //TimingPointImpl
