/*
 * Holds one table-expression node with seven optional single-valued children: schema and dmlName
 * as SimpleExpressionNameValue, a partition extension clause, a QualifiedName for dblink, a
 * SelectStatement subquery, a subquery restriction clause and a table collection expression. Each
 * child is owned by this object as its container. Every public setter moves ownership in the same
 * order: detach the old child, attach the new one, write the field through its basicSet method,
 * then dispatch the queued notifications together. The reflective eGet, eSet, eUnset and eIsSet
 * methods route each PlsqlPackage feature ID to those accessors, and eInverseRemove clears a slot
 * when another container takes its child away. Nothing here ties the features to one another, so
 * any combination of them may be set at once.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.DmlTableExpressionClause;
import com.telroria.oracle.plsql.plsql.PartitionExtensionClause;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.QualifiedName;
import com.telroria.oracle.plsql.plsql.SelectStatement;
import com.telroria.oracle.plsql.plsql.SimpleExpressionNameValue;
import com.telroria.oracle.plsql.plsql.SubqueryRestrictionClause;
import com.telroria.oracle.plsql.plsql.TableCollectionExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Dml Table Expression Clause</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.DmlTableExpressionClauseImpl#getSchema <em>Schema</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.DmlTableExpressionClauseImpl#getDmlName <em>Dml Name</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.DmlTableExpressionClauseImpl#getPartitionExtensionClause <em>Partition Extension Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.DmlTableExpressionClauseImpl#getDblink <em>Dblink</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.DmlTableExpressionClauseImpl#getSubquery <em>Subquery</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.DmlTableExpressionClauseImpl#getSubqueryRestrictionClause <em>Subquery Restriction Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.DmlTableExpressionClauseImpl#getTableCollectionExpression <em>Table Collection Expression</em>}</li>
 * </ul>
 * </p>
 */
public class DmlTableExpressionClauseImpl extends MinimalEObjectImpl.Container implements DmlTableExpressionClause
{
  /**
   * The cached value of the '{@link #getSchema() <em>Schema</em>}' containment reference.
   * @see #getSchema()
   */
  protected SimpleExpressionNameValue schema;

  /**
   * The cached value of the '{@link #getDmlName() <em>Dml Name</em>}' containment reference.
   * @see #getDmlName()
   */
  protected SimpleExpressionNameValue dmlName;

  /**
   * The cached value of the '{@link #getPartitionExtensionClause() <em>Partition Extension Clause</em>}' containment reference.
   * @see #getPartitionExtensionClause()
   */
  protected PartitionExtensionClause partitionExtensionClause;

  /**
   * The cached value of the '{@link #getDblink() <em>Dblink</em>}' containment reference.
   * @see #getDblink()
   */
  protected QualifiedName dblink;

  /**
   * The cached value of the '{@link #getSubquery() <em>Subquery</em>}' containment reference.
   * @see #getSubquery()
   */
  protected SelectStatement subquery;

  /**
   * The cached value of the '{@link #getSubqueryRestrictionClause() <em>Subquery Restriction Clause</em>}' containment reference.
   * @see #getSubqueryRestrictionClause()
   */
  protected SubqueryRestrictionClause subqueryRestrictionClause;

  /**
   * The cached value of the '{@link #getTableCollectionExpression() <em>Table Collection Expression</em>}' containment reference.
   * @see #getTableCollectionExpression()
   */
  protected TableCollectionExpression tableCollectionExpression;

  /**
   * Only chains to the base container constructor, so all seven references start null and eIsSet
   * reports each of them as not set.
   */
  protected DmlTableExpressionClauseImpl()
  {
    super();
  }

  /**
   * The switch statements below resolve their feature IDs against the EClass returned from the
   * package singleton.
   */
  @Override
  protected EClass eStaticClass()
  {
    return PlsqlPackage.eINSTANCE.getDmlTableExpressionClause();
  }

  /**
   * Returns the stored child as it is, with no proxy resolution or lazy creation, so null means no
   * schema is present.
   */
  @Override
  public SimpleExpressionNameValue getSchema()
  {
    return schema;
  }

