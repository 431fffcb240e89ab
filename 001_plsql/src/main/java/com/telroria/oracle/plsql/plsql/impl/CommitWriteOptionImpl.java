package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.CommitWriteOption;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Commit Write Option</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CommitWriteOptionImpl#isWait <em>Wait</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CommitWriteOptionImpl#isNowait <em>Nowait</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CommitWriteOptionImpl#isImmediate <em>Immediate</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CommitWriteOptionImpl#isBatch <em>Batch</em>}</li>
 * </ul>
 */
public class CommitWriteOptionImpl extends MinimalEObjectImpl.Container implements CommitWriteOption {
	/**
	 * The default value of the '{@link #isWait() <em>Wait</em>}' attribute.
	 * @see #isWait()
	 */
	protected static final boolean WAIT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isWait() <em>Wait</em>}' attribute.
	 * @see #isWait()
	 */
	protected boolean wait = WAIT_EDEFAULT;

	/**
	 * The default value of the '{@link #isNowait() <em>Nowait</em>}' attribute.
	 * @see #isNowait()
	 */
	protected static final boolean NOWAIT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNowait() <em>Nowait</em>}' attribute.
	 * @see #isNowait()
	 */
	protected boolean nowait = NOWAIT_EDEFAULT;

	/**
	 * The default value of the '{@link #isImmediate() <em>Immediate</em>}' attribute.
	 * @see #isImmediate()
	 */
	protected static final boolean IMMEDIATE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isImmediate() <em>Immediate</em>}' attribute.
	 * @see #isImmediate()
	 */
	protected boolean immediate = IMMEDIATE_EDEFAULT;

	/**
	 * The default value of the '{@link #isBatch() <em>Batch</em>}' attribute.
	 * @see #isBatch()
	 */
	protected static final boolean BATCH_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isBatch() <em>Batch</em>}' attribute.
	 * @see #isBatch()
	 */
	protected boolean batch = BATCH_EDEFAULT;

	/**
	 * The constructor is protected, so only subclasses and code in this package can create
	 * instances.
	 */
	protected CommitWriteOptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getCommitWriteOption();
	}

	@Override
	public boolean isWait() {
		return wait;
	}

	/**
	 * There is no equality check, so a SET notification goes out even when the value does not
	 * change. Feature ID 0 here must match case 0 in eGet, eSet, eUnset and eIsSet, and likewise
	 * IDs 1 to 3 in the other setters.
	 */
	@Override
	public void setWait(boolean newWait) {
		boolean oldWait = wait;
		wait = newWait;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldWait, wait));
	}

	@Override
	public boolean isNowait() {
		return nowait;
	}

	@Override
	public void setNowait(boolean newNowait) {
		boolean oldNowait = nowait;
		nowait = newNowait;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNowait, nowait));
	}

	@Override
	public boolean isImmediate() {
		return immediate;
	}

	@Override
	public void setImmediate(boolean newImmediate) {
		boolean oldImmediate = immediate;
		immediate = newImmediate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldImmediate, immediate));
	}

	@Override
	public boolean isBatch() {
		return batch;
	}

	@Override
	public void setBatch(boolean newBatch) {
		boolean oldBatch = batch;
		batch = newBatch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBatch, batch));
	}

	/**
	 * IDs 0 to 3 must stay in step with the IDs the setters pass to ENotificationImpl. Any other
	 * ID falls through to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return isWait();
		case 1:
			return isNowait();
		case 2:
			return isImmediate();
		case 3:
			return isBatch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A null newValue throws NullPointerException when the Boolean is unboxed. Use eUnset to go
	 * back to the default.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setWait((Boolean)newValue);
			return;
		case 1:
			setNowait((Boolean)newValue);
			return;
		case 2:
			setImmediate((Boolean)newValue);
			return;
		case 3:
			setBatch((Boolean)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets go through the setters, so listeners receive a SET back to false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setWait(WAIT_EDEFAULT);
			return;
		case 1:
			setNowait(NOWAIT_EDEFAULT);
			return;
		case 2:
			setImmediate(IMMEDIATE_EDEFAULT);
			return;
		case 3:
			setBatch(BATCH_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Every default is false, so an attribute explicitly set to false reports as not set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return wait != WAIT_EDEFAULT;
		case 1:
			return nowait != NOWAIT_EDEFAULT;
		case 2:
			return immediate != IMMEDIATE_EDEFAULT;
		case 3:
			return batch != BATCH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (wait: ");
		result.append(wait);
		result.append(", nowait: ");
		result.append(nowait);
		result.append(", immediate: ");
		result.append(immediate);
		result.append(", batch: ");
		result.append(batch);
		result.append(')');
		return result.toString();
	}

}
