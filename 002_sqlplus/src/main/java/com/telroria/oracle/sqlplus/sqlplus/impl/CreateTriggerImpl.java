/*
 * Model object for the create-trigger statement kind registered in SqlplusPackage. It holds three
 * independent boolean flags (orReplace, editionable, noneditionable) and one contained
 * GenericPlSqlText node. The typed setters write a field and notify listeners. The reflective
 * eGet, eSet, eUnset and eIsSet map a numeric feature ID onto those same accessors and pass any
 * other ID to the superclass. Changing the text goes through setText, which detaches the old node,
 * attaches the new one and sends the queued notifications together; eInverseRemove lets the node
 * clear this side on its own.
 */
package com.telroria.oracle.sqlplus.sqlplus.impl;

import com.telroria.oracle.sqlplus.sqlplus.CreateTrigger;
import com.telroria.oracle.sqlplus.sqlplus.GenericPlSqlText;
import com.telroria.oracle.sqlplus.sqlplus.SqlplusPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Create Trigger</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.sqlplus.sqlplus.impl.CreateTriggerImpl#isOrReplace <em>Or Replace</em>}</li>
 *   <li>{@link com.telroria.oracle.sqlplus.sqlplus.impl.CreateTriggerImpl#isEditionable <em>Editionable</em>}</li>
 *   <li>{@link com.telroria.oracle.sqlplus.sqlplus.impl.CreateTriggerImpl#isNoneditionable <em>Noneditionable</em>}</li>
 *   <li>{@link com.telroria.oracle.sqlplus.sqlplus.impl.CreateTriggerImpl#getText <em>Text</em>}</li>
 * </ul>
 */
public class CreateTriggerImpl extends DataDefinitionLanguageStatementImpl implements CreateTrigger {
	/**
	 * The default value of the '{@link #isOrReplace() <em>Or Replace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOrReplace()
	 */
	protected static final boolean OR_REPLACE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOrReplace() <em>Or Replace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOrReplace()
	 */
	protected boolean orReplace = OR_REPLACE_EDEFAULT;

	/**
	 * The default value of the '{@link #isEditionable() <em>Editionable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEditionable()
	 */
	protected static final boolean EDITIONABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEditionable() <em>Editionable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEditionable()
	 */
	protected boolean editionable = EDITIONABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isNoneditionable() <em>Noneditionable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNoneditionable()
	 */
	protected static final boolean NONEDITIONABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNoneditionable() <em>Noneditionable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNoneditionable()
	 */
	protected boolean noneditionable = NONEDITIONABLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getText()
	 */
	protected GenericPlSqlText text;

	protected CreateTriggerImpl() {
		super();
	}

	/**
	 * Returns the metaclass from the package singleton, so reflective feature lookups on this
	 * object resolve against the CreateTrigger class rather than the superclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return SqlplusPackage.eINSTANCE.getCreateTrigger();
	}

	@Override
	public boolean isOrReplace() {
		return orReplace;
	}

	/**
	 * Writes the flag without comparing it to the current value, then sends a SET notification
	 * only when adapters are listening. Setting true over true still notifies, with old=true and
	 * new=true.
	 */
	@Override
	public void setOrReplace(boolean newOrReplace) {
		// The previous value is read before the write so the notification can carry both ends of
		// the change.
		boolean oldOrReplace = orReplace;
		orReplace = newOrReplace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SqlplusPackage.CREATE_TRIGGER__OR_REPLACE, oldOrReplace, orReplace));
	}

	@Override
	public boolean isEditionable() {
		return editionable;
	}

	/**
	 * Same pattern as setOrReplace; nothing here ties this flag to noneditionable, so both can be
	 * true at once.
	 */
	@Override
	public void setEditionable(boolean newEditionable) {
		boolean oldEditionable = editionable;
		editionable = newEditionable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SqlplusPackage.CREATE_TRIGGER__EDITIONABLE, oldEditionable, editionable));
	}

	@Override
	public boolean isNoneditionable() {
		return noneditionable;
	}

	@Override
	public void setNoneditionable(boolean newNoneditionable) {
		boolean oldNoneditionable = noneditionable;
		noneditionable = newNoneditionable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SqlplusPackage.CREATE_TRIGGER__NONEDITIONABLE, oldNoneditionable, noneditionable));
	}

	@Override
	public GenericPlSqlText getText() {
		return text;
	}

	/**
	 * Low-level half of a containment change. It swaps the field and queues a SET notification on
	 * msgs instead of sending it, so the caller can batch it with the inverse-link notifications.
	 * It leaves the node's container pointer alone; setText and eInverseRemove handle that.
	 */
	public NotificationChain basicSetText(GenericPlSqlText newText, NotificationChain msgs) {
		GenericPlSqlText oldText = text;
		text = newText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SqlplusPackage.CREATE_TRIGGER__TEXT, oldText, newText);
			// With no chain yet, the single notification serves as the chain; otherwise it is
			// appended to the existing one.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setText(GenericPlSqlText newText) {
		// Identity comparison. Passing the instance already held skips all relinking and only
		// emits a notification whose old and new values are the same object.
		if (newText != text) {
			NotificationChain msgs = null;
			// The old node is released first so its container no longer points here. Subtracting
			// the feature ID from EOPPOSITE_FEATURE_BASE encodes a containment that has no named
			// opposite feature.
			if (text != null)
				msgs = ((InternalEObject)text).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SqlplusPackage.CREATE_TRIGGER__TEXT, null, msgs);
			// Attaching makes this object the new node's container.
			if (newText != null)
				msgs = ((InternalEObject)newText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SqlplusPackage.CREATE_TRIGGER__TEXT, null, msgs);
			msgs = basicSetText(newText, msgs);
			// Notifications go out only after the field holds the new node, so listeners never see
			// a half-updated state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SqlplusPackage.CREATE_TRIGGER__TEXT, newText, newText));
	}

	/**
	 * Called from the contained node's side when it leaves this container. Going straight to
	 * basicSetText(null) clears the field without calling back into the node, which would loop.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SqlplusPackage.CREATE_TRIGGER__TEXT:
				return basicSetText(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read. The boolean flags come back autoboxed, and the resolve and coreType
	 * arguments matter only for inherited features handled by super.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SqlplusPackage.CREATE_TRIGGER__OR_REPLACE:
				return isOrReplace();
			case SqlplusPackage.CREATE_TRIGGER__EDITIONABLE:
				return isEditionable();
			case SqlplusPackage.CREATE_TRIGGER__NONEDITIONABLE:
				return isNoneditionable();
			case SqlplusPackage.CREATE_TRIGGER__TEXT:
				return getText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. The Boolean cast unboxes, so a null value for a flag throws
	 * NullPointerException and a non-Boolean throws ClassCastException. For text, null is accepted
	 * and detaches the current node.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SqlplusPackage.CREATE_TRIGGER__OR_REPLACE:
				setOrReplace((Boolean)newValue);
				return;
			case SqlplusPackage.CREATE_TRIGGER__EDITIONABLE:
				setEditionable((Boolean)newValue);
				return;
			case SqlplusPackage.CREATE_TRIGGER__NONEDITIONABLE:
				setNoneditionable((Boolean)newValue);
				return;
			case SqlplusPackage.CREATE_TRIGGER__TEXT:
				setText((GenericPlSqlText)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores defaults through the normal setters: flags become false, and text becomes null via
	 * setText, so the node is detached with the usual notifications.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SqlplusPackage.CREATE_TRIGGER__OR_REPLACE:
				setOrReplace(OR_REPLACE_EDEFAULT);
				return;
			case SqlplusPackage.CREATE_TRIGGER__EDITIONABLE:
				setEditionable(EDITIONABLE_EDEFAULT);
				return;
			case SqlplusPackage.CREATE_TRIGGER__NONEDITIONABLE:
				setNoneditionable(NONEDITIONABLE_EDEFAULT);
				return;
			case SqlplusPackage.CREATE_TRIGGER__TEXT:
				setText((GenericPlSqlText)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A flag counts as set only when it differs from false. An explicitly assigned false therefore
	 * reports unset, while text counts as set whenever it is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SqlplusPackage.CREATE_TRIGGER__OR_REPLACE:
				return orReplace != OR_REPLACE_EDEFAULT;
			case SqlplusPackage.CREATE_TRIGGER__EDITIONABLE:
				return editionable != EDITIONABLE_EDEFAULT;
			case SqlplusPackage.CREATE_TRIGGER__NONEDITIONABLE:
				return noneditionable != NONEDITIONABLE_EDEFAULT;
			case SqlplusPackage.CREATE_TRIGGER__TEXT:
				return text != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass form. Otherwise the flags are appended, for example
	 * "(orReplace: true, editionable: false, noneditionable: false)"; the text node is never
	 * printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (orReplace: ");
		result.append(orReplace);
		result.append(", editionable: ");
		result.append(editionable);
		result.append(", noneditionable: ");
		result.append(noneditionable);
		result.append(')');
		return result.toString();
	}

} //CreateTriggerImpl
