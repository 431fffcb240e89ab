/*
 * Holds the five child nodes of a nested clause in a model tree: a path expression, an on-error
 * clause, an on-empty clause, a JSON columns clause and a table alias. Each is held by
 * containment, so the child has this object as its container. Each public setter detaches the old
 * child, attaches the new one and stores it through its basicSet method. All resulting change
 * notifications go into one chain that is dispatched at the end. The reflective eGet, eSet,
 * eUnset, eIsSet and eInverseRemove methods route feature numbers 0 to 4 to those same fields and
 * pass any other number to the superclass.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.Expression;
import com.telroria.oracle.plsql.plsql.JsonColumnsClause;
import com.telroria.oracle.plsql.plsql.JsonTableOnEmptyClause;
import com.telroria.oracle.plsql.plsql.JsonTableOnErrorClause;
import com.telroria.oracle.plsql.plsql.NestedClause;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.TableAlias;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Nested Clause</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.NestedClauseImpl#getPath <em>Path</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.NestedClauseImpl#getOnErrorClause <em>On Error Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.NestedClauseImpl#getOnEmptyClause <em>On Empty Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.NestedClauseImpl#getJsonColumnsClause <em>Json Columns Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.NestedClauseImpl#getTalias <em>Talias</em>}</li>
 * </ul>
 */
public class NestedClauseImpl extends JoinClauseImpl implements NestedClause {
	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' containment reference.
	 * @see #getPath()
	 */
	protected Expression path;

	/**
	 * The cached value of the '{@link #getOnErrorClause() <em>On Error Clause</em>}' containment reference.
	 * @see #getOnErrorClause()
	 */
	protected JsonTableOnErrorClause onErrorClause;

	/**
	 * The cached value of the '{@link #getOnEmptyClause() <em>On Empty Clause</em>}' containment reference.
	 * @see #getOnEmptyClause()
	 */
	protected JsonTableOnEmptyClause onEmptyClause;

	/**
	 * The cached value of the '{@link #getJsonColumnsClause() <em>Json Columns Clause</em>}' containment reference.
	 * @see #getJsonColumnsClause()
	 */
	protected JsonColumnsClause jsonColumnsClause;

	/**
	 * The cached value of the '{@link #getTalias() <em>Talias</em>}' containment reference.
	 * @see #getTalias()
	 */
	protected TableAlias talias;

	protected NestedClauseImpl() {
		super();
	}

