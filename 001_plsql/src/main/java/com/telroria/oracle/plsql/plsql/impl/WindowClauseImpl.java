/*
 * Models a window clause of an analytic view. It holds three optional contained children: a
 * hierarchy reference, a boundary and a level reference. It also holds two flags, within-level and
 * within-parent. Each child setter unlinks the old child, links the new one, stores the field and
 * dispatches all gathered notifications in one chain. The flag setters write the value and notify
 * directly. Reflective access uses feature IDs 0 for the hierarchy reference, 1 for the boundary,
 * 2 and 3 for the flags and 4 for the level reference. Any other ID goes to the superclass.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.HierarchyRef;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.SimpleExpressionNameValue;
import com.telroria.oracle.plsql.plsql.WindowClause;
import com.telroria.oracle.plsql.plsql.WindowClauseBoundary;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Window Clause</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.WindowClauseImpl#getHierarchyRef <em>Hierarchy Ref</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.WindowClauseImpl#getBoundary <em>Boundary</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.WindowClauseImpl#isWithinLevel <em>Within Level</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.WindowClauseImpl#isWithinParent <em>Within Parent</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.WindowClauseImpl#getLevelRef <em>Level Ref</em>}</li>
 * </ul>
 */
public class WindowClauseImpl extends AnalyticViewClauseImpl implements WindowClause {
	/**
	 * The cached value of the '{@link #getHierarchyRef() <em>Hierarchy Ref</em>}' containment reference.
	 * @see #getHierarchyRef()
	 */
	protected HierarchyRef hierarchyRef;

	/**
	 * The cached value of the '{@link #getBoundary() <em>Boundary</em>}' containment reference.
	 * @see #getBoundary()
	 */
	protected WindowClauseBoundary boundary;

