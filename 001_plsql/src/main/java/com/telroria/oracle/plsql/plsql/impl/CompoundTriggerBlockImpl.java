/*
 * Models a compound trigger block with an optional declare section, a list of timing point
 * sections and an optional closing trigger name, all owned as containment children. The two single
 * references follow EMF's detach, attach, basicSet and dispatch sequence in their setters. The
 * list is created lazily and manages container links of its elements itself. Feature IDs 0, 1 and
 * 2 stand for declare section, list and end name in every notification and reflective switch.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.CompoundTriggerBlock;
import com.telroria.oracle.plsql.plsql.DeclareSection;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.SimpleExpressionNameValue;
import com.telroria.oracle.plsql.plsql.TimingPointSection;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Compound Trigger Block</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CompoundTriggerBlockImpl#getDeclareSection <em>Declare Section</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CompoundTriggerBlockImpl#getTimeingPointSections <em>Timeing Point Sections</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CompoundTriggerBlockImpl#getEndTriggerName <em>End Trigger Name</em>}</li>
 * </ul>
 */
public class CompoundTriggerBlockImpl extends MinimalEObjectImpl.Container implements CompoundTriggerBlock {
	/**
	 * The cached value of the '{@link #getDeclareSection() <em>Declare Section</em>}' containment reference.
	 * @see #getDeclareSection()
	 */
	protected DeclareSection declareSection;

	/**
	 * The cached value of the '{@link #getTimeingPointSections() <em>Timeing Point Sections</em>}' containment reference list.
	 * @see #getTimeingPointSections()
	 */
	protected EList<TimingPointSection> timeingPointSections;

	/**
	 * The cached value of the '{@link #getEndTriggerName() <em>End Trigger Name</em>}' containment reference.
	 * @see #getEndTriggerName()
	 */
	protected SimpleExpressionNameValue endTriggerName;

	protected CompoundTriggerBlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getCompoundTriggerBlock();
	}

	@Override
	public DeclareSection getDeclareSection() {
		return declareSection;
	}

	public NotificationChain basicSetDeclareSection(DeclareSection newDeclareSection, NotificationChain msgs) {
		DeclareSection oldDeclareSection = declareSection;
		declareSection = newDeclareSection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldDeclareSection, newDeclareSection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDeclareSection(DeclareSection newDeclareSection) {
		// A call with the current section skips detach and attach and only sends a SET
		// notification with identical old and new values.
		if (newDeclareSection != declareSection) {
			NotificationChain msgs = null;
			if (declareSection != null)
				msgs = ((InternalEObject)declareSection).eInverseRemove(this, -1, null, msgs);
			if (newDeclareSection != null)
				msgs = ((InternalEObject)newDeclareSection).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetDeclareSection(newDeclareSection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newDeclareSection, newDeclareSection));
	}

	@Override
	public EList<TimingPointSection> getTimeingPointSections() {
		// Created on first access, so the getter never returns null; the containment list, bound
		// to feature ID 1, becomes the container of each section added and takes it out of any
		// former container.
		if (timeingPointSections == null) {
			timeingPointSections = new EObjectContainmentEList<TimingPointSection>(TimingPointSection.class, this, 1);
		}
		return timeingPointSections;
	}

	@Override
	public SimpleExpressionNameValue getEndTriggerName() {
		return endTriggerName;
	}

	public NotificationChain basicSetEndTriggerName(SimpleExpressionNameValue newEndTriggerName, NotificationChain msgs) {
		SimpleExpressionNameValue oldEndTriggerName = endTriggerName;
		endTriggerName = newEndTriggerName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldEndTriggerName, newEndTriggerName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEndTriggerName(SimpleExpressionNameValue newEndTriggerName) {
		if (newEndTriggerName != endTriggerName) {
			NotificationChain msgs = null;
			if (endTriggerName != null)
				msgs = ((InternalEObject)endTriggerName).eInverseRemove(this, -3, null, msgs);
			// -3 is the opposite-feature form of feature 2; -2 does not appear because the list at
			// feature 1 manages its own links.
			if (newEndTriggerName != null)
				msgs = ((InternalEObject)newEndTriggerName).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetEndTriggerName(newEndTriggerName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newEndTriggerName, newEndTriggerName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetDeclareSection(null, msgs);
			case 1:
				// basicRemove drops the section from the list without calling back into it, since
				// the section is already leaving from its own side.
				return ((InternalEList<?>)getTimeingPointSections()).basicRemove(otherEnd, msgs);
			case 2:
				return basicSetEndTriggerName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDeclareSection();
			case 1:
				return getTimeingPointSections();
			case 2:
				return getEndTriggerName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDeclareSection((DeclareSection)newValue);
				return;
			case 1:
				// Replaces the whole content: clear detaches every current section, then addAll
				// attaches the given ones. For example, eSet(1, [a, b]) on a list holding c leaves
				// [a, b] with c no longer contained here; newValue is cast unchecked to a
				// collection of sections.
				getTimeingPointSections().clear();
				getTimeingPointSections().addAll((Collection<? extends TimingPointSection>)newValue);
				return;
			case 2:
				setEndTriggerName((SimpleExpressionNameValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setDeclareSection((DeclareSection)null);
				return;
			case 1:
				// Unsetting empties the list but keeps the list object itself.
				getTimeingPointSections().clear();
				return;
			case 2:
				setEndTriggerName((SimpleExpressionNameValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return declareSection != null;
			case 1:
				// A list never created and an empty one both count as unset, so merely calling the
				// getter does not mark the feature as set.
				return timeingPointSections != null && !timeingPointSections.isEmpty();
			case 2:
				return endTriggerName != null;
		}
		return super.eIsSet(featureID);
	}

}
