/*
 * EMF model object for an out-of-line table constraint. It holds three boolean flags (unique,
 * primary key, foreign key), three single contained children (constraint name, references clause,
 * constraint state) and a contained list of column names. The typed getters and setters keep
 * values in fields and raise change notifications. The reflective eGet, eSet, eUnset and eIsSet
 * switch on PlsqlPackage feature IDs, route to those same accessors and hand unknown IDs to
 * RelationViewItemImpl. Replacing a contained child detaches the old one, attaches the new one,
 * stores it, and then dispatches all gathered notifications together.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.ConstraintState;
import com.telroria.oracle.plsql.plsql.OutOfLineConstraint;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.ReferencesClause;
import com.telroria.oracle.plsql.plsql.SimpleExpressionNameValue;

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
 * An implementation of the model object '<em><b>Out Of Line Constraint</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.OutOfLineConstraintImpl#getConstraintName <em>Constraint Name</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.OutOfLineConstraintImpl#isUnique <em>Unique</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.OutOfLineConstraintImpl#getColumn <em>Column</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.OutOfLineConstraintImpl#isPrimaryKey <em>Primary Key</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.OutOfLineConstraintImpl#isForeignKey <em>Foreign Key</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.OutOfLineConstraintImpl#getReferencesClause <em>References Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.OutOfLineConstraintImpl#getConstraintState <em>Constraint State</em>}</li>
 * </ul>
 */
public class OutOfLineConstraintImpl extends RelationViewItemImpl implements OutOfLineConstraint {
	/**
	 * The cached value of the '{@link #getConstraintName() <em>Constraint Name</em>}' containment reference.
	 * @see #getConstraintName()
	 */
	protected SimpleExpressionNameValue constraintName;

