/*
 * Model object for the create-type-or-type-body statement kind registered in SqlplusPackage. It
 * carries four boolean flags (orReplace, force, editionable, noneditionable) and owns a single
 * GenericPlSqlText node through a containment reference. Each typed setter assigns its field and
 * raises a change notification when listeners exist. The reflective eGet, eSet, eUnset and eIsSet
 * dispatch on feature IDs to those setters and getters and fall back to the superclass for other
 * IDs. Text replacement runs through setText, which relinks both ends and defers notifications
 * until the field is updated; eInverseRemove serves the reverse direction.
 */
package com.telroria.oracle.sqlplus.sqlplus.impl;

import com.telroria.oracle.sqlplus.sqlplus.CreateTypeOrTypeBody;
import com.telroria.oracle.sqlplus.sqlplus.GenericPlSqlText;
import com.telroria.oracle.sqlplus.sqlplus.SqlplusPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Create Type Or Type Body</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.sqlplus.sqlplus.impl.CreateTypeOrTypeBodyImpl#isOrReplace <em>Or Replace</em>}</li>
 *   <li>{@link com.telroria.oracle.sqlplus.sqlplus.impl.CreateTypeOrTypeBodyImpl#isForce <em>Force</em>}</li>
 *   <li>{@link com.telroria.oracle.sqlplus.sqlplus.impl.CreateTypeOrTypeBodyImpl#isEditionable <em>Editionable</em>}</li>
 *   <li>{@link com.telroria.oracle.sqlplus.sqlplus.impl.CreateTypeOrTypeBodyImpl#isNoneditionable <em>Noneditionable</em>}</li>
 *   <li>{@link com.telroria.oracle.sqlplus.sqlplus.impl.CreateTypeOrTypeBodyImpl#getText <em>Text</em>}</li>
 * </ul>
 */
public class CreateTypeOrTypeBodyImpl extends DataDefinitionLanguageStatementImpl implements CreateTypeOrTypeBody {
	/**
	 * The default value of the '{@link #isOrReplace() <em>Or Replace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOrReplace()
	 */
	protected static final boolean OR_REPLACE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOrReplace() <em>Or Replace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOrReplace()
	 */
	protected boolean orReplace = OR_REPLACE_EDEFAULT;

	/**
	 * The default value of the '{@link #isForce() <em>Force</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isForce()
	 */
	protected static final boolean FORCE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isForce() <em>Force</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isForce()
	 */
	protected boolean force = FORCE_EDEFAULT;

	/**
	 * The default value of the '{@link #isEditionable() <em>Editionable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEditionable()
	 */
	protected static final boolean EDITIONABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEditionable() <em>Editionable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEditionable()
	 */
	protected boolean editionable = EDITIONABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isNoneditionable() <em>Noneditionable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNoneditionable()
	 */
	protected static final boolean NONEDITIONABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNoneditionable() <em>Noneditionable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNoneditionable()
	 */
	protected boolean noneditionable = NONEDITIONABLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getText()
	 */
	protected GenericPlSqlText text;

	protected CreateTypeOrTypeBodyImpl() {
		super();
	}

	/**
	 * Ties this instance to its metaclass from the package singleton, which EMF uses to resolve
	 * feature IDs for reflective access.
	 */
	@Override
	protected EClass eStaticClass() {
		return SqlplusPackage.eINSTANCE.getCreateTypeOrTypeBody();
	}

	@Override
	public boolean isOrReplace() {
		return orReplace;
	}

	/**
	 * The flag is overwritten even if unchanged, and listeners receive a SET event with old and
	 * new values. Going from false to true reports old=false, new=true; a repeated true reports
	 * true, true.
	 */
	@Override
	public void setOrReplace(boolean newOrReplace) {
		boolean oldOrReplace = orReplace;
		orReplace = newOrReplace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SqlplusPackage.CREATE_TYPE_OR_TYPE_BODY__OR_REPLACE, oldOrReplace, orReplace));
	}

	@Override
	public boolean isForce() {
		return force;
	}

	/**
	 * Stored independently of orReplace and the edition flags; no combination of flags is rejected
	 * here.
	 */
	@Override
	public void setForce(boolean newForce) {
		boolean oldForce = force;
		force = newForce;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SqlplusPackage.CREATE_TYPE_OR_TYPE_BODY__FORCE, oldForce, force));
	}

	@Override
	public boolean isEditionable() {
		return editionable;
	}

	/**
	 * editionable and noneditionable are kept in separate fields, so turning one on does not turn
	 * the other off.
	 */
	@Override
	public void setEditionable(boolean newEditionable) {
		boolean oldEditionable = editionable;
		editionable = newEditionable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SqlplusPackage.CREATE_TYPE_OR_TYPE_BODY__EDITIONABLE, oldEditionable, editionable));
	}

	@Override
	public boolean isNoneditionable() {
		return noneditionable;
	}

	@Override
	public void setNoneditionable(boolean newNoneditionable) {
		boolean oldNoneditionable = noneditionable;
		noneditionable = newNoneditionable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SqlplusPackage.CREATE_TYPE_OR_TYPE_BODY__NONEDITIONABLE, oldNoneditionable, noneditionable));
	}

	@Override
	public GenericPlSqlText getText() {
		return text;
	}

	/**
	 * Assigns the field and records a SET notification on the supplied chain rather than sending
	 * it. This lets setText collect removal, addition and assignment events and send them in one
	 * batch. The node's own container link is not changed here.
	 */
	public NotificationChain basicSetText(GenericPlSqlText newText, NotificationChain msgs) {
		GenericPlSqlText oldText = text;
		text = newText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SqlplusPackage.CREATE_TYPE_OR_TYPE_BODY__TEXT, oldText, newText);
			// A null chain is started with this notification itself; an existing chain has it
			// appended.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setText(GenericPlSqlText newText) {
		// Compared by reference. Reassigning the held instance goes to the else branch, which only
		// notifies with old and new both equal to that instance.
		if (newText != text) {
			NotificationChain msgs = null;
			// Releasing the old node first clears its container pointer. The
			// EOPPOSITE_FEATURE_BASE minus feature ID form tells EMF the containment has no
			// declared opposite.
			if (text != null)
				msgs = ((InternalEObject)text).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SqlplusPackage.CREATE_TYPE_OR_TYPE_BODY__TEXT, null, msgs);
			// The incoming node is told this object is now its container.
			if (newText != null)
				msgs = ((InternalEObject)newText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SqlplusPackage.CREATE_TYPE_OR_TYPE_BODY__TEXT, null, msgs);
			msgs = basicSetText(newText, msgs);
			// Dispatch happens last, so every listener sees text already pointing at the new node.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SqlplusPackage.CREATE_TYPE_OR_TYPE_BODY__TEXT, newText, newText));
	}

	/**
	 * Entry point used when the contained node is moved or removed from its side. It clears text
	 * via basicSetText only, without calling back into the node, which would recurse.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SqlplusPackage.CREATE_TYPE_OR_TYPE_BODY__TEXT:
				return basicSetText(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps feature IDs to typed getters, autoboxing each flag. Any ID not listed, such as one
	 * inherited from a superclass, is delegated to super.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SqlplusPackage.CREATE_TYPE_OR_TYPE_BODY__OR_REPLACE:
				return isOrReplace();
			case SqlplusPackage.CREATE_TYPE_OR_TYPE_BODY__FORCE:
				return isForce();
			case SqlplusPackage.CREATE_TYPE_OR_TYPE_BODY__EDITIONABLE:
				return isEditionable();
			case SqlplusPackage.CREATE_TYPE_OR_TYPE_BODY__NONEDITIONABLE:
				return isNoneditionable();
			case SqlplusPackage.CREATE_TYPE_OR_TYPE_BODY__TEXT:
				return getText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Boolean casts unbox, so passing null for any of the four flags throws NullPointerException.
	 * For text, null is a valid value that detaches the current node through setText.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SqlplusPackage.CREATE_TYPE_OR_TYPE_BODY__OR_REPLACE:
				setOrReplace((Boolean)newValue);
				return;
			case SqlplusPackage.CREATE_TYPE_OR_TYPE_BODY__FORCE:
				setForce((Boolean)newValue);
				return;
			case SqlplusPackage.CREATE_TYPE_OR_TYPE_BODY__EDITIONABLE:
				setEditionable((Boolean)newValue);
				return;
			case SqlplusPackage.CREATE_TYPE_OR_TYPE_BODY__NONEDITIONABLE:
				setNoneditionable((Boolean)newValue);
				return;
			case SqlplusPackage.CREATE_TYPE_OR_TYPE_BODY__TEXT:
				setText((GenericPlSqlText)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting reapplies the false defaults through the setters, and text goes to null via
	 * setText, so notifications and detachment behave as for an ordinary assignment.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SqlplusPackage.CREATE_TYPE_OR_TYPE_BODY__OR_REPLACE:
				setOrReplace(OR_REPLACE_EDEFAULT);
				return;
			case SqlplusPackage.CREATE_TYPE_OR_TYPE_BODY__FORCE:
				setForce(FORCE_EDEFAULT);
				return;
			case SqlplusPackage.CREATE_TYPE_OR_TYPE_BODY__EDITIONABLE:
				setEditionable(EDITIONABLE_EDEFAULT);
				return;
			case SqlplusPackage.CREATE_TYPE_OR_TYPE_BODY__NONEDITIONABLE:
				setNoneditionable(NONEDITIONABLE_EDEFAULT);
				return;
			case SqlplusPackage.CREATE_TYPE_OR_TYPE_BODY__TEXT:
				setText((GenericPlSqlText)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Flags report set only while true, because their default is false; an explicit
	 * setForce(false) is indistinguishable from never setting it. Text reports set whenever
	 * non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SqlplusPackage.CREATE_TYPE_OR_TYPE_BODY__OR_REPLACE:
				return orReplace != OR_REPLACE_EDEFAULT;
			case SqlplusPackage.CREATE_TYPE_OR_TYPE_BODY__FORCE:
				return force != FORCE_EDEFAULT;
			case SqlplusPackage.CREATE_TYPE_OR_TYPE_BODY__EDITIONABLE:
				return editionable != EDITIONABLE_EDEFAULT;
			case SqlplusPackage.CREATE_TYPE_OR_TYPE_BODY__NONEDITIONABLE:
				return noneditionable != NONEDITIONABLE_EDEFAULT;
			case SqlplusPackage.CREATE_TYPE_OR_TYPE_BODY__TEXT:
				return text != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For a proxy only the superclass string is returned. Otherwise four flags are appended in a
	 * fixed order, for example "(orReplace: false, force: true, editionable: false,
	 * noneditionable: false)"; text is omitted.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (orReplace: ");
		result.append(orReplace);
		result.append(", force: ");
		result.append(force);
		result.append(", editionable: ");
		result.append(editionable);
		result.append(", noneditionable: ");
		result.append(noneditionable);
		result.append(')');
		return result.toString();
	}

} //CreateTypeOrTypeBodyImpl
