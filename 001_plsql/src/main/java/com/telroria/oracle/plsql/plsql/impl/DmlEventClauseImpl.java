/*
 * Holds one node of a parsed model: a list of DmlEvent children plus three optional
 * SimpleExpressionNameValue children for nested table column, schema and table or view, all owned
 * by this object as their container. Each single-valued child changes through a public setter that
 * detaches the old child, attaches the new one, stores the field through the matching basicSet
 * method and then dispatches the queued change notifications together. The reflective eGet, eSet,
 * eUnset and eIsSet methods map each PlsqlPackage feature ID onto those same accessors.
 * eInverseRemove lets a child that moves elsewhere clear its slot here without a second round of
 * inverse calls.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.DmlEvent;
import com.telroria.oracle.plsql.plsql.DmlEventClause;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.SimpleExpressionNameValue;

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
 * An implementation of the model object '<em><b>Dml Event Clause</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.DmlEventClauseImpl#getEvents <em>Events</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.DmlEventClauseImpl#getNestedTableColumn <em>Nested Table Column</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.DmlEventClauseImpl#getSchema <em>Schema</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.DmlEventClauseImpl#getTableOrView <em>Table Or View</em>}</li>
 * </ul>
 * </p>
 */
public class DmlEventClauseImpl extends MinimalEObjectImpl.Container implements DmlEventClause
{
  /**
   * The cached value of the '{@link #getEvents() <em>Events</em>}' containment reference list.
   * @see #getEvents()
   */
  protected EList<DmlEvent> events;

  /**
   * The cached value of the '{@link #getNestedTableColumn() <em>Nested Table Column</em>}' containment reference.
   * @see #getNestedTableColumn()
   */
  protected SimpleExpressionNameValue nestedTableColumn;

  /**
   * The cached value of the '{@link #getSchema() <em>Schema</em>}' containment reference.
   * @see #getSchema()
   */
  protected SimpleExpressionNameValue schema;

  /**
   * The cached value of the '{@link #getTableOrView() <em>Table Or View</em>}' containment reference.
   * @see #getTableOrView()
   */
  protected SimpleExpressionNameValue tableOrView;

  protected DmlEventClauseImpl()
  {
    super();
  }

  /**
   * The reflective methods below resolve their feature IDs against the EClass returned from the
   * package singleton.
   */
  @Override
  protected EClass eStaticClass()
  {
    return PlsqlPackage.eINSTANCE.getDmlEventClause();
  }

  /**
   * Creates the containment list on first call, so a clause whose events are never read has no
   * list at all. The list records this object as the container of each added DmlEvent, and adding
   * an event held by another container takes it out of that container first.
   */
  @Override
  public EList<DmlEvent> getEvents()
  {
    if (events == null)
    {
      events = new EObjectContainmentEList<DmlEvent>(DmlEvent.class, this, PlsqlPackage.DML_EVENT_CLAUSE__EVENTS);
    }
    return events;
  }

  @Override
  public SimpleExpressionNameValue getNestedTableColumn()
  {
    return nestedTableColumn;
  }

