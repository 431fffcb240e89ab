/*
 * Keeps a connect command's text as a single owned GenericText child, available as feature 0
 * through typed and reflective access. setText updates the owner links of the outgoing and
 * incoming children before basicSetText assigns the field, then dispatches the combined
 * notification chain once. Any other feature ID is delegated to SqlplusCommandImpl.
 */
package com.telroria.oracle.sqlplus.sqlplus.impl;

import com.telroria.oracle.sqlplus.sqlplus.ConnectCommand;
import com.telroria.oracle.sqlplus.sqlplus.GenericText;
import com.telroria.oracle.sqlplus.sqlplus.SqlplusPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ConnectCommandImpl extends SqlplusCommandImpl implements ConnectCommand {
	protected ConnectCommandImpl() {

		super();

	}

	protected GenericText text;

	@Override
	protected EClass eStaticClass() {

		return SqlplusPackage.eINSTANCE.getConnectCommand();

	}

	@Override
	public GenericText getText() {

		return text;

	}

	/**
	 * Public so that inverse handling can set the field without repeating the child's owner-link
	 * update; it adds a SET notification only when listeners exist and leaves dispatching to the
	 * caller.
	 */
	public NotificationChain basicSetText(GenericText newText, NotificationChain msgs) {

		GenericText oldText = this.text;

		this.text = newText;

		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldText, newText);

			if (msgs == null)
				msgs = notification;

			else
				msgs.add(notification);

		}

		return msgs;

	}

	@Override
	public void setText(GenericText newText) {

		// With a null newText only the old child is detached and the field becomes null; with a
		// null field only the new child is attached.
		if (newText != this.text) {

			NotificationChain msgs = null;

			if (this.text != null)
				msgs = ((InternalEObject) this.text).eInverseRemove(this, -1, null, msgs);

			if (newText != null)
				msgs = ((InternalEObject) newText).eInverseAdd(this, -1, null, msgs);

			msgs = basicSetText(newText, msgs);

			if (msgs != null)
				msgs.dispatch();

		}

		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newText, newText));

	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {

		switch (featureID) {

			case 0:

				return basicSetText(null, msgs);

			default:

				return super.eInverseRemove(otherEnd, featureID, msgs);

		}

	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {

		switch (featureID) {

			case 0:

				return getText();

			default:

				return super.eGet(featureID, resolve, coreType);

		}

	}

	@Override
	public void eSet(int featureID, Object newValue) {

		switch (featureID) {

			case 0:

				// The cast throws ClassCastException for a value that is not a GenericText; null
				// passes the cast and clears the text through setText.
				setText((GenericText) newValue);

				return;

			default:

				super.eSet(featureID, newValue);

		}

	}

	@Override
	public void eUnset(int featureID) {

		switch (featureID) {

			case 0:

				setText((GenericText) null);

				return;

			default:

				super.eUnset(featureID);

		}

	}

	@Override
	public boolean eIsSet(int featureID) {

		switch (featureID) {

			case 0:

				return text != null;

			default:

				return super.eIsSet(featureID);

		}

	}

}