  /**
   * Stores the value without changing either child's container pointer. It is only correct when
   * the inverse calls are already done, as in setSchema, or when eInverseRemove clears the slot
   * with null. With listeners present, the SET notification carrying the old and new schema starts
   * the chain when msgs is null and is appended otherwise. Nothing is sent until the caller
   * dispatches.
   */
  public NotificationChain basicSetSchema(SimpleExpressionNameValue newSchema, NotificationChain msgs)
  {
    SimpleExpressionNameValue oldSchema = schema;
    schema = newSchema;
    // eNotificationRequired is false when no adapter is attached or delivery is turned off, and
    // then no notification object is built.
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__SCHEMA, oldSchema, newSchema);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSchema(SimpleExpressionNameValue newSchema)
  {
    // Identity comparison decides the path. With schema A stored, setSchema(A) only emits a SET
    // from A to A when someone listens, while setSchema(B) runs the full container move.
    if (newSchema != schema)
    {
      NotificationChain msgs = null;
      // EOPPOSITE_FEATURE_BASE minus the feature ID is the negative code for a containment without
      // an opposite reference. The old child uses it to clear its container pointer and queues its
      // own notification into msgs.
      if (schema != null)
        msgs = ((InternalEObject)schema).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__SCHEMA, null, msgs);
      // If B already sits in another container, this call first removes it from there, so
      // afterwards B is held only by this object.
      if (newSchema != null)
        msgs = ((InternalEObject)newSchema).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__SCHEMA, null, msgs);
      // Writing the field after both inverse calls and dispatching once afterwards means listeners
      // see the whole move as one batch, with the field already updated.
      msgs = basicSetSchema(newSchema, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__SCHEMA, newSchema, newSchema));
  }

  @Override
  public SimpleExpressionNameValue getDmlName()
  {
    return dmlName;
  }

  /**
   * Same contract as basicSetSchema for the dmlName slot: the field is written, a notification is
   * queued and dispatch is left to the caller. eInverseRemove also reaches it with null.
   */
  public NotificationChain basicSetDmlName(SimpleExpressionNameValue newDmlName, NotificationChain msgs)
  {
    SimpleExpressionNameValue oldDmlName = dmlName;
    dmlName = newDmlName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__DML_NAME, oldDmlName, newDmlName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setDmlName(SimpleExpressionNameValue newDmlName)
  {
    // Follows the setSchema order. Passing null while a name is stored detaches the old child and
    // records a SET from that child to null. Passing null when the field is already null only
    // sends a null-to-null SET to listeners.
    if (newDmlName != dmlName)
    {
      NotificationChain msgs = null;
      if (dmlName != null)
        msgs = ((InternalEObject)dmlName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__DML_NAME, null, msgs);
      if (newDmlName != null)
        msgs = ((InternalEObject)newDmlName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__DML_NAME, null, msgs);
      msgs = basicSetDmlName(newDmlName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__DML_NAME, newDmlName, newDmlName));
  }

  @Override
  public PartitionExtensionClause getPartitionExtensionClause()
  {
    return partitionExtensionClause;
  }

  /**
   * When no listener is attached, msgs is returned unchanged and may still be null, so callers
   * must null-check before dispatching, as the setter does.
   */
  public NotificationChain basicSetPartitionExtensionClause(PartitionExtensionClause newPartitionExtensionClause, NotificationChain msgs)
  {
    PartitionExtensionClause oldPartitionExtensionClause = partitionExtensionClause;
    partitionExtensionClause = newPartitionExtensionClause;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__PARTITION_EXTENSION_CLAUSE, oldPartitionExtensionClause, newPartitionExtensionClause);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setPartitionExtensionClause(PartitionExtensionClause newPartitionExtensionClause)
  {
    // Moving a partition extension clause from another table expression clause to this one leaves
    // the other clause's field null. Attaching it here calls back into the old container's
    // eInverseRemove, which clears that slot.
    if (newPartitionExtensionClause != partitionExtensionClause)
    {
      NotificationChain msgs = null;
      if (partitionExtensionClause != null)
        msgs = ((InternalEObject)partitionExtensionClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__PARTITION_EXTENSION_CLAUSE, null, msgs);
      if (newPartitionExtensionClause != null)
        msgs = ((InternalEObject)newPartitionExtensionClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__PARTITION_EXTENSION_CLAUSE, null, msgs);
      msgs = basicSetPartitionExtensionClause(newPartitionExtensionClause, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__PARTITION_EXTENSION_CLAUSE, newPartitionExtensionClause, newPartitionExtensionClause));
  }

  /**
   * Returned as stored; the QualifiedName child is neither resolved nor created on demand.
   */
  @Override
  public QualifiedName getDblink()
  {
    return dblink;
  }

  public NotificationChain basicSetDblink(QualifiedName newDblink, NotificationChain msgs)
  {
    QualifiedName oldDblink = dblink;
    dblink = newDblink;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__DBLINK, oldDblink, newDblink);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setDblink(QualifiedName newDblink)
  {
    // The notifications from the detach, the attach and the field write travel in one chain.
    // Listeners therefore run only after all three state changes are done.
    if (newDblink != dblink)
    {
      NotificationChain msgs = null;
      if (dblink != null)
        msgs = ((InternalEObject)dblink).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__DBLINK, null, msgs);
      if (newDblink != null)
        msgs = ((InternalEObject)newDblink).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__DBLINK, null, msgs);
      msgs = basicSetDblink(newDblink, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__DBLINK, newDblink, newDblink));
  }

  @Override
  public SelectStatement getSubquery()
  {
    return subquery;
  }

  public NotificationChain basicSetSubquery(SelectStatement newSubquery, NotificationChain msgs)
  {
    SelectStatement oldSubquery = subquery;
    subquery = newSubquery;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__SUBQUERY, oldSubquery, newSubquery);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSubquery(SelectStatement newSubquery)
  {
    // Setting a subquery leaves schema, dmlName and tableCollectionExpression as they were,
    // because no setter here touches another feature. Switching between forms keeps the other
    // slots filled until they are unset.
    if (newSubquery != subquery)
    {
      NotificationChain msgs = null;
      if (subquery != null)
        msgs = ((InternalEObject)subquery).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__SUBQUERY, null, msgs);
      if (newSubquery != null)
        msgs = ((InternalEObject)newSubquery).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__SUBQUERY, null, msgs);
      msgs = basicSetSubquery(newSubquery, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__SUBQUERY, newSubquery, newSubquery));
  }

  @Override
  public SubqueryRestrictionClause getSubqueryRestrictionClause()
  {
    return subqueryRestrictionClause;
  }

  public NotificationChain basicSetSubqueryRestrictionClause(SubqueryRestrictionClause newSubqueryRestrictionClause, NotificationChain msgs)
  {
    SubqueryRestrictionClause oldSubqueryRestrictionClause = subqueryRestrictionClause;
    subqueryRestrictionClause = newSubqueryRestrictionClause;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__SUBQUERY_RESTRICTION_CLAUSE, oldSubqueryRestrictionClause, newSubqueryRestrictionClause);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSubqueryRestrictionClause(SubqueryRestrictionClause newSubqueryRestrictionClause)
  {
    // A new restriction clause held elsewhere is pulled out of its old container first. The one
    // stored here is released before the field changes.
    if (newSubqueryRestrictionClause != subqueryRestrictionClause)
    {
      NotificationChain msgs = null;
      if (subqueryRestrictionClause != null)
        msgs = ((InternalEObject)subqueryRestrictionClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__SUBQUERY_RESTRICTION_CLAUSE, null, msgs);
      if (newSubqueryRestrictionClause != null)
        msgs = ((InternalEObject)newSubqueryRestrictionClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__SUBQUERY_RESTRICTION_CLAUSE, null, msgs);
      msgs = basicSetSubqueryRestrictionClause(newSubqueryRestrictionClause, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__SUBQUERY_RESTRICTION_CLAUSE, newSubqueryRestrictionClause, newSubqueryRestrictionClause));
  }

  @Override
  public TableCollectionExpression getTableCollectionExpression()
  {
    return tableCollectionExpression;
  }

  /**
   * Like the other basic setters, this writes the field even when the value is unchanged and
   * leaves container bookkeeping to its caller.
   */
  public NotificationChain basicSetTableCollectionExpression(TableCollectionExpression newTableCollectionExpression, NotificationChain msgs)
  {
    TableCollectionExpression oldTableCollectionExpression = tableCollectionExpression;
    tableCollectionExpression = newTableCollectionExpression;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__TABLE_COLLECTION_EXPRESSION, oldTableCollectionExpression, newTableCollectionExpression);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setTableCollectionExpression(TableCollectionExpression newTableCollectionExpression)
  {
    // With no listeners anywhere, the container moves still happen and only the notification
    // objects are skipped. msgs then stays null and nothing is dispatched.
    if (newTableCollectionExpression != tableCollectionExpression)
    {
      NotificationChain msgs = null;
      if (tableCollectionExpression != null)
        msgs = ((InternalEObject)tableCollectionExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__TABLE_COLLECTION_EXPRESSION, null, msgs);
      if (newTableCollectionExpression != null)
        msgs = ((InternalEObject)newTableCollectionExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__TABLE_COLLECTION_EXPRESSION, null, msgs);
      msgs = basicSetTableCollectionExpression(newTableCollectionExpression, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__TABLE_COLLECTION_EXPRESSION, newTableCollectionExpression, newTableCollectionExpression));
  }

  /**
   * Runs on this object when a child held here is being detached from the other side, for example
   * when the child is attached to a new container. Each case writes null through the basic method
   * only, because the child already handles its own pointer, and returns the chain for the caller
   * to dispatch. Other IDs go to the base class.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__SCHEMA:
        return basicSetSchema(null, msgs);
      case PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__DML_NAME:
        return basicSetDmlName(null, msgs);
      case PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__PARTITION_EXTENSION_CLAUSE:
        return basicSetPartitionExtensionClause(null, msgs);
      case PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__DBLINK:
        return basicSetDblink(null, msgs);
      case PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__SUBQUERY:
        return basicSetSubquery(null, msgs);
      case PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__SUBQUERY_RESTRICTION_CLAUSE:
        return basicSetSubqueryRestrictionClause(null, msgs);
      case PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__TABLE_COLLECTION_EXPRESSION:
        return basicSetTableCollectionExpression(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * resolve and coreType are ignored for these seven features because each value is a contained
   * object held directly. Unknown IDs are passed to the base class.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__SCHEMA:
        return getSchema();
      case PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__DML_NAME:
        return getDmlName();
      case PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__PARTITION_EXTENSION_CLAUSE:
        return getPartitionExtensionClause();
      case PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__DBLINK:
        return getDblink();
      case PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__SUBQUERY:
        return getSubquery();
      case PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__SUBQUERY_RESTRICTION_CLAUSE:
        return getSubqueryRestrictionClause();
      case PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__TABLE_COLLECTION_EXPRESSION:
        return getTableCollectionExpression();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    // Each cast must match the feature's type, or a ClassCastException is thrown before anything
    // changes. Valid values go through the public setters, so reflective writes move containers
    // and notify like direct calls.
    switch (featureID)
    {
      case PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__SCHEMA:
        setSchema((SimpleExpressionNameValue)newValue);
        return;
      case PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__DML_NAME:
        setDmlName((SimpleExpressionNameValue)newValue);
        return;
      case PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__PARTITION_EXTENSION_CLAUSE:
        setPartitionExtensionClause((PartitionExtensionClause)newValue);
        return;
      case PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__DBLINK:
        setDblink((QualifiedName)newValue);
        return;
      case PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__SUBQUERY:
        setSubquery((SelectStatement)newValue);
        return;
      case PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__SUBQUERY_RESTRICTION_CLAUSE:
        setSubqueryRestrictionClause((SubqueryRestrictionClause)newValue);
        return;
      case PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__TABLE_COLLECTION_EXPRESSION:
        setTableCollectionExpression((TableCollectionExpression)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    // Unsetting means setting null through the public setter, which detaches the current child and
    // notifies. Unsetting a feature that is already null still sends a null-to-null SET to
    // listeners.
    switch (featureID)
    {
      case PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__SCHEMA:
        setSchema((SimpleExpressionNameValue)null);
        return;
      case PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__DML_NAME:
        setDmlName((SimpleExpressionNameValue)null);
        return;
      case PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__PARTITION_EXTENSION_CLAUSE:
        setPartitionExtensionClause((PartitionExtensionClause)null);
        return;
      case PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__DBLINK:
        setDblink((QualifiedName)null);
        return;
      case PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__SUBQUERY:
        setSubquery((SelectStatement)null);
        return;
      case PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__SUBQUERY_RESTRICTION_CLAUSE:
        setSubqueryRestrictionClause((SubqueryRestrictionClause)null);
        return;
      case PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__TABLE_COLLECTION_EXPRESSION:
        setTableCollectionExpression((TableCollectionExpression)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    // A feature counts as set exactly when its field is non-null, so eSet with null and eUnset
    // leave the same state and both make this return false.
    switch (featureID)
    {
      case PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__SCHEMA:
        return schema != null;
      case PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__DML_NAME:
        return dmlName != null;
      case PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__PARTITION_EXTENSION_CLAUSE:
        return partitionExtensionClause != null;
      case PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__DBLINK:
        return dblink != null;
      case PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__SUBQUERY:
        return subquery != null;
      case PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__SUBQUERY_RESTRICTION_CLAUSE:
        return subqueryRestrictionClause != null;
      case PlsqlPackage.DML_TABLE_EXPRESSION_CLAUSE__TABLE_COLLECTION_EXPRESSION:
        return tableCollectionExpression != null;
    }
    return super.eIsSet(featureID);
  }

} //DmlTableExpressionClauseImpl