	/**
	 * The default value of the '{@link #isWithinLevel() <em>Within Level</em>}' attribute.
	 * @see #isWithinLevel()
	 */
	protected static final boolean WITHIN_LEVEL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isWithinLevel() <em>Within Level</em>}' attribute.
	 * @see #isWithinLevel()
	 */
	protected boolean withinLevel = WITHIN_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #isWithinParent() <em>Within Parent</em>}' attribute.
	 * @see #isWithinParent()
	 */
	protected static final boolean WITHIN_PARENT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isWithinParent() <em>Within Parent</em>}' attribute.
	 * @see #isWithinParent()
	 */
	protected boolean withinParent = WITHIN_PARENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLevelRef() <em>Level Ref</em>}' containment reference.
	 * @see #getLevelRef()
	 */
	protected SimpleExpressionNameValue levelRef;

	protected WindowClauseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getWindowClause();
	}

	@Override
	public HierarchyRef getHierarchyRef() {
		return hierarchyRef;
	}

	/**
	 * Writes the field without touching either child's container link. A SET notification for
	 * feature 0 is added to msgs only if a listener is attached. setHierarchyRef and
	 * eInverseRemove are responsible for the link and the dispatch.
	 */
	public NotificationChain basicSetHierarchyRef(HierarchyRef newHierarchyRef, NotificationChain msgs) {
		HierarchyRef oldHierarchyRef = hierarchyRef;
		hierarchyRef = newHierarchyRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldHierarchyRef, newHierarchyRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHierarchyRef(HierarchyRef newHierarchyRef) {
		// Identity comparison, so only a different object triggers the unlink and link steps. The
		// same object yields just a notification with equal old and new values.
		if (newHierarchyRef != hierarchyRef) {
			NotificationChain msgs = null;
			if (hierarchyRef != null)
				msgs = ((InternalEObject)hierarchyRef).eInverseRemove(this, -1, null, msgs);
			if (newHierarchyRef != null)
				msgs = ((InternalEObject)newHierarchyRef).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetHierarchyRef(newHierarchyRef, msgs);
			// Dispatching once, after the field is stored, lets listeners see the old child
			// released, the new child attached and the field updated together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newHierarchyRef, newHierarchyRef));
	}

	@Override
	public WindowClauseBoundary getBoundary() {
		return boundary;
	}

	/**
	 * Same pattern as basicSetHierarchyRef, but reporting feature 1.
	 */
	public NotificationChain basicSetBoundary(WindowClauseBoundary newBoundary, NotificationChain msgs) {
		WindowClauseBoundary oldBoundary = boundary;
		boundary = newBoundary;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldBoundary, newBoundary);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBoundary(WindowClauseBoundary newBoundary) {
		if (newBoundary != boundary) {
			NotificationChain msgs = null;
			if (boundary != null)
				msgs = ((InternalEObject)boundary).eInverseRemove(this, -2, null, msgs);
			if (newBoundary != null)
				msgs = ((InternalEObject)newBoundary).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetBoundary(newBoundary, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newBoundary, newBoundary));
	}

	@Override
	public boolean isWithinLevel() {
		return withinLevel;
	}

	/**
	 * Sends a SET notification for feature 2 whenever a listener exists, including when the value
	 * does not change.
	 */
	@Override
	public void setWithinLevel(boolean newWithinLevel) {
		boolean oldWithinLevel = withinLevel;
		withinLevel = newWithinLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldWithinLevel, withinLevel));
	}

	@Override
	public boolean isWithinParent() {
		return withinParent;
	}

	/**
	 * Same as setWithinLevel but for feature 3. The two flags are independent, and nothing here
	 * stops both from being true.
	 */
	@Override
	public void setWithinParent(boolean newWithinParent) {
		boolean oldWithinParent = withinParent;
		withinParent = newWithinParent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldWithinParent, withinParent));
	}

	@Override
	public SimpleExpressionNameValue getLevelRef() {
		return levelRef;
	}

	/**
	 * Same pattern as basicSetHierarchyRef, but reporting feature 4.
	 */
	public NotificationChain basicSetLevelRef(SimpleExpressionNameValue newLevelRef, NotificationChain msgs) {
		SimpleExpressionNameValue oldLevelRef = levelRef;
		levelRef = newLevelRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldLevelRef, newLevelRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLevelRef(SimpleExpressionNameValue newLevelRef) {
		if (newLevelRef != levelRef) {
			NotificationChain msgs = null;
			if (levelRef != null)
				msgs = ((InternalEObject)levelRef).eInverseRemove(this, -5, null, msgs);
			if (newLevelRef != null)
				msgs = ((InternalEObject)newLevelRef).eInverseAdd(this, -5, null, msgs);
			msgs = basicSetLevelRef(newLevelRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newLevelRef, newLevelRef));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Features 2 and 3 are plain booleans with no inverse end, so only the three containment
		// features are handled here.
		switch (featureID) {
			case 0:
				return basicSetHierarchyRef(null, msgs);
			case 1:
				return basicSetBoundary(null, msgs);
			case 4:
				return basicSetLevelRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getHierarchyRef();
			case 1:
				return getBoundary();
			case 2:
				// Boolean flags are autoboxed for the reflective caller. Reference features return
				// the stored object, which may be null.
				return isWithinLevel();
			case 3:
				return isWithinParent();
			case 4:
				return getLevelRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setHierarchyRef((HierarchyRef)newValue);
				return;
			case 1:
				setBoundary((WindowClauseBoundary)newValue);
				return;
			case 2:
				// The cast to Boolean is unboxed into the primitive parameter of the setter.
				setWithinLevel((Boolean)newValue);
				return;
			case 3:
				setWithinParent((Boolean)newValue);
				return;
			case 4:
				setLevelRef((SimpleExpressionNameValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Setting null detaches the current child through the normal setter, so its
				// container link and the notifications are handled the same way as any other
				// change.
				setHierarchyRef((HierarchyRef)null);
				return;
			case 1:
				setBoundary((WindowClauseBoundary)null);
				return;
			case 2:
				// Resetting to the default false makes eIsSet report feature 2 as unset.
				setWithinLevel(WITHIN_LEVEL_EDEFAULT);
				return;
			case 3:
				setWithinParent(WITHIN_PARENT_EDEFAULT);
				return;
			case 4:
				setLevelRef((SimpleExpressionNameValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return hierarchyRef != null;
			case 1:
				return boundary != null;
			case 2:
				// Flags are compared against their false defaults, so a flag explicitly set to
				// false reads as unset. For example, withinLevel true and withinParent false gives
				// true for ID 2 and false for ID 3.
				return withinLevel != WITHIN_LEVEL_EDEFAULT;
			case 3:
				return withinParent != WITHIN_PARENT_EDEFAULT;
			case 4:
				return levelRef != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the superclass text, without the flag values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// For example, with only withinLevel set, the result is the superclass text followed by "
		// (withinLevel: true, withinParent: false)". Contained children are not included.
		result.append(" (withinLevel: ");
		result.append(withinLevel);
		result.append(", withinParent: ");
		result.append(withinParent);
		result.append(')');
		return result.toString();
	}

} //WindowClauseImpl