	/**
	 * Supplies the class descriptor that eClass() reports, so reflective callers see the nested
	 * clause's features.
	 */
	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getNestedClause();
	}

	@Override
	public Expression getPath() {
		return path;
	}

	/**
	 * Stores the new path without touching either child's container link, so callers must already
	 * have done the inverse remove and add. Returns the chain with a SET notification for feature
	 * 0 appended, or creates a new chain from that notification when msgs is null.
	 */
	public NotificationChain basicSetPath(Expression newPath, NotificationChain msgs) {
		Expression oldPath = path;
		path = newPath;
		// Skipped when no adapter is listening, so the returned chain may be null and the caller
		// must allow for that.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldPath, newPath);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPath(Expression newPath) {
		// The comparison is by identity. When the same object, or null twice, is passed, no
		// containment change happens, but listeners still get a touch SET notification whose old
		// and new values are equal.
		if (newPath != path) {
			NotificationChain msgs = null;
			// Example: replacing child A with B passes -1, which is EMF's encoding of -1 minus
			// feature 0 for a containment with no opposite. A drops this object as its container,
			// then B records it and is taken out of any earlier container.
			if (path != null)
				msgs = ((InternalEObject)path).eInverseRemove(this, -1, null, msgs);
			if (newPath != null)
				msgs = ((InternalEObject)newPath).eInverseAdd(this, -1, null, msgs);
			// The field is written only after both inverse calls, so all their notifications land
			// in one chain.
			msgs = basicSetPath(newPath, msgs);
			// Dispatching once at the end means listeners hear of the change only after the field
			// and both children agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newPath, newPath));
	}

	@Override
	public JsonTableOnErrorClause getOnErrorClause() {
		return onErrorClause;
	}

	/**
	 * Feature 1 counterpart of basicSetPath. It is also called with null from eInverseRemove when
	 * the on-error child moves under another container.
	 */
	public NotificationChain basicSetOnErrorClause(JsonTableOnErrorClause newOnErrorClause, NotificationChain msgs) {
		JsonTableOnErrorClause oldOnErrorClause = onErrorClause;
		onErrorClause = newOnErrorClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldOnErrorClause, newOnErrorClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The inverse id -2 is -1 minus feature 1, so it must change together with the feature number
	 * if features are renumbered.
	 */
	@Override
	public void setOnErrorClause(JsonTableOnErrorClause newOnErrorClause) {
		if (newOnErrorClause != onErrorClause) {
			NotificationChain msgs = null;
			if (onErrorClause != null)
				msgs = ((InternalEObject)onErrorClause).eInverseRemove(this, -2, null, msgs);
			if (newOnErrorClause != null)
				msgs = ((InternalEObject)newOnErrorClause).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetOnErrorClause(newOnErrorClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newOnErrorClause, newOnErrorClause));
	}

	@Override
	public JsonTableOnEmptyClause getOnEmptyClause() {
		return onEmptyClause;
	}

	/**
	 * Also reached with null from eInverseRemove case 2 when the on-empty child is taken by
	 * another container.
	 */
	public NotificationChain basicSetOnEmptyClause(JsonTableOnEmptyClause newOnEmptyClause, NotificationChain msgs) {
		JsonTableOnEmptyClause oldOnEmptyClause = onEmptyClause;
		onEmptyClause = newOnEmptyClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldOnEmptyClause, newOnEmptyClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Inverse id -3 pairs with feature 2, the number used in the notifications and in the
	 * reflective switches.
	 */
	@Override
	public void setOnEmptyClause(JsonTableOnEmptyClause newOnEmptyClause) {
		if (newOnEmptyClause != onEmptyClause) {
			NotificationChain msgs = null;
			if (onEmptyClause != null)
				msgs = ((InternalEObject)onEmptyClause).eInverseRemove(this, -3, null, msgs);
			if (newOnEmptyClause != null)
				msgs = ((InternalEObject)newOnEmptyClause).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetOnEmptyClause(newOnEmptyClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newOnEmptyClause, newOnEmptyClause));
	}

	@Override
	public JsonColumnsClause getJsonColumnsClause() {
		return jsonColumnsClause;
	}

	/**
	 * Feature 3. Notifications carry both the old and the new columns clause for listeners.
	 */
	public NotificationChain basicSetJsonColumnsClause(JsonColumnsClause newJsonColumnsClause, NotificationChain msgs) {
		JsonColumnsClause oldJsonColumnsClause = jsonColumnsClause;
		jsonColumnsClause = newJsonColumnsClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldJsonColumnsClause, newJsonColumnsClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store and dispatch order as setPath, with inverse id -4.
	 */
	@Override
	public void setJsonColumnsClause(JsonColumnsClause newJsonColumnsClause) {
		if (newJsonColumnsClause != jsonColumnsClause) {
			NotificationChain msgs = null;
			if (jsonColumnsClause != null)
				msgs = ((InternalEObject)jsonColumnsClause).eInverseRemove(this, -4, null, msgs);
			if (newJsonColumnsClause != null)
				msgs = ((InternalEObject)newJsonColumnsClause).eInverseAdd(this, -4, null, msgs);
			msgs = basicSetJsonColumnsClause(newJsonColumnsClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newJsonColumnsClause, newJsonColumnsClause));
	}

	@Override
	public TableAlias getTalias() {
		return talias;
	}

	/**
	 * Feature 4. Like the other basicSet methods, it leaves the old alias's container link to the
	 * caller.
	 */
	public NotificationChain basicSetTalias(TableAlias newTalias, NotificationChain msgs) {
		TableAlias oldTalias = talias;
		talias = newTalias;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTalias, newTalias);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Inverse id -5 encodes feature 4.
	 */
	@Override
	public void setTalias(TableAlias newTalias) {
		if (newTalias != talias) {
			NotificationChain msgs = null;
			if (talias != null)
				msgs = ((InternalEObject)talias).eInverseRemove(this, -5, null, msgs);
			if (newTalias != null)
				msgs = ((InternalEObject)newTalias).eInverseAdd(this, -5, null, msgs);
			msgs = basicSetTalias(newTalias, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTalias, newTalias));
	}

	/**
	 * Called while a child of this object is being detached, for example when it is added to
	 * another container. The matching field is cleared through basicSet, so the notification joins
	 * the caller's chain and no second inverse call is made.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetPath(null, msgs);
			case 1:
				return basicSetOnErrorClause(null, msgs);
			case 2:
				return basicSetOnEmptyClause(null, msgs);
			case 3:
				return basicSetJsonColumnsClause(null, msgs);
			case 4:
				return basicSetTalias(null, msgs);
		}
		// Numbers outside 0 to 4 are handed up to JoinClauseImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags have no effect for these five features, since each value is
	 * returned as stored.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPath();
			case 1:
				return getOnErrorClause();
			case 2:
				return getOnEmptyClause();
			case 3:
				return getJsonColumnsClause();
			case 4:
				return getTalias();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A wrong value type throws ClassCastException at the cast. Going through the public setters
	 * keeps containment and notifications consistent.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setPath((Expression)newValue);
				return;
			case 1:
				setOnErrorClause((JsonTableOnErrorClause)newValue);
				return;
			case 2:
				setOnEmptyClause((JsonTableOnEmptyClause)newValue);
				return;
			case 3:
				setJsonColumnsClause((JsonColumnsClause)newValue);
				return;
			case 4:
				setTalias((TableAlias)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means setting null, which detaches the current child and notifies listeners just
	 * as a normal set does.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setPath((Expression)null);
				return;
			case 1:
				setOnErrorClause((JsonTableOnErrorClause)null);
				return;
			case 2:
				setOnEmptyClause((JsonTableOnEmptyClause)null);
				return;
			case 3:
				setJsonColumnsClause((JsonColumnsClause)null);
				return;
			case 4:
				setTalias((TableAlias)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when its field is non-null, which matches eUnset, so a feature
	 * just unset reports false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return path != null;
			case 1:
				return onErrorClause != null;
			case 2:
				return onEmptyClause != null;
			case 3:
				return jsonColumnsClause != null;
			case 4:
				return talias != null;
		}
		return super.eIsSet(featureID);
	}

} //NestedClauseImpl
