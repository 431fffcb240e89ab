/*
 * Model object for the create-user statement kind registered in SqlplusPackage, whose only own
 * feature is a contained GenericText node. setText keeps both ends of that containment linked and
 * sends its notifications in one batch, and eInverseRemove clears the field when the node detaches
 * from its side. The reflective methods handle the text feature ID and pass all others to the
 * superclass.
 */
package com.telroria.oracle.sqlplus.sqlplus.impl;

import com.telroria.oracle.sqlplus.sqlplus.CreateUser;
import com.telroria.oracle.sqlplus.sqlplus.GenericText;
import com.telroria.oracle.sqlplus.sqlplus.SqlplusPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Create User</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.sqlplus.sqlplus.impl.CreateUserImpl#getText <em>Text</em>}</li>
 * </ul>
 */
public class CreateUserImpl extends DataDefinitionLanguageStatementImpl implements CreateUser {
	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getText()
	 */
	protected GenericText text;

	protected CreateUserImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SqlplusPackage.eINSTANCE.getCreateUser();
	}

	@Override
	public GenericText getText() {
		return text;
	}

	/**
	 * Swaps the field and queues a SET notification on msgs, starting the chain when msgs is null;
	 * the node's container pointer is left to the callers.
	 */
	public NotificationChain basicSetText(GenericText newText, NotificationChain msgs) {
		GenericText oldText = text;
		text = newText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SqlplusPackage.CREATE_USER__TEXT, oldText, newText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setText(GenericText newText) {
		// Same instance means no relinking, only a notification with equal old and new values.
		// Otherwise the old node is released, the new one attached, the field updated, and all
		// events sent together.
		if (newText != text) {
			NotificationChain msgs = null;
			if (text != null)
				msgs = ((InternalEObject)text).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SqlplusPackage.CREATE_USER__TEXT, null, msgs);
			if (newText != null)
				msgs = ((InternalEObject)newText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SqlplusPackage.CREATE_USER__TEXT, null, msgs);
			msgs = basicSetText(newText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SqlplusPackage.CREATE_USER__TEXT, newText, newText));
	}

	/**
	 * Used by the node's side when it leaves; clearing through basicSetText avoids calling back
	 * and looping.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SqlplusPackage.CREATE_USER__TEXT:
				return basicSetText(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SqlplusPackage.CREATE_USER__TEXT:
				return getText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Null is accepted and detaches the current node; a value that is not a GenericText throws
	 * ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SqlplusPackage.CREATE_USER__TEXT:
				setText((GenericText)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SqlplusPackage.CREATE_USER__TEXT:
				setText((GenericText)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set means a node is present; there is no default other than null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SqlplusPackage.CREATE_USER__TEXT:
				return text != null;
		}
		return super.eIsSet(featureID);
	}

} //CreateUserImpl
