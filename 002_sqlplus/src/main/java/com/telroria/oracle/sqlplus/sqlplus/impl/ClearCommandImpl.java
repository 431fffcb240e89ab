/*
 * Keeps one optional GenericText child for a clear command and exposes it as feature 0 to the
 * typed accessors and to EMF's reflective eGet, eSet, eUnset and eIsSet. Writes pass through
 * setText, which fixes up the child's owner link before basicSetText assigns the field and records
 * the change event. Other feature IDs are delegated to SqlplusCommandImpl.
 */
package com.telroria.oracle.sqlplus.sqlplus.impl;

import com.telroria.oracle.sqlplus.sqlplus.ClearCommand;
import com.telroria.oracle.sqlplus.sqlplus.GenericText;
import com.telroria.oracle.sqlplus.sqlplus.SqlplusPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ClearCommandImpl extends SqlplusCommandImpl implements ClearCommand {
	protected ClearCommandImpl() {

		super();

	}

	protected GenericText text;

	@Override
	protected EClass eStaticClass() {

		return SqlplusPackage.eINSTANCE.getClearCommand();

	}

	@Override
	public GenericText getText() {

		return text;

	}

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

			// The old child is told to drop its link to this object; in EMF's convention, -1 is
			// the inverse code for this object's containment feature 0 (base -1 minus ID 0).
			if (this.text != null)
				msgs = ((InternalEObject) this.text).eInverseRemove(this, -1, null, msgs);

			if (newText != null)
				msgs = ((InternalEObject) newText).eInverseAdd(this, -1, null, msgs);

			// Example: when child a is replaced with child b, any notifications from a's detach
			// and b's attach are collected first, then a SET from a to b is appended, and all of
			// them go out in the single dispatch below.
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

				// Unset means null, so a fresh object, or one after eUnset or setText(null),
				// reports false.
				return text != null;

			default:

				return super.eIsSet(featureID);

		}

	}

}
