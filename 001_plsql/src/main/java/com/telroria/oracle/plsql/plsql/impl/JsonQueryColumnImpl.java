/*
 * Represents one JSON query column as an EMF object that owns up to five contained children:
 * column, return type, wrapper clause, path and on-error clause. Each child has a getter, a
 * basicSet that swaps the field and queues a SET notification, and a public setter. The setter
 * detaches the old child, attaches the new one, then calls basicSet and dispatches everything
 * queued in one go. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switch on the
 * local feature numbers 0 to 4 and route to those same methods, so the numbering must match in
 * every switch and notification.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.Expression;
import com.telroria.oracle.plsql.plsql.JsonQueryColumn;
import com.telroria.oracle.plsql.plsql.JsonQueryOnErrorClause;
import com.telroria.oracle.plsql.plsql.JsonQueryWrapperClause;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.SimpleExpressionNameValue;
import com.telroria.oracle.plsql.plsql.SqlDatatype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class JsonQueryColumnImpl extends JsonColumnDefinitionImpl implements JsonQueryColumn {
	/**
	 * Contained child for feature 0, null when unset; the four fields below follow the same rule
	 * for features 1 to 4, with wrapperClause as feature 2.
	 */
	protected SimpleExpressionNameValue column;

	protected SqlDatatype returnType;

	protected JsonQueryWrapperClause wrapperClause;

	protected Expression path;

	protected JsonQueryOnErrorClause onErrorClause;

	/**
	 * Protected, so only subclasses and code in this package can call new on it.
	 */
	protected JsonQueryColumnImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getJsonQueryColumn();
	}

	@Override
	public SimpleExpressionNameValue getColumn() {
		return column;
	}

	/**
	 * Swaps the field without touching either child's container link and returns the chain,
	 * starting one from this event when msgs is null; the caller must dispatch it. setColumn calls
	 * it after fixing container links, and eInverseRemove calls it with null to clear the field.
	 */
	public NotificationChain basicSetColumn(SimpleExpressionNameValue newColumn, NotificationChain msgs) {
		SimpleExpressionNameValue oldColumn = column;
		column = newColumn;
		// The event is built only when listeners are attached; with none, msgs comes back
		// unchanged and may stay null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldColumn, newColumn);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setColumn(SimpleExpressionNameValue newColumn) {
		// Compares by identity, so an equal but distinct object still goes through the full swap.
		// Passing the current object again only sends a SET with the same old and new value, and
		// only if someone listens.
		if (newColumn != column) {
			NotificationChain msgs = null;
			// Detach the old child first; -1 is the container-side ID for feature 0 under EMF's
			// rule of -1 minus the feature ID, so features 1 to 4 use -2 to -5.
			if (column != null)
				msgs = ((InternalEObject) column).eInverseRemove(this, -1, null, msgs);
			// Attach the new child so this object becomes its container; the notifications from
			// both steps pile into msgs.
			if (newColumn != null)
				msgs = ((InternalEObject) newColumn).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetColumn(newColumn, msgs);
			// A single dispatch after the field holds the new value, so listeners never see the
			// links and the field out of step.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newColumn, newColumn));
	}

	@Override
	public SqlDatatype getReturnType() {
		return returnType;
	}

	public NotificationChain basicSetReturnType(SqlDatatype newReturnType, NotificationChain msgs) {
		SqlDatatype oldReturnType = returnType;
		returnType = newReturnType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldReturnType,
					newReturnType);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setReturnType(SqlDatatype newReturnType) {
		if (newReturnType != returnType) {
			NotificationChain msgs = null;
			if (returnType != null)
				msgs = ((InternalEObject) returnType).eInverseRemove(this, -2, null, msgs);
			if (newReturnType != null)
				msgs = ((InternalEObject) newReturnType).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetReturnType(newReturnType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newReturnType, newReturnType));
	}

	@Override
	public JsonQueryWrapperClause getWrapperClause() {
		return wrapperClause;
	}

	public NotificationChain basicSetWrapperClause(JsonQueryWrapperClause newWrapperClause, NotificationChain msgs) {
		JsonQueryWrapperClause oldWrapperClause = wrapperClause;
		wrapperClause = newWrapperClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldWrapperClause,
					newWrapperClause);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setWrapperClause(JsonQueryWrapperClause newWrapperClause) {
		// Same steps as setColumn for feature 2: container ID -1 - 2 = -3, and the event carries
		// feature number 2.
		if (newWrapperClause != wrapperClause) {
			NotificationChain msgs = null;
			if (wrapperClause != null)
				msgs = ((InternalEObject) wrapperClause).eInverseRemove(this, -3, null, msgs);
			if (newWrapperClause != null)
				msgs = ((InternalEObject) newWrapperClause).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetWrapperClause(newWrapperClause, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newWrapperClause, newWrapperClause));
	}

	@Override
	public Expression getPath() {
		return path;
	}

	public NotificationChain basicSetPath(Expression newPath, NotificationChain msgs) {
		Expression oldPath = path;
		path = newPath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldPath, newPath);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPath(Expression newPath) {
		if (newPath != path) {
			NotificationChain msgs = null;
			if (path != null)
				msgs = ((InternalEObject) path).eInverseRemove(this, -4, null, msgs);
			if (newPath != null)
				msgs = ((InternalEObject) newPath).eInverseAdd(this, -4, null, msgs);
			msgs = basicSetPath(newPath, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newPath, newPath));
	}

	@Override
	public JsonQueryOnErrorClause getOnErrorClause() {
		return onErrorClause;
	}

	public NotificationChain basicSetOnErrorClause(JsonQueryOnErrorClause newOnErrorClause, NotificationChain msgs) {
		JsonQueryOnErrorClause oldOnErrorClause = onErrorClause;
		onErrorClause = newOnErrorClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldOnErrorClause,
					newOnErrorClause);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOnErrorClause(JsonQueryOnErrorClause newOnErrorClause) {
		if (newOnErrorClause != onErrorClause) {
			NotificationChain msgs = null;
			if (onErrorClause != null)
				msgs = ((InternalEObject) onErrorClause).eInverseRemove(this, -5, null, msgs);
			if (newOnErrorClause != null)
				msgs = ((InternalEObject) newOnErrorClause).eInverseAdd(this, -5, null, msgs);
			msgs = basicSetOnErrorClause(newOnErrorClause, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newOnErrorClause, newOnErrorClause));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return basicSetColumn(null, msgs);
		case 1:
			return basicSetReturnType(null, msgs);
		case 2:
			return basicSetWrapperClause(null, msgs);
		case 3:
			return basicSetPath(null, msgs);
		case 4:
			return basicSetOnErrorClause(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getColumn();
		case 1:
			return getReturnType();
		case 2:
			return getWrapperClause();
		case 3:
			return getPath();
		case 4:
			return getOnErrorClause();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setColumn((SimpleExpressionNameValue) newValue);
			return;
		case 1:
			setReturnType((SqlDatatype) newValue);
			return;
		case 2:
			setWrapperClause((JsonQueryWrapperClause) newValue);
			return;
		case 3:
			setPath((Expression) newValue);
			return;
		case 4:
			setOnErrorClause((JsonQueryOnErrorClause) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setColumn((SimpleExpressionNameValue) null);
			return;
		case 1:
			setReturnType((SqlDatatype) null);
			return;
		case 2:
			setWrapperClause((JsonQueryWrapperClause) null);
			return;
		case 3:
			setPath((Expression) null);
			return;
		case 4:
			setOnErrorClause((JsonQueryOnErrorClause) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return column != null;
		case 1:
			return returnType != null;
		case 2:
			return wrapperClause != null;
		case 3:
			return path != null;
		case 4:
			return onErrorClause != null;
		}
		return super.eIsSet(featureID);
	}

} //JsonQueryColumnImpl
