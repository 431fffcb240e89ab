package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.GraphTableExpression;
import com.telroria.oracle.plsql.plsql.HierarchiesClause;
import com.telroria.oracle.plsql.plsql.InlineExternalTable;
import com.telroria.oracle.plsql.plsql.JsonTableExpression;
import com.telroria.oracle.plsql.plsql.ModifiedExternalTableClause;
import com.telroria.oracle.plsql.plsql.PartitionExtensionClause;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.QualifiedName;
import com.telroria.oracle.plsql.plsql.QueryTableExpression;
import com.telroria.oracle.plsql.plsql.SampleClause;
import com.telroria.oracle.plsql.plsql.SelectStatement;
import com.telroria.oracle.plsql.plsql.SimpleExpressionNameValue;
import com.telroria.oracle.plsql.plsql.SubqueryRestrictionClause;
import com.telroria.oracle.plsql.plsql.TableCollectionExpression;
import com.telroria.oracle.plsql.plsql.ValuesClause;
import com.telroria.oracle.plsql.plsql.XmlTableExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Query Table Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.QueryTableExpressionImpl#getInlineExternalTable <em>Inline External Table</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.QueryTableExpressionImpl#getSampleClause <em>Sample Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.QueryTableExpressionImpl#getSchema <em>Schema</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.QueryTableExpressionImpl#getQteName <em>Qte Name</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.QueryTableExpressionImpl#getModifiedExternalTable <em>Modified External Table</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.QueryTableExpressionImpl#getPartitionExtensionClause <em>Partition Extension Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.QueryTableExpressionImpl#getDblink <em>Dblink</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.QueryTableExpressionImpl#getHierarchiesClause <em>Hierarchies Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.QueryTableExpressionImpl#isLateral <em>Lateral</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.QueryTableExpressionImpl#getSubquery <em>Subquery</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.QueryTableExpressionImpl#getSubqueryRestrictionClause <em>Subquery Restriction Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.QueryTableExpressionImpl#getTableCollectionExpression <em>Table Collection Expression</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.QueryTableExpressionImpl#getXmlTableExpression <em>Xml Table Expression</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.QueryTableExpressionImpl#getJsonTableExpression <em>Json Table Expression</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.QueryTableExpressionImpl#getGraphTableExpression <em>Graph Table Expression</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.QueryTableExpressionImpl#getValuesClause <em>Values Clause</em>}</li>
 * </ul>
 *
 * @generated
 */
public class QueryTableExpressionImpl extends MinimalEObjectImpl.Container implements QueryTableExpression
{
	/**
	 * The cached value of the '{@link #getInlineExternalTable() <em>Inline External Table</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInlineExternalTable()
	 * @generated
	 * @ordered
	 */
	protected InlineExternalTable inlineExternalTable;

	/**
	 * The cached value of the '{@link #getSampleClause() <em>Sample Clause</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSampleClause()
	 * @generated
	 * @ordered
	 */
	protected SampleClause sampleClause;

	/**
	 * The cached value of the '{@link #getSchema() <em>Schema</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSchema()
	 * @generated
	 * @ordered
	 */
	protected SimpleExpressionNameValue schema;

	/**
	 * The cached value of the '{@link #getQteName() <em>Qte Name</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQteName()
	 * @generated
	 * @ordered
	 */
	protected SimpleExpressionNameValue qteName;

	/**
	 * The cached value of the '{@link #getModifiedExternalTable() <em>Modified External Table</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModifiedExternalTable()
	 * @generated
	 * @ordered
	 */
	protected ModifiedExternalTableClause modifiedExternalTable;

	/**
	 * The cached value of the '{@link #getPartitionExtensionClause() <em>Partition Extension Clause</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartitionExtensionClause()
	 * @generated
	 * @ordered
	 */
	protected PartitionExtensionClause partitionExtensionClause;

	/**
	 * The cached value of the '{@link #getDblink() <em>Dblink</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDblink()
	 * @generated
	 * @ordered
	 */
	protected QualifiedName dblink;