	/**
	 * The default value of the '{@link #isUnique() <em>Unique</em>}' attribute.
	 * @see #isUnique()
	 */
	protected static final boolean UNIQUE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUnique() <em>Unique</em>}' attribute.
	 * @see #isUnique()
	 */
	protected boolean unique = UNIQUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getColumn() <em>Column</em>}' containment reference list.
	 * @see #getColumn()
	 */
	protected EList<SimpleExpressionNameValue> column;

	/**
	 * The default value of the '{@link #isPrimaryKey() <em>Primary Key</em>}' attribute.
	 * @see #isPrimaryKey()
	 */
	protected static final boolean PRIMARY_KEY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPrimaryKey() <em>Primary Key</em>}' attribute.
	 * @see #isPrimaryKey()
	 */
	protected boolean primaryKey = PRIMARY_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #isForeignKey() <em>Foreign Key</em>}' attribute.
	 * @see #isForeignKey()
	 */
	protected static final boolean FOREIGN_KEY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isForeignKey() <em>Foreign Key</em>}' attribute.
	 * @see #isForeignKey()
	 */
	protected boolean foreignKey = FOREIGN_KEY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReferencesClause() <em>References Clause</em>}' containment reference.
	 * @see #getReferencesClause()
	 */
	protected ReferencesClause referencesClause;

	/**
	 * The cached value of the '{@link #getConstraintState() <em>Constraint State</em>}' containment reference.
	 * @see #getConstraintState()
	 */
	protected ConstraintState constraintState;

	/**
	 * The constructor is protected, so only this package and subclasses can construct instances.
	 * No field is assigned here, so every flag starts false and every reference and the column
	 * list start null.
	 */
	protected OutOfLineConstraintImpl() {
		super();
	}

	/**
	 * EMF calls this to learn the static metaclass of the object, which is read from the
	 * PlsqlPackage singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getOutOfLineConstraint();
	}

	@Override
	public SimpleExpressionNameValue getConstraintName() {
		return constraintName;
	}

	/**
	 * Low-level write: it stores the new name and, when someone listens, adds a SET notification
	 * with the old and new values to msgs. It does not touch container links, so it is only used
	 * where those are already handled (setConstraintName) or are being undone (eInverseRemove).
	 * When msgs is null, the returned chain starts as this notification.
	 */
	public NotificationChain basicSetConstraintName(SimpleExpressionNameValue newConstraintName, NotificationChain msgs) {
		SimpleExpressionNameValue oldConstraintName = constraintName;
		constraintName = newConstraintName;
		// eNotificationRequired is false when no adapters are attached or delivery is off, so
		// unobserved objects skip building notifications.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.OUT_OF_LINE_CONSTRAINT__CONSTRAINT_NAME, oldConstraintName, newConstraintName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Public setter that keeps containment consistent, in this order: detach the old child, attach
	 * the new one, write the field, then dispatch the collected notifications once.
	 */
	@Override
	public void setConstraintName(SimpleExpressionNameValue newConstraintName) {
		// The comparison is by identity. Setting the object that is already stored skips all
		// container work and, if anyone listens, only sends a SET whose old and new values are
		// both that object.
		if (newConstraintName != constraintName) {
			NotificationChain msgs = null;
			// The negative ID, EOPPOSITE_FEATURE_BASE minus the feature ID, tells the child that
			// this is its container link and not one of its own features.
			if (constraintName != null)
				msgs = ((InternalEObject) constraintName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.OUT_OF_LINE_CONSTRAINT__CONSTRAINT_NAME, null, msgs);
			// Attaching through eInverseAdd also pulls the new child out of any earlier container
			// before making this object its owner.
			if (newConstraintName != null)
				msgs = ((InternalEObject) newConstraintName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.OUT_OF_LINE_CONSTRAINT__CONSTRAINT_NAME, null, msgs);
			// Writes the field and appends its own SET notification to the ones gathered by the
			// detach and attach steps.
			msgs = basicSetConstraintName(newConstraintName, msgs);
			// A null chain means no step produced a notification, so nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.OUT_OF_LINE_CONSTRAINT__CONSTRAINT_NAME, newConstraintName, newConstraintName));
	}

	@Override
	public boolean isUnique() {
		return unique;
	}

	/**
	 * Plain attribute setter with no equality check, so a notification goes out on every call
	 * while observed, even when the flag keeps its value, for example old false and new false.
	 */
	@Override
	public void setUnique(boolean newUnique) {
		boolean oldUnique = unique;
		unique = newUnique;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.OUT_OF_LINE_CONSTRAINT__UNIQUE, oldUnique, unique));
	}

	/**
	 * The list is created lazily on first access, so a fresh constraint has no list until
	 * something reads it. Being a containment list for the COLUMN feature, it makes each added
	 * name a child of this object and removes it from any earlier container.
	 */
	@Override
	public EList<SimpleExpressionNameValue> getColumn() {
		if (column == null) {
			column = new EObjectContainmentEList<SimpleExpressionNameValue>(SimpleExpressionNameValue.class, this, PlsqlPackage.OUT_OF_LINE_CONSTRAINT__COLUMN);
		}
		return column;
	}

	@Override
	public boolean isPrimaryKey() {
		return primaryKey;
	}

	/**
	 * Same pattern as setUnique; eUnset brings the flag back to false through this setter.
	 */
	@Override
	public void setPrimaryKey(boolean newPrimaryKey) {
		boolean oldPrimaryKey = primaryKey;
		primaryKey = newPrimaryKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.OUT_OF_LINE_CONSTRAINT__PRIMARY_KEY, oldPrimaryKey, primaryKey));
	}

	@Override
	public boolean isForeignKey() {
		return foreignKey;
	}

	/**
	 * Same pattern as setUnique, writing the foreign key flag and notifying on every call.
	 */
	@Override
	public void setForeignKey(boolean newForeignKey) {
		boolean oldForeignKey = foreignKey;
		foreignKey = newForeignKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.OUT_OF_LINE_CONSTRAINT__FOREIGN_KEY, oldForeignKey, foreignKey));
	}

	@Override
	public ReferencesClause getReferencesClause() {
		return referencesClause;
	}

	public NotificationChain basicSetReferencesClause(ReferencesClause newReferencesClause, NotificationChain msgs) {
		ReferencesClause oldReferencesClause = referencesClause;
		referencesClause = newReferencesClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.OUT_OF_LINE_CONSTRAINT__REFERENCES_CLAUSE, oldReferencesClause, newReferencesClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The references clause follows the same replace steps as the constraint name. For example,
	 * moving a clause from another constraint into this one first detaches it there, because
	 * eInverseAdd removes a child from its previous container.
	 */
	@Override
	public void setReferencesClause(ReferencesClause newReferencesClause) {
		if (newReferencesClause != referencesClause) {
			NotificationChain msgs = null;
			if (referencesClause != null)
				msgs = ((InternalEObject) referencesClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.OUT_OF_LINE_CONSTRAINT__REFERENCES_CLAUSE, null, msgs);
			if (newReferencesClause != null)
				msgs = ((InternalEObject) newReferencesClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.OUT_OF_LINE_CONSTRAINT__REFERENCES_CLAUSE, null, msgs);
			msgs = basicSetReferencesClause(newReferencesClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.OUT_OF_LINE_CONSTRAINT__REFERENCES_CLAUSE, newReferencesClause, newReferencesClause));
	}

	@Override
	public ConstraintState getConstraintState() {
		return constraintState;
	}

	public NotificationChain basicSetConstraintState(ConstraintState newConstraintState, NotificationChain msgs) {
		ConstraintState oldConstraintState = constraintState;
		constraintState = newConstraintState;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.OUT_OF_LINE_CONSTRAINT__CONSTRAINT_STATE, oldConstraintState, newConstraintState);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The constraint state is a contained child as well. Passing null only runs the detach step
	 * and leaves the field null.
	 */
	@Override
	public void setConstraintState(ConstraintState newConstraintState) {
		if (newConstraintState != constraintState) {
			NotificationChain msgs = null;
			if (constraintState != null)
				msgs = ((InternalEObject) constraintState).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.OUT_OF_LINE_CONSTRAINT__CONSTRAINT_STATE, null, msgs);
			if (newConstraintState != null)
				msgs = ((InternalEObject) newConstraintState).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.OUT_OF_LINE_CONSTRAINT__CONSTRAINT_STATE, null, msgs);
			msgs = basicSetConstraintState(newConstraintState, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.OUT_OF_LINE_CONSTRAINT__CONSTRAINT_STATE, newConstraintState, newConstraintState));
	}

	/**
	 * EMF calls this when a contained child leaves this object, for example because it was added
	 * to another container. The single references are cleared with the basic setters, which make
	 * no further inverse calls because the child is already handling its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PlsqlPackage.OUT_OF_LINE_CONSTRAINT__CONSTRAINT_NAME:
				return basicSetConstraintName(null, msgs);
			case PlsqlPackage.OUT_OF_LINE_CONSTRAINT__COLUMN:
				// The list removes the given child by identity without calling back into it.
				return ((InternalEList<?>)getColumn()).basicRemove(otherEnd, msgs);
			case PlsqlPackage.OUT_OF_LINE_CONSTRAINT__REFERENCES_CLAUSE:
				return basicSetReferencesClause(null, msgs);
			case PlsqlPackage.OUT_OF_LINE_CONSTRAINT__CONSTRAINT_STATE:
				return basicSetConstraintState(null, msgs);
		}
		// IDs not matched here belong to features inherited from RelationViewItemImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. The resolve and coreType flags are not consulted for these
	 * features, and the flags come back boxed as Boolean.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PlsqlPackage.OUT_OF_LINE_CONSTRAINT__CONSTRAINT_NAME:
				return getConstraintName();
			case PlsqlPackage.OUT_OF_LINE_CONSTRAINT__UNIQUE:
				return isUnique();
			case PlsqlPackage.OUT_OF_LINE_CONSTRAINT__COLUMN:
				return getColumn();
			case PlsqlPackage.OUT_OF_LINE_CONSTRAINT__PRIMARY_KEY:
				return isPrimaryKey();
			case PlsqlPackage.OUT_OF_LINE_CONSTRAINT__FOREIGN_KEY:
				return isForeignKey();
			case PlsqlPackage.OUT_OF_LINE_CONSTRAINT__REFERENCES_CLAUSE:
				return getReferencesClause();
			case PlsqlPackage.OUT_OF_LINE_CONSTRAINT__CONSTRAINT_STATE:
				return getConstraintState();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. newValue must already have the feature's type: a Boolean for each flag and
	 * a Collection of SimpleExpressionNameValue for the column list, otherwise the casts throw
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PlsqlPackage.OUT_OF_LINE_CONSTRAINT__CONSTRAINT_NAME:
				setConstraintName((SimpleExpressionNameValue)newValue);
				return;
			case PlsqlPackage.OUT_OF_LINE_CONSTRAINT__UNIQUE:
				setUnique((Boolean)newValue);
				return;
			case PlsqlPackage.OUT_OF_LINE_CONSTRAINT__COLUMN:
				// The list is replaced by clear then addAll, so the old names lose this container
				// before the new ones are attached, while the list object itself stays the same.
				getColumn().clear();
				getColumn().addAll((Collection<? extends SimpleExpressionNameValue>)newValue);
				return;
			case PlsqlPackage.OUT_OF_LINE_CONSTRAINT__PRIMARY_KEY:
				setPrimaryKey((Boolean)newValue);
				return;
			case PlsqlPackage.OUT_OF_LINE_CONSTRAINT__FOREIGN_KEY:
				setForeignKey((Boolean)newValue);
				return;
			case PlsqlPackage.OUT_OF_LINE_CONSTRAINT__REFERENCES_CLAUSE:
				setReferencesClause((ReferencesClause)newValue);
				return;
			case PlsqlPackage.OUT_OF_LINE_CONSTRAINT__CONSTRAINT_STATE:
				setConstraintState((ConstraintState)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its default. The flags go back to false through their constants, the
	 * children to null through the full setters so their container links are undone, and the
	 * column list becomes empty rather than null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PlsqlPackage.OUT_OF_LINE_CONSTRAINT__CONSTRAINT_NAME:
				setConstraintName((SimpleExpressionNameValue)null);
				return;
			case PlsqlPackage.OUT_OF_LINE_CONSTRAINT__UNIQUE:
				setUnique(UNIQUE_EDEFAULT);
				return;
			case PlsqlPackage.OUT_OF_LINE_CONSTRAINT__COLUMN:
				getColumn().clear();
				return;
			case PlsqlPackage.OUT_OF_LINE_CONSTRAINT__PRIMARY_KEY:
				setPrimaryKey(PRIMARY_KEY_EDEFAULT);
				return;
			case PlsqlPackage.OUT_OF_LINE_CONSTRAINT__FOREIGN_KEY:
				setForeignKey(FOREIGN_KEY_EDEFAULT);
				return;
			case PlsqlPackage.OUT_OF_LINE_CONSTRAINT__REFERENCES_CLAUSE:
				setReferencesClause((ReferencesClause)null);
				return;
			case PlsqlPackage.OUT_OF_LINE_CONSTRAINT__CONSTRAINT_STATE:
				setConstraintState((ConstraintState)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Every flag default is false, so a flag counts as set only when true, and a child counts as
	 * set when it is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PlsqlPackage.OUT_OF_LINE_CONSTRAINT__CONSTRAINT_NAME:
				return constraintName != null;
			case PlsqlPackage.OUT_OF_LINE_CONSTRAINT__UNIQUE:
				return unique != UNIQUE_EDEFAULT;
			case PlsqlPackage.OUT_OF_LINE_CONSTRAINT__COLUMN:
				// Reads the field instead of calling getColumn, so asking does not create the
				// list; a created but empty list still counts as unset.
				return column != null && !column.isEmpty();
			case PlsqlPackage.OUT_OF_LINE_CONSTRAINT__PRIMARY_KEY:
				return primaryKey != PRIMARY_KEY_EDEFAULT;
			case PlsqlPackage.OUT_OF_LINE_CONSTRAINT__FOREIGN_KEY:
				return foreignKey != FOREIGN_KEY_EDEFAULT;
			case PlsqlPackage.OUT_OF_LINE_CONSTRAINT__REFERENCES_CLAUSE:
				return referencesClause != null;
			case PlsqlPackage.OUT_OF_LINE_CONSTRAINT__CONSTRAINT_STATE:
				return constraintState != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends only the three flags after the inherited text, for example " (unique: true,
	 * primaryKey: false, foreignKey: false)"; contained children are not printed.
	 */
	@Override
	public String toString() {
		// For a proxy only the inherited description is returned, without the flag values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (unique: ");
		result.append(unique);
		result.append(", primaryKey: ");
		result.append(primaryKey);
		result.append(", foreignKey: ");
		result.append(foreignKey);
		result.append(')');
		return result.toString();
	}

} //OutOfLineConstraintImpl
