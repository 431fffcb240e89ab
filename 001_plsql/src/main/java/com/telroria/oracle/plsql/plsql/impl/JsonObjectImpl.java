/*
 * Models a JSON object function node that holds one contained content part under feature ID 8,
 * with every other feature ID handed to the inherited implementation. setJsonObjectContent swaps
 * the child with a detach, attach, store and dispatch sequence, and the reflective methods route
 * ID 8 to the typed accessors.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.JsonObject;
import com.telroria.oracle.plsql.plsql.JsonObjectContent;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class JsonObjectImpl extends JsonFunctionsImpl implements JsonObject {
	protected JsonObjectContent jsonObjectContent;

	protected JsonObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getJsonObject();
	}

	public JsonObjectContent getJsonObjectContent() {
		return jsonObjectContent;
	}

	public NotificationChain basicSetJsonObjectContent(JsonObjectContent newJsonObjectContent, NotificationChain msgs) {
		JsonObjectContent oldJsonObjectContent = jsonObjectContent;
		jsonObjectContent = newJsonObjectContent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					8, oldJsonObjectContent, newJsonObjectContent);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old content is detached before the new one is attached, and the field is written last,
	 * so listeners receive one dispatched chain describing a consistent state; reassigning the
	 * same instance only emits a SET with equal old and new values.
	 */
	public void setJsonObjectContent(JsonObjectContent newJsonObjectContent) {
		if (newJsonObjectContent != jsonObjectContent) {
			NotificationChain msgs = null;
			if (jsonObjectContent != null)
				msgs = ((InternalEObject) jsonObjectContent).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newJsonObjectContent != null)
				msgs = ((InternalEObject) newJsonObjectContent).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetJsonObjectContent(newJsonObjectContent, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8,
					newJsonObjectContent, newJsonObjectContent));
	}

	/**
	 * Reached when the content child is moved to another container; clears the field without
	 * calling back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 8:
			return basicSetJsonObjectContent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 8:
			return getJsonObjectContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 8:
			setJsonObjectContent((JsonObjectContent) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 8:
			setJsonObjectContent((JsonObjectContent) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Feature 8 counts as set whenever content is present; any other ID is answered by the
	 * superclass.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 8:
			return jsonObjectContent != null;
		}
		return super.eIsSet(featureID);
	}
}