	/**
	 * The cached value of the '{@link #getHierarchiesClause() <em>Hierarchies Clause</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHierarchiesClause()
	 * @generated
	 * @ordered
	 */
	protected HierarchiesClause hierarchiesClause;

	/**
	 * The default value of the '{@link #isLateral() <em>Lateral</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLateral()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LATERAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLateral() <em>Lateral</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLateral()
	 * @generated
	 * @ordered
	 */
	protected boolean lateral = LATERAL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSubquery() <em>Subquery</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubquery()
	 * @generated
	 * @ordered
	 */
	protected SelectStatement subquery;

	/**
	 * The cached value of the '{@link #getSubqueryRestrictionClause() <em>Subquery Restriction Clause</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubqueryRestrictionClause()
	 * @generated
	 * @ordered
	 */
	protected SubqueryRestrictionClause subqueryRestrictionClause;

	/**
	 * The cached value of the '{@link #getTableCollectionExpression() <em>Table Collection Expression</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTableCollectionExpression()
	 * @generated
	 * @ordered
	 */
	protected TableCollectionExpression tableCollectionExpression;

	/**
	 * The cached value of the '{@link #getXmlTableExpression() <em>Xml Table Expression</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXmlTableExpression()
	 * @generated
	 * @ordered
	 */
	protected XmlTableExpression xmlTableExpression;

	/**
	 * The cached value of the '{@link #getJsonTableExpression() <em>Json Table Expression</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJsonTableExpression()
	 * @generated
	 * @ordered
	 */
	protected JsonTableExpression jsonTableExpression;

	/**
	 * The cached value of the '{@link #getGraphTableExpression() <em>Graph Table Expression</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGraphTableExpression()
	 * @generated
	 * @ordered
	 */
	protected GraphTableExpression graphTableExpression;

