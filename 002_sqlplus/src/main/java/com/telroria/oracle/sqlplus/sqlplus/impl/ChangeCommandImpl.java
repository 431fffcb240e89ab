/*
 * Holds a change command's text as a single owned GenericText child, read and written through
 * getText/setText and through the reflective switches keyed on feature ID 0. setText updates the
 * child's owner link first and lets basicSetText assign the field, so every resulting notification
 * goes out in one batch. Any other feature ID is handed to SqlplusCommandImpl.
 */
package com.telroria.oracle.sqlplus.sqlplus.impl;

import com.telroria.oracle.sqlplus.sqlplus.ChangeCommand;
import com.telroria.oracle.sqlplus.sqlplus.GenericText;
import com.telroria.oracle.sqlplus.sqlplus.SqlplusPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ChangeCommandImpl extends SqlplusCommandImpl implements ChangeCommand {
	protected ChangeCommandImpl() {

		super();

	}

	protected GenericText text;

	@Override
	protected EClass eStaticClass() {

		return SqlplusPackage.eINSTANCE.getChangeCommand();

	}

	@Override
	public GenericText getText() {

		return text;

	}

	/**
	 * Low-level store used by setText and eInverseRemove: it swaps the field and adds a SET
	 * notification with the old and new values only when eNotificationRequired reports listeners,
	 * starting a new chain if msgs is null. Nothing is dispatched here, so the caller must
	 * dispatch the returned chain.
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

		// Compared by identity, so passing the current child again skips the detach and attach
		// steps and, if anyone listens, sends a SET whose old and new values are the same object.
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

			// Reached when the child's link to this owner is being cut from the other side; only
			// the field is cleared, with no call back into the child.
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
