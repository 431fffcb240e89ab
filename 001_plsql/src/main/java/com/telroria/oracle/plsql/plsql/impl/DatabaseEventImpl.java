package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.DatabaseEvent;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Database Event</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.DatabaseEventImpl#isStartup <em>Startup</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.DatabaseEventImpl#isShutdown <em>Shutdown</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.DatabaseEventImpl#isDbRoleChange <em>Db Role Change</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.DatabaseEventImpl#isServererror <em>Servererror</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.DatabaseEventImpl#isLogon <em>Logon</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.DatabaseEventImpl#isLogoff <em>Logoff</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.DatabaseEventImpl#isSuspend <em>Suspend</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.DatabaseEventImpl#isClone <em>Clone</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.DatabaseEventImpl#isUnplug <em>Unplug</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DatabaseEventImpl extends MinimalEObjectImpl.Container implements DatabaseEvent {
	/**
	 * The default value of the '{@link #isStartup() <em>Startup</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStartup()
	 * @generated
	 * @ordered
	 */
	protected static final boolean STARTUP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isStartup() <em>Startup</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStartup()
	 * @generated
	 * @ordered
	 */
	protected boolean startup = STARTUP_EDEFAULT;

	/**
	 * The default value of the '{@link #isShutdown() <em>Shutdown</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShutdown()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHUTDOWN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShutdown() <em>Shutdown</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShutdown()
	 * @generated
	 * @ordered
	 */
	protected boolean shutdown = SHUTDOWN_EDEFAULT;

	/**
	 * The default value of the '{@link #isDbRoleChange() <em>Db Role Change</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDbRoleChange()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DB_ROLE_CHANGE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDbRoleChange() <em>Db Role Change</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDbRoleChange()
	 * @generated
	 * @ordered
	 */
	protected boolean dbRoleChange = DB_ROLE_CHANGE_EDEFAULT;

	/**
	 * The default value of the '{@link #isServererror() <em>Servererror</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isServererror()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SERVERERROR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isServererror() <em>Servererror</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isServererror()
	 * @generated
	 * @ordered
	 */
	protected boolean servererror = SERVERERROR_EDEFAULT;

	/**
	 * The default value of the '{@link #isLogon() <em>Logon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLogon()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LOGON_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLogon() <em>Logon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLogon()
	 * @generated
	 * @ordered
	 */
	protected boolean logon = LOGON_EDEFAULT;

	/**
	 * The default value of the '{@link #isLogoff() <em>Logoff</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLogoff()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LOGOFF_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLogoff() <em>Logoff</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLogoff()
	 * @generated
	 * @ordered
	 */
	protected boolean logoff = LOGOFF_EDEFAULT;

	/**
	 * The default value of the '{@link #isSuspend() <em>Suspend</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSuspend()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SUSPEND_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSuspend() <em>Suspend</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSuspend()
	 * @generated
	 * @ordered
	 */
	protected boolean suspend = SUSPEND_EDEFAULT;

	/**
	 * The default value of the '{@link #isClone() <em>Clone</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isClone()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CLONE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isClone() <em>Clone</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isClone()
	 * @generated
	 * @ordered
	 */
	protected boolean clone = CLONE_EDEFAULT;

	/**
	 * The default value of the '{@link #isUnplug() <em>Unplug</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUnplug()
	 * @generated
	 * @ordered
	 */
	protected static final boolean UNPLUG_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUnplug() <em>Unplug</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUnplug()
	 * @generated
	 * @ordered
	 */
	protected boolean unplug = UNPLUG_EDEFAULT;

	protected DatabaseEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getDatabaseEvent();
	}

	public boolean isStartup() {
		return startup;
	}

	public void setStartup(boolean newStartup) {
		boolean oldStartup = startup;
		startup = newStartup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldStartup, startup));
	}

	public boolean isShutdown() {
		return shutdown;
	}

	public void setShutdown(boolean newShutdown) {
		boolean oldShutdown = shutdown;
		shutdown = newShutdown;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldShutdown, shutdown));
	}

	public boolean isDbRoleChange() {
		return dbRoleChange;
	}

	public void setDbRoleChange(boolean newDbRoleChange) {
		boolean oldDbRoleChange = dbRoleChange;
		dbRoleChange = newDbRoleChange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDbRoleChange, dbRoleChange));
	}

	public boolean isServererror() {
		return servererror;
	}

	public void setServererror(boolean newServererror) {
		boolean oldServererror = servererror;
		servererror = newServererror;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldServererror, servererror));
	}

	public boolean isLogon() {
		return logon;
	}

	public void setLogon(boolean newLogon) {
		boolean oldLogon = logon;
		logon = newLogon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLogon, logon));
	}

	public boolean isLogoff() {
		return logoff;
	}

	public void setLogoff(boolean newLogoff) {
		boolean oldLogoff = logoff;
		logoff = newLogoff;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLogoff, logoff));
	}

	public boolean isSuspend() {
		return suspend;
	}

	public void setSuspend(boolean newSuspend) {
		boolean oldSuspend = suspend;
		suspend = newSuspend;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSuspend, suspend));
	}

	public boolean isClone() {
		return clone;
	}

	public void setClone(boolean newClone) {
		boolean oldClone = clone;
		clone = newClone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldClone, clone));
	}

	public boolean isUnplug() {
		return unplug;
	}

	public void setUnplug(boolean newUnplug) {
		boolean oldUnplug = unplug;
		unplug = newUnplug;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldUnplug, unplug));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return isStartup();
			case 1:
				return isShutdown();
			case 2:
				return isDbRoleChange();
			case 3:
				return isServererror();
			case 4:
				return isLogon();
			case 5:
				return isLogoff();
			case 6:
				return isSuspend();
			case 7:
				return isClone();
			case 8:
				return isUnplug();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setStartup((Boolean)newValue);
				return;
			case 1:
				setShutdown((Boolean)newValue);
				return;
			case 2:
				setDbRoleChange((Boolean)newValue);
				return;
			case 3:
				setServererror((Boolean)newValue);
				return;
			case 4:
				setLogon((Boolean)newValue);
				return;
			case 5:
				setLogoff((Boolean)newValue);
				return;
			case 6:
				setSuspend((Boolean)newValue);
				return;
			case 7:
				setClone((Boolean)newValue);
				return;
			case 8:
				setUnplug((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setStartup(STARTUP_EDEFAULT);
				return;
			case 1:
				setShutdown(SHUTDOWN_EDEFAULT);
				return;
			case 2:
				setDbRoleChange(DB_ROLE_CHANGE_EDEFAULT);
				return;
			case 3:
				setServererror(SERVERERROR_EDEFAULT);
				return;
			case 4:
				setLogon(LOGON_EDEFAULT);
				return;
			case 5:
				setLogoff(LOGOFF_EDEFAULT);
				return;
			case 6:
				setSuspend(SUSPEND_EDEFAULT);
				return;
			case 7:
				setClone(CLONE_EDEFAULT);
				return;
			case 8:
				setUnplug(UNPLUG_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return startup != STARTUP_EDEFAULT;
			case 1:
				return shutdown != SHUTDOWN_EDEFAULT;
			case 2:
				return dbRoleChange != DB_ROLE_CHANGE_EDEFAULT;
			case 3:
				return servererror != SERVERERROR_EDEFAULT;
			case 4:
				return logon != LOGON_EDEFAULT;
			case 5:
				return logoff != LOGOFF_EDEFAULT;
			case 6:
				return suspend != SUSPEND_EDEFAULT;
			case 7:
				return clone != CLONE_EDEFAULT;
			case 8:
				return unplug != UNPLUG_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (startup: ");
		result.append(startup);
		result.append(", shutdown: ");
		result.append(shutdown);
		result.append(", dbRoleChange: ");
		result.append(dbRoleChange);
		result.append(", servererror: ");
		result.append(servererror);
		result.append(", logon: ");
		result.append(logon);
		result.append(", logoff: ");
		result.append(logoff);
		result.append(", suspend: ");
		result.append(suspend);
		result.append(", clone: ");
		result.append(clone);
		result.append(", unplug: ");
		result.append(unplug);
		result.append(')');
		return result.toString();
	}

} //DatabaseEventImpl
