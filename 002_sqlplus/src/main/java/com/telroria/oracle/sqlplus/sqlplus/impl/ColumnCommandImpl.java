/*
 * Stores a column command's text as an owned GenericText child, published as feature 0 both
 * through getText/setText and through the reflective eGet, eSet, eUnset and eIsSet. A write
 * detaches the previous child, attaches the new one, and then has basicSetText assign the field,
 * collecting every notification into one chain. Unknown feature IDs go to SqlplusCommandImpl.
 */
package com.telroria.oracle.sqlplus.sqlplus.impl;

import com.telroria.oracle.sqlplus.sqlplus.ColumnCommand;
import com.telroria.oracle.sqlplus.sqlplus.GenericText;
import com.telroria.oracle.sqlplus.sqlplus.SqlplusPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ColumnCommandImpl extends SqlplusCommandImpl implements ColumnCommand {
	protected ColumnCommandImpl() {

		super();

	}

	protected GenericText text;

	@Override
	protected EClass eStaticClass() {

		return SqlplusPackage.eINSTANCE.getColumnCommand();

	}

	@Override
	public GenericText getText() {

		return text;

	}

	/**
	 * Receives either the chain built in setText or whatever chain eInverseRemove was given; the
	 * SET event is built only when listeners are attached, so msgs may come back null.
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

		if (newText != this.text) {

			NotificationChain msgs = null;

			if (this.text != null)
				msgs = ((InternalEObject) this.text).eInverseRemove(this, -1, null, msgs);

			if (newText != null)
				msgs = ((InternalEObject) newText).eInverseAdd(this, -1, null, msgs);

			msgs = basicSetText(newText, msgs);

			// Dispatch happens only after both the owner link and the field are updated, so
			// listeners are notified against the final state; a null chain means no notification
			// was recorded.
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

				// Unsetting reuses setText with null, so the old child is detached and a SET to
				// null is fired like any other write; after that, eIsSet answers false.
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
