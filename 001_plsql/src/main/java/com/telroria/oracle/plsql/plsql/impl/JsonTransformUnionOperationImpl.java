/*
 * Holds two contained Expression children (path and rhsExpr), a boolean formatJson flag and a
 * lazily created containment list of handler objects, and reports each change to EMF listeners.
 * The typed setters for the two expressions first detach the old child and attach the new one
 * through eInverseRemove and eInverseAdd. They then call the matching basicSet method, which swaps
 * the field and adds a SET notification to a single chain that is dispatched once at the end. The
 * reflective eGet, eSet, eUnset and eIsSet methods map local feature IDs 0 to 3 onto these
 * accessors and pass any other ID to the superclass.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.Expression;
import com.telroria.oracle.plsql.plsql.JsonTransformUnionOperation;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Json Transform Union Operation</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonTransformUnionOperationImpl#getPath <em>Path</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonTransformUnionOperationImpl#getRhsExpr <em>Rhs Expr</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonTransformUnionOperationImpl#isFormatJson <em>Format Json</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonTransformUnionOperationImpl#getHandlers <em>Handlers</em>}</li>
 * </ul>
 */
public class JsonTransformUnionOperationImpl extends JsonTransformOperationImpl implements JsonTransformUnionOperation {
	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' containment reference.
	 * @see #getPath()
	 */
	protected Expression path;

	/**
	 * The cached value of the '{@link #getRhsExpr() <em>Rhs Expr</em>}' containment reference.
	 * @see #getRhsExpr()
	 */
	protected Expression rhsExpr;

	/**
	 * The default value of the '{@link #isFormatJson() <em>Format Json</em>}' attribute.
	 * @see #isFormatJson()
	 */
	protected static final boolean FORMAT_JSON_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFormatJson() <em>Format Json</em>}' attribute.
	 * @see #isFormatJson()
	 */
	protected boolean formatJson = FORMAT_JSON_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHandlers() <em>Handlers</em>}' containment reference list.
	 * @see #getHandlers()
	 */
	protected EList<EObject> handlers;

	protected JsonTransformUnionOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getJsonTransformUnionOperation();
	}

	public Expression getPath() {
		return path;
	}

	/**
	 * Swaps the field without touching the child's container link, so the caller owns that
	 * bookkeeping; setPath calls it after the inverse calls, and eInverseRemove calls it when the
	 * child is already leaving. It returns the chain for the caller to dispatch, which is the new
	 * notification itself when msgs was null.
	 */
	public NotificationChain basicSetPath(Expression newPath, NotificationChain msgs) {
		Expression oldPath = path;
		path = newPath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldPath, newPath);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing the current value again makes no inverse calls but still sends a SET notification
	 * whose old and new values are the same object.
	 */
	public void setPath(Expression newPath) {
		if (newPath != path) {
			NotificationChain msgs = null;
			// The opposite-feature ID is -1 minus the feature ID, here -1 - 0 = -1 for path and -1
			// - 1 = -2 for rhsExpr; it tells the child which containing reference on this object
			// is changing, and the child may queue its own notifications on msgs.
			if (path != null)
				msgs = ((InternalEObject)path).eInverseRemove(this, -1, null, msgs);
			if (newPath != null)
				msgs = ((InternalEObject)newPath).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetPath(newPath, msgs);
			// A single dispatch after both inverse calls and the field swap lets listeners receive
			// the whole change as one batch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newPath, newPath));
	}

	public Expression getRhsExpr() {
		return rhsExpr;
	}

	public NotificationChain basicSetRhsExpr(Expression newRhsExpr, NotificationChain msgs) {
		Expression oldRhsExpr = rhsExpr;
		rhsExpr = newRhsExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldRhsExpr, newRhsExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRhsExpr(Expression newRhsExpr) {
		if (newRhsExpr != rhsExpr) {
			NotificationChain msgs = null;
			if (rhsExpr != null)
				msgs = ((InternalEObject)rhsExpr).eInverseRemove(this, -2, null, msgs);
			if (newRhsExpr != null)
				msgs = ((InternalEObject)newRhsExpr).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetRhsExpr(newRhsExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newRhsExpr, newRhsExpr));
	}

	public boolean isFormatJson() {
		return formatJson;
	}

	/**
	 * Unlike the reference setters, this sends a notification on every call, even when the value
	 * is unchanged.
	 */
	public void setFormatJson(boolean newFormatJson) {
		boolean oldFormatJson = formatJson;
		formatJson = newFormatJson;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFormatJson, formatJson));
	}

	public EList<EObject> getHandlers() {
		if (handlers == null) {
			// Created on first access with feature ID 3; because it is a containment list, each
			// handler added gets this object as its container.
			handlers = new EObjectContainmentEList<EObject>(EObject.class, this, 3);
		}
		return handlers;
	}

	/**
	 * Runs when a contained child is detached elsewhere: references are cleared through basicSet
	 * so that no second inverse call loops back, and a handler is removed from the list without
	 * calling back into it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetPath(null, msgs);
			case 1:
				return basicSetRhsExpr(null, msgs);
			case 3:
				return ((InternalEList<?>)getHandlers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPath();
			case 1:
				return getRhsExpr();
			case 2:
				return isFormatJson();
			case 3:
				return getHandlers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A null newValue for feature 2 throws a NullPointerException when the Boolean is unboxed.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setPath((Expression)newValue);
				return;
			case 1:
				setRhsExpr((Expression)newValue);
				return;
			case 2:
				setFormatJson((Boolean)newValue);
				return;
			case 3:
				// The list is replaced by clearing it and then adding every element of newValue,
				// which must be a Collection of EObject.
				getHandlers().clear();
				getHandlers().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores the values that eIsSet treats as unset: null references, a false flag and an empty
	 * handler list.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setPath((Expression)null);
				return;
			case 1:
				setRhsExpr((Expression)null);
				return;
			case 2:
				setFormatJson(FORMAT_JSON_EDEFAULT);
				return;
			case 3:
				getHandlers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return path != null;
			case 1:
				return rhsExpr != null;
			case 2:
				return formatJson != FORMAT_JSON_EDEFAULT;
			case 3:
				// The null check comes first so that asking about handlers never creates the list;
				// an empty list counts as unset.
				return handlers != null && !handlers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise only formatJson is appended, giving a
		// suffix such as " (formatJson: true)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (formatJson: ");
		result.append(formatJson);
		result.append(')');
		return result.toString();
	}

} //JsonTransformUnionOperationImpl
