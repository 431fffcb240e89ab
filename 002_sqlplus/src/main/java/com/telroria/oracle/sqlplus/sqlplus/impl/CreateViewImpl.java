package com.telroria.oracle.sqlplus.sqlplus.impl;

import com.telroria.oracle.sqlplus.sqlplus.CreateView;
import com.telroria.oracle.sqlplus.sqlplus.GenericText;
import com.telroria.oracle.sqlplus.sqlplus.SqlplusPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Create View</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.sqlplus.sqlplus.impl.CreateViewImpl#isOrReplace <em>Or Replace</em>}</li>
 *   <li>{@link com.telroria.oracle.sqlplus.sqlplus.impl.CreateViewImpl#isNo_force <em>No force</em>}</li>
 *   <li>{@link com.telroria.oracle.sqlplus.sqlplus.impl.CreateViewImpl#isForce <em>Force</em>}</li>
 *   <li>{@link com.telroria.oracle.sqlplus.sqlplus.impl.CreateViewImpl#isEditionable <em>Editionable</em>}</li>
 *   <li>{@link com.telroria.oracle.sqlplus.sqlplus.impl.CreateViewImpl#isNoneditionable <em>Noneditionable</em>}</li>
 *   <li>{@link com.telroria.oracle.sqlplus.sqlplus.impl.CreateViewImpl#isEditioning <em>Editioning</em>}</li>
 *   <li>{@link com.telroria.oracle.sqlplus.sqlplus.impl.CreateViewImpl#getText <em>Text</em>}</li>
 * </ul>
 */
public class CreateViewImpl extends DataDefinitionLanguageStatementImpl implements CreateView {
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
	 * The default value of the '{@link #isNo_force() <em>No force</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNo_force()
	 */
	protected static final boolean NO_FORCE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNo_force() <em>No force</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNo_force()
	 */
	protected boolean no_force = NO_FORCE_EDEFAULT;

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
	 * The default value of the '{@link #isEditioning() <em>Editioning</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEditioning()
	 */
	protected static final boolean EDITIONING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEditioning() <em>Editioning</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEditioning()
	 */
	protected boolean editioning = EDITIONING_EDEFAULT;

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getText()
	 */
	protected GenericText text;

	/**
	 * Protected, so outside this package only subclasses can instantiate this class.
	 */
	protected CreateViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs in the switches refer to the Create View EClass from the package
		// singleton. Unknown IDs are passed to the superclass.
		return SqlplusPackage.eINSTANCE.getCreateView();
	}

	@Override
	public boolean isOrReplace() {
		return orReplace;
	}

	@Override
	public void setOrReplace(boolean newOrReplace) {
		// The old value is captured before it is overwritten, so the SET notification carries both
		// values. It is sent even when the value is unchanged.
		boolean oldOrReplace = orReplace;
		orReplace = newOrReplace;
		// No notification object is built unless adapters are listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SqlplusPackage.CREATE_VIEW__OR_REPLACE, oldOrReplace, orReplace));
	}

	@Override
	public boolean isNo_force() {
		return no_force;
	}

	@Override
	public void setNo_force(boolean newNo_force) {
		// no_force and force are separate fields, and setting one never clears the other. The same
		// holds for editionable, noneditionable and editioning.
		boolean oldNo_force = no_force;
		no_force = newNo_force;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SqlplusPackage.CREATE_VIEW__NO_FORCE, oldNo_force, no_force));
	}

	@Override
	public boolean isForce() {
		return force;
	}

	@Override
	public void setForce(boolean newForce) {
		boolean oldForce = force;
		force = newForce;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SqlplusPackage.CREATE_VIEW__FORCE, oldForce, force));
	}

	@Override
	public boolean isEditionable() {
		return editionable;
	}

	@Override
	public void setEditionable(boolean newEditionable) {
		boolean oldEditionable = editionable;
		editionable = newEditionable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SqlplusPackage.CREATE_VIEW__EDITIONABLE, oldEditionable, editionable));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SqlplusPackage.CREATE_VIEW__NONEDITIONABLE, oldNoneditionable, noneditionable));
	}

	@Override
	public boolean isEditioning() {
		return editioning;
	}

	@Override
	public void setEditioning(boolean newEditioning) {
		// Editioning is stored independently of editionable and noneditionable.
		boolean oldEditioning = editioning;
		editioning = newEditioning;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SqlplusPackage.CREATE_VIEW__EDITIONING, oldEditioning, editioning));
	}

	@Override
	public GenericText getText() {
		return text;
	}

	/**
	 * Writes the containment field and queues a SET notification. It does not detach the old text
	 * or attach the new one, and it does not dispatch. The caller must do all three.
	 */
	public NotificationChain basicSetText(GenericText newText, NotificationChain msgs) {
		GenericText oldText = text;
		text = newText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SqlplusPackage.CREATE_VIEW__TEXT, oldText, newText);
			// An empty chain becomes this notification. An existing chain gets it appended, so a
			// single dispatch delivers all changes.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setText(GenericText newText) {
		// Identity check. Setting the current text again skips the containment updates but still
		// emits a SET with identical old and new values.
		if (newText != text) {
			NotificationChain msgs = null;
			// The old text is detached first, then the new text is attached, which removes it from
			// any earlier container. EOPPOSITE_FEATURE_BASE minus the feature ID encodes a
			// containment with no opposite reference.
			if (text != null)
				msgs = ((InternalEObject)text).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SqlplusPackage.CREATE_VIEW__TEXT, null, msgs);
			if (newText != null)
				msgs = ((InternalEObject)newText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SqlplusPackage.CREATE_VIEW__TEXT, null, msgs);
			// The field changes only after both inverse updates, and one dispatch sends everything
			// collected.
			msgs = basicSetText(newText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SqlplusPackage.CREATE_VIEW__TEXT, newText, newText));
	}

	/**
	 * Reached when the text is moved to another container. It clears the field through
	 * basicSetText so the removal does not recurse.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SqlplusPackage.CREATE_VIEW__TEXT:
				return basicSetText(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Flags are returned boxed. The resolve and coreType arguments play no part for these
	 * features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SqlplusPackage.CREATE_VIEW__OR_REPLACE:
				return isOrReplace();
			case SqlplusPackage.CREATE_VIEW__NO_FORCE:
				return isNo_force();
			case SqlplusPackage.CREATE_VIEW__FORCE:
				return isForce();
			case SqlplusPackage.CREATE_VIEW__EDITIONABLE:
				return isEditionable();
			case SqlplusPackage.CREATE_VIEW__NONEDITIONABLE:
				return isNoneditionable();
			case SqlplusPackage.CREATE_VIEW__EDITIONING:
				return isEditioning();
			case SqlplusPackage.CREATE_VIEW__TEXT:
				return getText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SqlplusPackage.CREATE_VIEW__OR_REPLACE:
				// Each flag case unboxes its argument, so null throws NullPointerException and a
				// non-Boolean throws ClassCastException.
				setOrReplace((Boolean)newValue);
				return;
			case SqlplusPackage.CREATE_VIEW__NO_FORCE:
				setNo_force((Boolean)newValue);
				return;
			case SqlplusPackage.CREATE_VIEW__FORCE:
				setForce((Boolean)newValue);
				return;
			case SqlplusPackage.CREATE_VIEW__EDITIONABLE:
				setEditionable((Boolean)newValue);
				return;
			case SqlplusPackage.CREATE_VIEW__NONEDITIONABLE:
				setNoneditionable((Boolean)newValue);
				return;
			case SqlplusPackage.CREATE_VIEW__EDITIONING:
				setEditioning((Boolean)newValue);
				return;
			case SqlplusPackage.CREATE_VIEW__TEXT:
				setText((GenericText)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SqlplusPackage.CREATE_VIEW__OR_REPLACE:
				setOrReplace(OR_REPLACE_EDEFAULT);
				return;
			case SqlplusPackage.CREATE_VIEW__NO_FORCE:
				setNo_force(NO_FORCE_EDEFAULT);
				return;
			case SqlplusPackage.CREATE_VIEW__FORCE:
				setForce(FORCE_EDEFAULT);
				return;
			case SqlplusPackage.CREATE_VIEW__EDITIONABLE:
				setEditionable(EDITIONABLE_EDEFAULT);
				return;
			case SqlplusPackage.CREATE_VIEW__NONEDITIONABLE:
				setNoneditionable(NONEDITIONABLE_EDEFAULT);
				return;
			case SqlplusPackage.CREATE_VIEW__EDITIONING:
				setEditioning(EDITIONING_EDEFAULT);
				return;
			case SqlplusPackage.CREATE_VIEW__TEXT:
				// Detaches the current text through setText instead of only nulling the field.
				setText((GenericText)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SqlplusPackage.CREATE_VIEW__OR_REPLACE:
				// All six flags default to false, so each counts as set only while true. Text
				// counts as set when non-null.
				return orReplace != OR_REPLACE_EDEFAULT;
			case SqlplusPackage.CREATE_VIEW__NO_FORCE:
				return no_force != NO_FORCE_EDEFAULT;
			case SqlplusPackage.CREATE_VIEW__FORCE:
				return force != FORCE_EDEFAULT;
			case SqlplusPackage.CREATE_VIEW__EDITIONABLE:
				return editionable != EDITIONABLE_EDEFAULT;
			case SqlplusPackage.CREATE_VIEW__NONEDITIONABLE:
				return noneditionable != NONEDITIONABLE_EDEFAULT;
			case SqlplusPackage.CREATE_VIEW__EDITIONING:
				return editioning != EDITIONING_EDEFAULT;
			case SqlplusPackage.CREATE_VIEW__TEXT:
				return text != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. The text reference never appears in the output,
		// only the six flags.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (orReplace: ");
		result.append(orReplace);
		result.append(", no_force: ");
		result.append(no_force);
		result.append(", force: ");
		result.append(force);
		result.append(", editionable: ");
		result.append(editionable);
		result.append(", noneditionable: ");
		result.append(noneditionable);
		result.append(", editioning: ");
		result.append(editioning);
		result.append(')');
		return result.toString();
	}

} //CreateViewImpl
