/*
 * Represents a comment statement whose text is an owned GenericText child, reported as feature 0
 * through getText/setText and the reflective switches. setText first updates the child's owner
 * link on both the outgoing and the incoming side, then basicSetText assigns the field and queues
 * the SET notification, and the whole chain is dispatched at once. Feature IDs other than 0 go to
 * DataDefinitionLanguageStatementImpl.
 */
package com.telroria.oracle.sqlplus.sqlplus.impl;

import com.telroria.oracle.sqlplus.sqlplus.Comment;
import com.telroria.oracle.sqlplus.sqlplus.GenericText;
import com.telroria.oracle.sqlplus.sqlplus.SqlplusPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CommentImpl extends DataDefinitionLanguageStatementImpl implements Comment {
	protected CommentImpl() {

		super();

	}

	protected GenericText text;

	@Override
	protected EClass eStaticClass() {

		return SqlplusPackage.eINSTANCE.getComment();

	}

	@Override
	public GenericText getText() {

		return text;

	}

	/**
	 * Assigns without asking the child anything, which lets eInverseRemove use it to clear the
	 * field while the child is already detaching itself; the SET notification is created only if
	 * listeners exist.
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

			// Detach comes before attach: the current child drops its link to this object, with -1
			// as EMF's inverse code for containment feature 0, and any notifications it raises
			// join msgs.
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

				// null is the default, so the feature counts as set exactly when a child is
				// present.
				return text != null;

			default:

				return super.eIsSet(featureID);

		}

	}

}