  /**
   * Writes the field without touching either child's container pointer, so it is correct only
   * after the inverse calls have been made, as setNestedTableColumn does, or when eInverseRemove
   * passes null. With listeners present, the SET notification becomes the chain when msgs is null
   * and is appended otherwise. The caller must dispatch the returned chain.
   */
  public NotificationChain basicSetNestedTableColumn(SimpleExpressionNameValue newNestedTableColumn, NotificationChain msgs)
  {
    SimpleExpressionNameValue oldNestedTableColumn = nestedTableColumn;
    nestedTableColumn = newNestedTableColumn;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.DML_EVENT_CLAUSE__NESTED_TABLE_COLUMN, oldNestedTableColumn, newNestedTableColumn);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setNestedTableColumn(SimpleExpressionNameValue newNestedTableColumn)
  {
    // Identity, not equals, decides the path: passing the object already stored skips all
    // container work and only sends a SET whose old and new values are that same object.
    if (newNestedTableColumn != nestedTableColumn)
    {
      NotificationChain msgs = null;
      // EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment with no opposite
      // reference, and the old child uses it to clear its container pointer before the new one is
      // attached.
      if (nestedTableColumn != null)
        msgs = ((InternalEObject)nestedTableColumn).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.DML_EVENT_CLAUSE__NESTED_TABLE_COLUMN, null, msgs);
      if (newNestedTableColumn != null)
        msgs = ((InternalEObject)newNestedTableColumn).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.DML_EVENT_CLAUSE__NESTED_TABLE_COLUMN, null, msgs);
      // The field is written after both inverse calls, and everything queued is dispatched once on
      // the next line, so listeners see the detach, the attach and the new field value as one
      // batch.
      msgs = basicSetNestedTableColumn(newNestedTableColumn, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.DML_EVENT_CLAUSE__NESTED_TABLE_COLUMN, newNestedTableColumn, newNestedTableColumn));
  }

  @Override
  public SimpleExpressionNameValue getSchema()
  {
    return schema;
  }

  public NotificationChain basicSetSchema(SimpleExpressionNameValue newSchema, NotificationChain msgs)
  {
    SimpleExpressionNameValue oldSchema = schema;
    schema = newSchema;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.DML_EVENT_CLAUSE__SCHEMA, oldSchema, newSchema);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSchema(SimpleExpressionNameValue newSchema)
  {
    // Same order as setNestedTableColumn. With schema A stored, setSchema(B) detaches A, moves B
    // here and dispatches a SET from A to B. setSchema(A) only notifies A to A.
    if (newSchema != schema)
    {
      NotificationChain msgs = null;
      if (schema != null)
        msgs = ((InternalEObject)schema).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.DML_EVENT_CLAUSE__SCHEMA, null, msgs);
      if (newSchema != null)
        msgs = ((InternalEObject)newSchema).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.DML_EVENT_CLAUSE__SCHEMA, null, msgs);
      msgs = basicSetSchema(newSchema, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.DML_EVENT_CLAUSE__SCHEMA, newSchema, newSchema));
  }

  @Override
  public SimpleExpressionNameValue getTableOrView()
  {
    return tableOrView;
  }

  public NotificationChain basicSetTableOrView(SimpleExpressionNameValue newTableOrView, NotificationChain msgs)
  {
    SimpleExpressionNameValue oldTableOrView = tableOrView;
    tableOrView = newTableOrView;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.DML_EVENT_CLAUSE__TABLE_OR_VIEW, oldTableOrView, newTableOrView);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setTableOrView(SimpleExpressionNameValue newTableOrView)
  {
    if (newTableOrView != tableOrView)
    {
      NotificationChain msgs = null;
      if (tableOrView != null)
        msgs = ((InternalEObject)tableOrView).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.DML_EVENT_CLAUSE__TABLE_OR_VIEW, null, msgs);
      if (newTableOrView != null)
        msgs = ((InternalEObject)newTableOrView).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.DML_EVENT_CLAUSE__TABLE_OR_VIEW, null, msgs);
      msgs = basicSetTableOrView(newTableOrView, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.DML_EVENT_CLAUSE__TABLE_OR_VIEW, newTableOrView, newTableOrView));
  }

  /**
   * Runs when a contained child is being taken away from the other side. It clears the matching
   * slot using only the basic methods, because the child's own pointer is already being handled,
   * and returns the chain for the caller to dispatch.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case PlsqlPackage.DML_EVENT_CLAUSE__EVENTS:
        // basicRemove drops otherEnd from the list without calling back into the child.
        return ((InternalEList<?>)getEvents()).basicRemove(otherEnd, msgs);
      case PlsqlPackage.DML_EVENT_CLAUSE__NESTED_TABLE_COLUMN:
        return basicSetNestedTableColumn(null, msgs);
      case PlsqlPackage.DML_EVENT_CLAUSE__SCHEMA:
        return basicSetSchema(null, msgs);
      case PlsqlPackage.DML_EVENT_CLAUSE__TABLE_OR_VIEW:
        return basicSetTableOrView(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * resolve and coreType are not used for these four features. Reading events through this method
   * creates the empty list if it does not exist yet.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case PlsqlPackage.DML_EVENT_CLAUSE__EVENTS:
        return getEvents();
      case PlsqlPackage.DML_EVENT_CLAUSE__NESTED_TABLE_COLUMN:
        return getNestedTableColumn();
      case PlsqlPackage.DML_EVENT_CLAUSE__SCHEMA:
        return getSchema();
      case PlsqlPackage.DML_EVENT_CLAUSE__TABLE_OR_VIEW:
        return getTableOrView();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      // The list is cleared before the cast in addAll, so a value that is not a collection leaves
      // events empty when the ClassCastException is thrown.
      case PlsqlPackage.DML_EVENT_CLAUSE__EVENTS:
        getEvents().clear();
        getEvents().addAll((Collection<? extends DmlEvent>)newValue);
        return;
      case PlsqlPackage.DML_EVENT_CLAUSE__NESTED_TABLE_COLUMN:
        // Single references go through the public setters, so reflective writes move containers
        // and notify exactly like direct calls.
        setNestedTableColumn((SimpleExpressionNameValue)newValue);
        return;
      case PlsqlPackage.DML_EVENT_CLAUSE__SCHEMA:
        setSchema((SimpleExpressionNameValue)newValue);
        return;
      case PlsqlPackage.DML_EVENT_CLAUSE__TABLE_OR_VIEW:
        setTableOrView((SimpleExpressionNameValue)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    // Events are cleared rather than the list being discarded. Each single reference is set to
    // null through its setter, which detaches the current child.
    switch (featureID)
    {
      case PlsqlPackage.DML_EVENT_CLAUSE__EVENTS:
        getEvents().clear();
        return;
      case PlsqlPackage.DML_EVENT_CLAUSE__NESTED_TABLE_COLUMN:
        setNestedTableColumn((SimpleExpressionNameValue)null);
        return;
      case PlsqlPackage.DML_EVENT_CLAUSE__SCHEMA:
        setSchema((SimpleExpressionNameValue)null);
        return;
      case PlsqlPackage.DML_EVENT_CLAUSE__TABLE_OR_VIEW:
        setTableOrView((SimpleExpressionNameValue)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    // Reads the fields directly instead of calling getEvents, so this check never creates the
    // list. An empty list counts as not set, the same as no list.
    switch (featureID)
    {
      case PlsqlPackage.DML_EVENT_CLAUSE__EVENTS:
        return events != null && !events.isEmpty();
      case PlsqlPackage.DML_EVENT_CLAUSE__NESTED_TABLE_COLUMN:
        return nestedTableColumn != null;
      case PlsqlPackage.DML_EVENT_CLAUSE__SCHEMA:
        return schema != null;
      case PlsqlPackage.DML_EVENT_CLAUSE__TABLE_OR_VIEW:
        return tableOrView != null;
    }
    return super.eIsSet(featureID);
  }

} //DmlEventClauseImpl
