/*
 * Represents one JSON value column as an EMF object that owns up to four contained children:
 * column, return type, path and on-error clause. Public setters fix the container links of the old
 * and new child, store the value through basicSet, and dispatch the queued SET notifications
 * together. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove use local feature numbers
 * 0 to 3 and call back into those methods. Unlike the JSON query column there is no wrapper
 * clause, so path is feature 2 and the on-error clause is feature 3.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.Expression;
import com.telroria.oracle.plsql.plsql.JsonValueColumn;
import com.telroria.oracle.plsql.plsql.JsonValueOnErrorClause;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.SimpleExpressionNameValue;
import com.telroria.oracle.plsql.plsql.SqlDatatype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class JsonValueColumnImpl extends JsonColumnDefinitionImpl implements JsonValueColumn {
	/**
	 * Contained child for feature 0, null when unset; returnType, path and onErrorClause follow as
	 * features 1, 2 and 3.
	 */
	protected SimpleExpressionNameValue column;

	protected SqlDatatype returnType;

	protected Expression path;

	protected JsonValueOnErrorClause onErrorClause;

	protected JsonValueColumnImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass is looked up on the package singleton on each call.
		return PlsqlPackage.eINSTANCE.getJsonValueColumn();
	}

	@Override
	public SimpleExpressionNameValue getColumn() {
		return column;
	}

	/**
	 * Stores the child without changing any container link, adding its SET event to msgs or
	 * starting a chain when msgs is null; dispatching is left to the caller.
	 */
	public NotificationChain basicSetColumn(SimpleExpressionNameValue newColumn, NotificationChain msgs) {
		SimpleExpressionNameValue oldColumn = column;
		column = newColumn;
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
		// A different object triggers detach, attach and store; the same object only yields a SET
		// with identical old and new value when listeners exist.
		if (newColumn != column) {
			NotificationChain msgs = null;
			// Container-side ID -1 is -1 minus feature 0; returnType, path and onErrorClause use
			// -2, -3 and -4.
			if (column != null)
				msgs = ((InternalEObject) column).eInverseRemove(this, -1, null, msgs);
			if (newColumn != null)
				msgs = ((InternalEObject) newColumn).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetColumn(newColumn, msgs);
			// Dispatching only after basicSet means listeners see the new field value together
			// with the updated container links.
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
	public Expression getPath() {
		return path;
	}

	public NotificationChain basicSetPath(Expression newPath, NotificationChain msgs) {
		Expression oldPath = path;
		path = newPath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldPath, newPath);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPath(Expression newPath) {
		// Path is feature 2 here, so its container ID is -3 and its event carries 2, both one
		// lower than in the query column.
		if (newPath != path) {
			NotificationChain msgs = null;
			if (path != null)
				msgs = ((InternalEObject) path).eInverseRemove(this, -3, null, msgs);
			if (newPath != null)
				msgs = ((InternalEObject) newPath).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetPath(newPath, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newPath, newPath));
	}

	@Override
	public JsonValueOnErrorClause getOnErrorClause() {
		return onErrorClause;
	}

	public NotificationChain basicSetOnErrorClause(JsonValueOnErrorClause newOnErrorClause, NotificationChain msgs) {
		JsonValueOnErrorClause oldOnErrorClause = onErrorClause;
		onErrorClause = newOnErrorClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldOnErrorClause,
					newOnErrorClause);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOnErrorClause(JsonValueOnErrorClause newOnErrorClause) {
		if (newOnErrorClause != onErrorClause) {
			NotificationChain msgs = null;
			if (onErrorClause != null)
				msgs = ((InternalEObject) onErrorClause).eInverseRemove(this, -4, null, msgs);
			if (newOnErrorClause != null)
				msgs = ((InternalEObject) newOnErrorClause).eInverseAdd(this, -4, null, msgs);
			msgs = basicSetOnErrorClause(newOnErrorClause, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newOnErrorClause, newOnErrorClause));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return basicSetColumn(null, msgs);
		case 1:
			return basicSetReturnType(null, msgs);
		case 2:
			return basicSetPath(null, msgs);
		case 3:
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
			return getPath();
		case 3:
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
			setPath((Expression) newValue);
			return;
		case 3:
			setOnErrorClause((JsonValueOnErrorClause) newValue);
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
			setPath((Expression) null);
			return;
		case 3:
			setOnErrorClause((JsonValueOnErrorClause) null);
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
			return path != null;
		case 3:
			return onErrorClause != null;
		}
		return super.eIsSet(featureID);
	}

} //JsonValueColumnImpl
