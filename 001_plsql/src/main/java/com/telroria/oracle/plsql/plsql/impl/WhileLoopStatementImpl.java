/*
 * Represents a while-loop node in an EMF model of PL/SQL source. The node holds a contained
 * condition, an ordered list of contained body statements and a contained end-loop name value.
 * Each single-valued setter keeps the containment tree consistent in a fixed order: it detaches
 * the old child, attaches the new one, and only then stores the field. All change notifications
 * from those steps are gathered in one chain and dispatched once. The reflective eGet, eSet,
 * eUnset, eIsSet and eInverseRemove map feature IDs 0, 1 and 2 onto these accessors and hand any
 * other ID to the superclass.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.Condition;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.PlsqlStatement;
import com.telroria.oracle.plsql.plsql.SimpleExpressionNameValue;
import com.telroria.oracle.plsql.plsql.WhileLoopStatement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>While Loop Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.WhileLoopStatementImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.WhileLoopStatementImpl#getStatements <em>Statements</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.WhileLoopStatementImpl#getEndWhileLoop <em>End While Loop</em>}</li>
 * </ul>
 */
public class WhileLoopStatementImpl extends UnterminatedPlsqlStatementImpl implements WhileLoopStatement {
	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' containment reference.
	 * @see #getCondition()
	 */
	protected Condition condition;

	/**
	 * The cached value of the '{@link #getStatements() <em>Statements</em>}' containment reference list.
	 * @see #getStatements()
	 */
	protected EList<PlsqlStatement> statements;

	/**
	 * The cached value of the '{@link #getEndWhileLoop() <em>End While Loop</em>}' containment reference.
	 * @see #getEndWhileLoop()
	 */
	protected SimpleExpressionNameValue endWhileLoop;

	protected WhileLoopStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getWhileLoopStatement();
	}

	@Override
	public Condition getCondition() {
		return condition;
	}

	/**
	 * Stores the new condition without touching either child's container link. A SET notification
	 * for feature 0 is appended to msgs only when a listener is attached, and the caller must
	 * dispatch the returned chain. eInverseRemove uses this to clear the field when the child
	 * leaves this object.
	 */
	public NotificationChain basicSetCondition(Condition newCondition, NotificationChain msgs) {
		Condition oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldCondition, newCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCondition(Condition newCondition) {
		// Identity comparison, so a distinct but equal Condition object still counts as a change
		// and is relinked.
		if (newCondition != condition) {
			NotificationChain msgs = null;
			if (condition != null)
				msgs = ((InternalEObject)condition).eInverseRemove(this, -1, null, msgs);
			if (newCondition != null)
				msgs = ((InternalEObject)newCondition).eInverseAdd(this, -1, null, msgs);
			// The field is written only after both children have been unlinked and linked, so
			// listeners that run on dispatch see the finished tree.
			msgs = basicSetCondition(newCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newCondition, newCondition));
	}

	@Override
	public EList<PlsqlStatement> getStatements() {
		if (statements == null) {
			// Created lazily with feature ID 1, so adding a statement sets its container to this
			// loop and removing one clears it. eIsSet reads the field directly so that checking
			// does not create the list.
			statements = new EObjectContainmentEList<PlsqlStatement>(PlsqlStatement.class, this, 1);
		}
		return statements;
	}

	@Override
	public SimpleExpressionNameValue getEndWhileLoop() {
		return endWhileLoop;
	}

	/**
	 * Same pattern as basicSetCondition, but reporting feature 2.
	 */
	public NotificationChain basicSetEndWhileLoop(SimpleExpressionNameValue newEndWhileLoop, NotificationChain msgs) {
		SimpleExpressionNameValue oldEndWhileLoop = endWhileLoop;
		endWhileLoop = newEndWhileLoop;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldEndWhileLoop, newEndWhileLoop);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEndWhileLoop(SimpleExpressionNameValue newEndWhileLoop) {
		if (newEndWhileLoop != endWhileLoop) {
			NotificationChain msgs = null;
			if (endWhileLoop != null)
				msgs = ((InternalEObject)endWhileLoop).eInverseRemove(this, -3, null, msgs);
			if (newEndWhileLoop != null)
				msgs = ((InternalEObject)newEndWhileLoop).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetEndWhileLoop(newEndWhileLoop, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newEndWhileLoop, newEndWhileLoop));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained child is detached from this object, for example when it is moved
		// into another container. Only the local field or list entry is cleared, with no further
		// inverse calls, so the removal does not bounce back.
		switch (featureID) {
			case 0:
				return basicSetCondition(null, msgs);
			case 1:
				// basicRemove drops otherEnd from the list and adds its notification to msgs
				// without unlinking the child again.
				return ((InternalEList<?>)getStatements()).basicRemove(otherEnd, msgs);
			case 2:
				return basicSetEndWhileLoop(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCondition();
			case 1:
				return getStatements();
			case 2:
				return getEndWhileLoop();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCondition((Condition)newValue);
				return;
			case 1:
				// Clearing first detaches every current statement, then the given collection is
				// added in its own order.
				getStatements().clear();
				getStatements().addAll((Collection<? extends PlsqlStatement>)newValue);
				return;
			case 2:
				setEndWhileLoop((SimpleExpressionNameValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCondition((Condition)null);
				return;
			case 1:
				// Unsetting empties the list but keeps the list object itself.
				getStatements().clear();
				return;
			case 2:
				setEndWhileLoop((SimpleExpressionNameValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return condition != null;
			case 1:
				// A list that was never created and an empty list both count as unset.
				return statements != null && !statements.isEmpty();
			case 2:
				return endWhileLoop != null;
		}
		return super.eIsSet(featureID);
	}

} //WhileLoopStatementImpl