	/**
	 * The cached value of the '{@link #getValuesClause() <em>Values Clause</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValuesClause()
	 * @generated
	 * @ordered
	 */
	protected ValuesClause valuesClause;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected QueryTableExpressionImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return PlsqlPackage.eINSTANCE.getQueryTableExpression();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InlineExternalTable getInlineExternalTable()
	{
		return inlineExternalTable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetInlineExternalTable(InlineExternalTable newInlineExternalTable, NotificationChain msgs)
	{
		InlineExternalTable oldInlineExternalTable = inlineExternalTable;
		inlineExternalTable = newInlineExternalTable;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.QUERY_TABLE_EXPRESSION__INLINE_EXTERNAL_TABLE, oldInlineExternalTable, newInlineExternalTable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInlineExternalTable(InlineExternalTable newInlineExternalTable)
	{
		if (newInlineExternalTable != inlineExternalTable)
		{
			NotificationChain msgs = null;
			if (inlineExternalTable != null)
				msgs = ((InternalEObject)inlineExternalTable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.QUERY_TABLE_EXPRESSION__INLINE_EXTERNAL_TABLE, null, msgs);
			if (newInlineExternalTable != null)
				msgs = ((InternalEObject)newInlineExternalTable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.QUERY_TABLE_EXPRESSION__INLINE_EXTERNAL_TABLE, null, msgs);
			msgs = basicSetInlineExternalTable(newInlineExternalTable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.QUERY_TABLE_EXPRESSION__INLINE_EXTERNAL_TABLE, newInlineExternalTable, newInlineExternalTable));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SampleClause getSampleClause()
	{
		return sampleClause;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSampleClause(SampleClause newSampleClause, NotificationChain msgs)
	{
		SampleClause oldSampleClause = sampleClause;
		sampleClause = newSampleClause;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.QUERY_TABLE_EXPRESSION__SAMPLE_CLAUSE, oldSampleClause, newSampleClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSampleClause(SampleClause newSampleClause)
	{
		if (newSampleClause != sampleClause)
		{
			NotificationChain msgs = null;
			if (sampleClause != null)
				msgs = ((InternalEObject)sampleClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.QUERY_TABLE_EXPRESSION__SAMPLE_CLAUSE, null, msgs);
			if (newSampleClause != null)
				msgs = ((InternalEObject)newSampleClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.QUERY_TABLE_EXPRESSION__SAMPLE_CLAUSE, null, msgs);
			msgs = basicSetSampleClause(newSampleClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.QUERY_TABLE_EXPRESSION__SAMPLE_CLAUSE, newSampleClause, newSampleClause));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SimpleExpressionNameValue getSchema()
	{
		return schema;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSchema(SimpleExpressionNameValue newSchema, NotificationChain msgs)
	{
		SimpleExpressionNameValue oldSchema = schema;
		schema = newSchema;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.QUERY_TABLE_EXPRESSION__SCHEMA, oldSchema, newSchema);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSchema(SimpleExpressionNameValue newSchema)
	{
		if (newSchema != schema)
		{
			NotificationChain msgs = null;
			if (schema != null)
				msgs = ((InternalEObject)schema).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.QUERY_TABLE_EXPRESSION__SCHEMA, null, msgs);
			if (newSchema != null)
				msgs = ((InternalEObject)newSchema).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.QUERY_TABLE_EXPRESSION__SCHEMA, null, msgs);
			msgs = basicSetSchema(newSchema, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.QUERY_TABLE_EXPRESSION__SCHEMA, newSchema, newSchema));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SimpleExpressionNameValue getQteName()
	{
		return qteName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetQteName(SimpleExpressionNameValue newQteName, NotificationChain msgs)
	{
		SimpleExpressionNameValue oldQteName = qteName;
		qteName = newQteName;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.QUERY_TABLE_EXPRESSION__QTE_NAME, oldQteName, newQteName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setQteName(SimpleExpressionNameValue newQteName)
	{
		if (newQteName != qteName)
		{
			NotificationChain msgs = null;
			if (qteName != null)
				msgs = ((InternalEObject)qteName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.QUERY_TABLE_EXPRESSION__QTE_NAME, null, msgs);
			if (newQteName != null)
				msgs = ((InternalEObject)newQteName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.QUERY_TABLE_EXPRESSION__QTE_NAME, null, msgs);
			msgs = basicSetQteName(newQteName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.QUERY_TABLE_EXPRESSION__QTE_NAME, newQteName, newQteName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ModifiedExternalTableClause getModifiedExternalTable()
	{
		return modifiedExternalTable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetModifiedExternalTable(ModifiedExternalTableClause newModifiedExternalTable, NotificationChain msgs)
	{
		ModifiedExternalTableClause oldModifiedExternalTable = modifiedExternalTable;
		modifiedExternalTable = newModifiedExternalTable;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.QUERY_TABLE_EXPRESSION__MODIFIED_EXTERNAL_TABLE, oldModifiedExternalTable, newModifiedExternalTable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setModifiedExternalTable(ModifiedExternalTableClause newModifiedExternalTable)
	{
		if (newModifiedExternalTable != modifiedExternalTable)
		{
			NotificationChain msgs = null;
			if (modifiedExternalTable != null)
				msgs = ((InternalEObject)modifiedExternalTable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.QUERY_TABLE_EXPRESSION__MODIFIED_EXTERNAL_TABLE, null, msgs);
			if (newModifiedExternalTable != null)
				msgs = ((InternalEObject)newModifiedExternalTable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.QUERY_TABLE_EXPRESSION__MODIFIED_EXTERNAL_TABLE, null, msgs);
			msgs = basicSetModifiedExternalTable(newModifiedExternalTable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.QUERY_TABLE_EXPRESSION__MODIFIED_EXTERNAL_TABLE, newModifiedExternalTable, newModifiedExternalTable));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PartitionExtensionClause getPartitionExtensionClause()
	{
		return partitionExtensionClause;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPartitionExtensionClause(PartitionExtensionClause newPartitionExtensionClause, NotificationChain msgs)
	{
		PartitionExtensionClause oldPartitionExtensionClause = partitionExtensionClause;
		partitionExtensionClause = newPartitionExtensionClause;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.QUERY_TABLE_EXPRESSION__PARTITION_EXTENSION_CLAUSE, oldPartitionExtensionClause, newPartitionExtensionClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPartitionExtensionClause(PartitionExtensionClause newPartitionExtensionClause)
	{
		if (newPartitionExtensionClause != partitionExtensionClause)
		{
			NotificationChain msgs = null;
			if (partitionExtensionClause != null)
				msgs = ((InternalEObject)partitionExtensionClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.QUERY_TABLE_EXPRESSION__PARTITION_EXTENSION_CLAUSE, null, msgs);
			if (newPartitionExtensionClause != null)
				msgs = ((InternalEObject)newPartitionExtensionClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.QUERY_TABLE_EXPRESSION__PARTITION_EXTENSION_CLAUSE, null, msgs);
			msgs = basicSetPartitionExtensionClause(newPartitionExtensionClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.QUERY_TABLE_EXPRESSION__PARTITION_EXTENSION_CLAUSE, newPartitionExtensionClause, newPartitionExtensionClause));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public QualifiedName getDblink()
	{
		return dblink;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDblink(QualifiedName newDblink, NotificationChain msgs)
	{
		QualifiedName oldDblink = dblink;
		dblink = newDblink;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.QUERY_TABLE_EXPRESSION__DBLINK, oldDblink, newDblink);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDblink(QualifiedName newDblink)
	{
		if (newDblink != dblink)
		{
			NotificationChain msgs = null;
			if (dblink != null)
				msgs = ((InternalEObject)dblink).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.QUERY_TABLE_EXPRESSION__DBLINK, null, msgs);
			if (newDblink != null)
				msgs = ((InternalEObject)newDblink).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.QUERY_TABLE_EXPRESSION__DBLINK, null, msgs);
			msgs = basicSetDblink(newDblink, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.QUERY_TABLE_EXPRESSION__DBLINK, newDblink, newDblink));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public HierarchiesClause getHierarchiesClause()
	{
		return hierarchiesClause;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetHierarchiesClause(HierarchiesClause newHierarchiesClause, NotificationChain msgs)
	{
		HierarchiesClause oldHierarchiesClause = hierarchiesClause;
		hierarchiesClause = newHierarchiesClause;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.QUERY_TABLE_EXPRESSION__HIERARCHIES_CLAUSE, oldHierarchiesClause, newHierarchiesClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHierarchiesClause(HierarchiesClause newHierarchiesClause)
	{
		if (newHierarchiesClause != hierarchiesClause)
		{
			NotificationChain msgs = null;
			if (hierarchiesClause != null)
				msgs = ((InternalEObject)hierarchiesClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.QUERY_TABLE_EXPRESSION__HIERARCHIES_CLAUSE, null, msgs);
			if (newHierarchiesClause != null)
				msgs = ((InternalEObject)newHierarchiesClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.QUERY_TABLE_EXPRESSION__HIERARCHIES_CLAUSE, null, msgs);
			msgs = basicSetHierarchiesClause(newHierarchiesClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.QUERY_TABLE_EXPRESSION__HIERARCHIES_CLAUSE, newHierarchiesClause, newHierarchiesClause));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isLateral()
	{
		return lateral;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLateral(boolean newLateral)
	{
		boolean oldLateral = lateral;
		lateral = newLateral;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.QUERY_TABLE_EXPRESSION__LATERAL, oldLateral, lateral));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SelectStatement getSubquery()
	{
		return subquery;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSubquery(SelectStatement newSubquery, NotificationChain msgs)
	{
		SelectStatement oldSubquery = subquery;
		subquery = newSubquery;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.QUERY_TABLE_EXPRESSION__SUBQUERY, oldSubquery, newSubquery);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSubquery(SelectStatement newSubquery)
	{
		if (newSubquery != subquery)
		{
			NotificationChain msgs = null;
			if (subquery != null)
				msgs = ((InternalEObject)subquery).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.QUERY_TABLE_EXPRESSION__SUBQUERY, null, msgs);
			if (newSubquery != null)
				msgs = ((InternalEObject)newSubquery).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.QUERY_TABLE_EXPRESSION__SUBQUERY, null, msgs);
			msgs = basicSetSubquery(newSubquery, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.QUERY_TABLE_EXPRESSION__SUBQUERY, newSubquery, newSubquery));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SubqueryRestrictionClause getSubqueryRestrictionClause()
	{
		return subqueryRestrictionClause;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSubqueryRestrictionClause(SubqueryRestrictionClause newSubqueryRestrictionClause, NotificationChain msgs)
	{
		SubqueryRestrictionClause oldSubqueryRestrictionClause = subqueryRestrictionClause;
		subqueryRestrictionClause = newSubqueryRestrictionClause;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.QUERY_TABLE_EXPRESSION__SUBQUERY_RESTRICTION_CLAUSE, oldSubqueryRestrictionClause, newSubqueryRestrictionClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSubqueryRestrictionClause(SubqueryRestrictionClause newSubqueryRestrictionClause)
	{
		if (newSubqueryRestrictionClause != subqueryRestrictionClause)
		{
			NotificationChain msgs = null;
			if (subqueryRestrictionClause != null)
				msgs = ((InternalEObject)subqueryRestrictionClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.QUERY_TABLE_EXPRESSION__SUBQUERY_RESTRICTION_CLAUSE, null, msgs);
			if (newSubqueryRestrictionClause != null)
				msgs = ((InternalEObject)newSubqueryRestrictionClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.QUERY_TABLE_EXPRESSION__SUBQUERY_RESTRICTION_CLAUSE, null, msgs);
			msgs = basicSetSubqueryRestrictionClause(newSubqueryRestrictionClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.QUERY_TABLE_EXPRESSION__SUBQUERY_RESTRICTION_CLAUSE, newSubqueryRestrictionClause, newSubqueryRestrictionClause));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TableCollectionExpression getTableCollectionExpression()
	{
		return tableCollectionExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTableCollectionExpression(TableCollectionExpression newTableCollectionExpression, NotificationChain msgs)
	{
		TableCollectionExpression oldTableCollectionExpression = tableCollectionExpression;
		tableCollectionExpression = newTableCollectionExpression;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.QUERY_TABLE_EXPRESSION__TABLE_COLLECTION_EXPRESSION, oldTableCollectionExpression, newTableCollectionExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTableCollectionExpression(TableCollectionExpression newTableCollectionExpression)
	{
		if (newTableCollectionExpression != tableCollectionExpression)
		{
			NotificationChain msgs = null;
			if (tableCollectionExpression != null)
				msgs = ((InternalEObject)tableCollectionExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.QUERY_TABLE_EXPRESSION__TABLE_COLLECTION_EXPRESSION, null, msgs);
			if (newTableCollectionExpression != null)
				msgs = ((InternalEObject)newTableCollectionExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.QUERY_TABLE_EXPRESSION__TABLE_COLLECTION_EXPRESSION, null, msgs);
			msgs = basicSetTableCollectionExpression(newTableCollectionExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.QUERY_TABLE_EXPRESSION__TABLE_COLLECTION_EXPRESSION, newTableCollectionExpression, newTableCollectionExpression));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public XmlTableExpression getXmlTableExpression()
	{
		return xmlTableExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetXmlTableExpression(XmlTableExpression newXmlTableExpression, NotificationChain msgs)
	{
		XmlTableExpression oldXmlTableExpression = xmlTableExpression;
		xmlTableExpression = newXmlTableExpression;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.QUERY_TABLE_EXPRESSION__XML_TABLE_EXPRESSION, oldXmlTableExpression, newXmlTableExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setXmlTableExpression(XmlTableExpression newXmlTableExpression)
	{
		if (newXmlTableExpression != xmlTableExpression)
		{
			NotificationChain msgs = null;
			if (xmlTableExpression != null)
				msgs = ((InternalEObject)xmlTableExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.QUERY_TABLE_EXPRESSION__XML_TABLE_EXPRESSION, null, msgs);
			if (newXmlTableExpression != null)
				msgs = ((InternalEObject)newXmlTableExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.QUERY_TABLE_EXPRESSION__XML_TABLE_EXPRESSION, null, msgs);
			msgs = basicSetXmlTableExpression(newXmlTableExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.QUERY_TABLE_EXPRESSION__XML_TABLE_EXPRESSION, newXmlTableExpression, newXmlTableExpression));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public JsonTableExpression getJsonTableExpression()
	{
		return jsonTableExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetJsonTableExpression(JsonTableExpression newJsonTableExpression, NotificationChain msgs)
	{
		JsonTableExpression oldJsonTableExpression = jsonTableExpression;
		jsonTableExpression = newJsonTableExpression;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.QUERY_TABLE_EXPRESSION__JSON_TABLE_EXPRESSION, oldJsonTableExpression, newJsonTableExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setJsonTableExpression(JsonTableExpression newJsonTableExpression)
	{
		if (newJsonTableExpression != jsonTableExpression)
		{
			NotificationChain msgs = null;
			if (jsonTableExpression != null)
				msgs = ((InternalEObject)jsonTableExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.QUERY_TABLE_EXPRESSION__JSON_TABLE_EXPRESSION, null, msgs);
			if (newJsonTableExpression != null)
				msgs = ((InternalEObject)newJsonTableExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.QUERY_TABLE_EXPRESSION__JSON_TABLE_EXPRESSION, null, msgs);
			msgs = basicSetJsonTableExpression(newJsonTableExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.QUERY_TABLE_EXPRESSION__JSON_TABLE_EXPRESSION, newJsonTableExpression, newJsonTableExpression));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GraphTableExpression getGraphTableExpression()
	{
		return graphTableExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGraphTableExpression(GraphTableExpression newGraphTableExpression, NotificationChain msgs)
	{
		GraphTableExpression oldGraphTableExpression = graphTableExpression;
		graphTableExpression = newGraphTableExpression;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.QUERY_TABLE_EXPRESSION__GRAPH_TABLE_EXPRESSION, oldGraphTableExpression, newGraphTableExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGraphTableExpression(GraphTableExpression newGraphTableExpression)
	{
		if (newGraphTableExpression != graphTableExpression)
		{
			NotificationChain msgs = null;
			if (graphTableExpression != null)
				msgs = ((InternalEObject)graphTableExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.QUERY_TABLE_EXPRESSION__GRAPH_TABLE_EXPRESSION, null, msgs);
			if (newGraphTableExpression != null)
				msgs = ((InternalEObject)newGraphTableExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.QUERY_TABLE_EXPRESSION__GRAPH_TABLE_EXPRESSION, null, msgs);
			msgs = basicSetGraphTableExpression(newGraphTableExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.QUERY_TABLE_EXPRESSION__GRAPH_TABLE_EXPRESSION, newGraphTableExpression, newGraphTableExpression));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ValuesClause getValuesClause()
	{
		return valuesClause;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetValuesClause(ValuesClause newValuesClause, NotificationChain msgs)
	{
		ValuesClause oldValuesClause = valuesClause;
		valuesClause = newValuesClause;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlsqlPackage.QUERY_TABLE_EXPRESSION__VALUES_CLAUSE, oldValuesClause, newValuesClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setValuesClause(ValuesClause newValuesClause)
	{
		if (newValuesClause != valuesClause)
		{
			NotificationChain msgs = null;
			if (valuesClause != null)
				msgs = ((InternalEObject)valuesClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.QUERY_TABLE_EXPRESSION__VALUES_CLAUSE, null, msgs);
			if (newValuesClause != null)
				msgs = ((InternalEObject)newValuesClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.QUERY_TABLE_EXPRESSION__VALUES_CLAUSE, null, msgs);
			msgs = basicSetValuesClause(newValuesClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.QUERY_TABLE_EXPRESSION__VALUES_CLAUSE, newValuesClause, newValuesClause));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__INLINE_EXTERNAL_TABLE:
				return basicSetInlineExternalTable(null, msgs);
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__SAMPLE_CLAUSE:
				return basicSetSampleClause(null, msgs);
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__SCHEMA:
				return basicSetSchema(null, msgs);
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__QTE_NAME:
				return basicSetQteName(null, msgs);
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__MODIFIED_EXTERNAL_TABLE:
				return basicSetModifiedExternalTable(null, msgs);
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__PARTITION_EXTENSION_CLAUSE:
				return basicSetPartitionExtensionClause(null, msgs);
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__DBLINK:
				return basicSetDblink(null, msgs);
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__HIERARCHIES_CLAUSE:
				return basicSetHierarchiesClause(null, msgs);
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__SUBQUERY:
				return basicSetSubquery(null, msgs);
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__SUBQUERY_RESTRICTION_CLAUSE:
				return basicSetSubqueryRestrictionClause(null, msgs);
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__TABLE_COLLECTION_EXPRESSION:
				return basicSetTableCollectionExpression(null, msgs);
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__XML_TABLE_EXPRESSION:
				return basicSetXmlTableExpression(null, msgs);
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__JSON_TABLE_EXPRESSION:
				return basicSetJsonTableExpression(null, msgs);
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__GRAPH_TABLE_EXPRESSION:
				return basicSetGraphTableExpression(null, msgs);
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__VALUES_CLAUSE:
				return basicSetValuesClause(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__INLINE_EXTERNAL_TABLE:
				return getInlineExternalTable();
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__SAMPLE_CLAUSE:
				return getSampleClause();
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__SCHEMA:
				return getSchema();
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__QTE_NAME:
				return getQteName();
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__MODIFIED_EXTERNAL_TABLE:
				return getModifiedExternalTable();
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__PARTITION_EXTENSION_CLAUSE:
				return getPartitionExtensionClause();
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__DBLINK:
				return getDblink();
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__HIERARCHIES_CLAUSE:
				return getHierarchiesClause();
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__LATERAL:
				return isLateral();
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__SUBQUERY:
				return getSubquery();
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__SUBQUERY_RESTRICTION_CLAUSE:
				return getSubqueryRestrictionClause();
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__TABLE_COLLECTION_EXPRESSION:
				return getTableCollectionExpression();
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__XML_TABLE_EXPRESSION:
				return getXmlTableExpression();
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__JSON_TABLE_EXPRESSION:
				return getJsonTableExpression();
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__GRAPH_TABLE_EXPRESSION:
				return getGraphTableExpression();
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__VALUES_CLAUSE:
				return getValuesClause();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__INLINE_EXTERNAL_TABLE:
				setInlineExternalTable((InlineExternalTable)newValue);
				return;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__SAMPLE_CLAUSE:
				setSampleClause((SampleClause)newValue);
				return;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__SCHEMA:
				setSchema((SimpleExpressionNameValue)newValue);
				return;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__QTE_NAME:
				setQteName((SimpleExpressionNameValue)newValue);
				return;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__MODIFIED_EXTERNAL_TABLE:
				setModifiedExternalTable((ModifiedExternalTableClause)newValue);
				return;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__PARTITION_EXTENSION_CLAUSE:
				setPartitionExtensionClause((PartitionExtensionClause)newValue);
				return;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__DBLINK:
				setDblink((QualifiedName)newValue);
				return;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__HIERARCHIES_CLAUSE:
				setHierarchiesClause((HierarchiesClause)newValue);
				return;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__LATERAL:
				setLateral((Boolean)newValue);
				return;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__SUBQUERY:
				setSubquery((SelectStatement)newValue);
				return;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__SUBQUERY_RESTRICTION_CLAUSE:
				setSubqueryRestrictionClause((SubqueryRestrictionClause)newValue);
				return;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__TABLE_COLLECTION_EXPRESSION:
				setTableCollectionExpression((TableCollectionExpression)newValue);
				return;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__XML_TABLE_EXPRESSION:
				setXmlTableExpression((XmlTableExpression)newValue);
				return;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__JSON_TABLE_EXPRESSION:
				setJsonTableExpression((JsonTableExpression)newValue);
				return;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__GRAPH_TABLE_EXPRESSION:
				setGraphTableExpression((GraphTableExpression)newValue);
				return;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__VALUES_CLAUSE:
				setValuesClause((ValuesClause)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__INLINE_EXTERNAL_TABLE:
				setInlineExternalTable((InlineExternalTable)null);
				return;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__SAMPLE_CLAUSE:
				setSampleClause((SampleClause)null);
				return;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__SCHEMA:
				setSchema((SimpleExpressionNameValue)null);
				return;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__QTE_NAME:
				setQteName((SimpleExpressionNameValue)null);
				return;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__MODIFIED_EXTERNAL_TABLE:
				setModifiedExternalTable((ModifiedExternalTableClause)null);
				return;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__PARTITION_EXTENSION_CLAUSE:
				setPartitionExtensionClause((PartitionExtensionClause)null);
				return;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__DBLINK:
				setDblink((QualifiedName)null);
				return;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__HIERARCHIES_CLAUSE:
				setHierarchiesClause((HierarchiesClause)null);
				return;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__LATERAL:
				setLateral(LATERAL_EDEFAULT);
				return;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__SUBQUERY:
				setSubquery((SelectStatement)null);
				return;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__SUBQUERY_RESTRICTION_CLAUSE:
				setSubqueryRestrictionClause((SubqueryRestrictionClause)null);
				return;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__TABLE_COLLECTION_EXPRESSION:
				setTableCollectionExpression((TableCollectionExpression)null);
				return;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__XML_TABLE_EXPRESSION:
				setXmlTableExpression((XmlTableExpression)null);
				return;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__JSON_TABLE_EXPRESSION:
				setJsonTableExpression((JsonTableExpression)null);
				return;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__GRAPH_TABLE_EXPRESSION:
				setGraphTableExpression((GraphTableExpression)null);
				return;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__VALUES_CLAUSE:
				setValuesClause((ValuesClause)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__INLINE_EXTERNAL_TABLE:
				return inlineExternalTable != null;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__SAMPLE_CLAUSE:
				return sampleClause != null;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__SCHEMA:
				return schema != null;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__QTE_NAME:
				return qteName != null;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__MODIFIED_EXTERNAL_TABLE:
				return modifiedExternalTable != null;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__PARTITION_EXTENSION_CLAUSE:
				return partitionExtensionClause != null;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__DBLINK:
				return dblink != null;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__HIERARCHIES_CLAUSE:
				return hierarchiesClause != null;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__LATERAL:
				return lateral != LATERAL_EDEFAULT;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__SUBQUERY:
				return subquery != null;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__SUBQUERY_RESTRICTION_CLAUSE:
				return subqueryRestrictionClause != null;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__TABLE_COLLECTION_EXPRESSION:
				return tableCollectionExpression != null;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__XML_TABLE_EXPRESSION:
				return xmlTableExpression != null;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__JSON_TABLE_EXPRESSION:
				return jsonTableExpression != null;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__GRAPH_TABLE_EXPRESSION:
				return graphTableExpression != null;
			case PlsqlPackage.QUERY_TABLE_EXPRESSION__VALUES_CLAUSE:
				return valuesClause != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (lateral: ");
		result.append(lateral);
		result.append(')');
		return result.toString();
	}

} //QueryTableExpressionImpl
