package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.AccessibleByClause;
import com.telroria.oracle.plsql.plsql.Body;
import com.telroria.oracle.plsql.plsql.CallSpec;
import com.telroria.oracle.plsql.plsql.CreateProcedure;
import com.telroria.oracle.plsql.plsql.DeclareSection;
import com.telroria.oracle.plsql.plsql.DefaultCollationClause;
import com.telroria.oracle.plsql.plsql.InvokerRightsClause;
import com.telroria.oracle.plsql.plsql.ParallelEnableClause;
import com.telroria.oracle.plsql.plsql.ParameterDeclaration;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.SharingClause;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Create Procedure</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CreateProcedureImpl#getProcedure <em>Procedure</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CreateProcedureImpl#getSharing <em>Sharing</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CreateProcedureImpl#getParams <em>Params</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CreateProcedureImpl#getDefaultCollation <em>Default Collation</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CreateProcedureImpl#getInvokerRights <em>Invoker Rights</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CreateProcedureImpl#isDeterministic <em>Deterministic</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CreateProcedureImpl#getAccessibleBy <em>Accessible By</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CreateProcedureImpl#getTimestamp <em>Timestamp</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CreateProcedureImpl#getParallel <em>Parallel</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CreateProcedureImpl#getDeclareSection <em>Declare Section</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CreateProcedureImpl#getBody <em>Body</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CreateProcedureImpl#getEndProcedure <em>End Procedure</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CreateProcedureImpl#getCallSpec <em>Call Spec</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CreateProcedureImpl#isExternal <em>External</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CreateProcedureImpl extends DataDefinitionLanguageStatementImpl implements CreateProcedure
{
  /**
   * The cached value of the '{@link #getProcedure() <em>Procedure</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getProcedure()
   * @generated
   * @ordered
   */
  protected SimpleExpressionNameValue procedure;

  /**
   * The cached value of the '{@link #getSharing() <em>Sharing</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSharing()
   * @generated
   * @ordered
   */
  protected SharingClause sharing;

  /**
   * The cached value of the '{@link #getParams() <em>Params</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getParams()
   * @generated
   * @ordered
   */
  protected EList<ParameterDeclaration> params;

  /**
   * The cached value of the '{@link #getDefaultCollation() <em>Default Collation</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDefaultCollation()
   * @generated
   * @ordered
   */
  protected DefaultCollationClause defaultCollation;

  /**
   * The cached value of the '{@link #getInvokerRights() <em>Invoker Rights</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getInvokerRights()
   * @generated
   * @ordered
   */
  protected InvokerRightsClause invokerRights;

  /**
   * The default value of the '{@link #isDeterministic() <em>Deterministic</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isDeterministic()
   * @generated
   * @ordered
   */
  protected static final boolean DETERMINISTIC_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isDeterministic() <em>Deterministic</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isDeterministic()
   * @generated
   * @ordered
   */
  protected boolean deterministic = DETERMINISTIC_EDEFAULT;

  /**
   * The cached value of the '{@link #getAccessibleBy() <em>Accessible By</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAccessibleBy()
   * @generated
   * @ordered
   */
  protected AccessibleByClause accessibleBy;

  /**
   * The default value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTimestamp()
   * @generated
   * @ordered
   */
  protected static final String TIMESTAMP_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTimestamp()
   * @generated
   * @ordered
   */
  protected String timestamp = TIMESTAMP_EDEFAULT;

  /**
   * The cached value of the '{@link #getParallel() <em>Parallel</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getParallel()
   * @generated
   * @ordered
   */
  protected ParallelEnableClause parallel;

  /**
   * The cached value of the '{@link #getDeclareSection() <em>Declare Section</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDeclareSection()
   * @generated
   * @ordered
   */
  protected DeclareSection declareSection;

  /**
   * The cached value of the '{@link #getBody() <em>Body</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBody()
   * @generated
   * @ordered
   */
  protected Body body;

  /**
   * The cached value of the '{@link #getEndProcedure() <em>End Procedure</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEndProcedure()
   * @generated
   * @ordered
   */
  protected SimpleExpressionNameValue endProcedure;

  /**
   * The cached value of the '{@link #getCallSpec() <em>Call Spec</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCallSpec()
   * @generated
   * @ordered
   */
  protected CallSpec callSpec;

  /**
   * The default value of the '{@link #isExternal() <em>External</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isExternal()
   * @generated
   * @ordered
   */
  protected static final boolean EXTERNAL_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isExternal() <em>External</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isExternal()
   * @generated
   * @ordered
   */
  protected boolean external = EXTERNAL_EDEFAULT;

  protected CreateProcedureImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return PlsqlPackage.eINSTANCE.getCreateProcedure();
  }

  public SimpleExpressionNameValue getProcedure()
  {
    return procedure;
  }

  public NotificationChain basicSetProcedure(SimpleExpressionNameValue newProcedure, NotificationChain msgs)
  {
    SimpleExpressionNameValue oldProcedure = procedure;
    procedure = newProcedure;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldProcedure, newProcedure);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setProcedure(SimpleExpressionNameValue newProcedure)
  {
    if (newProcedure != procedure)
    {
      NotificationChain msgs = null;
      if (procedure != null)
        msgs = ((InternalEObject)procedure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      if (newProcedure != null)
        msgs = ((InternalEObject)newProcedure).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      msgs = basicSetProcedure(newProcedure, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newProcedure, newProcedure));
  }

  public SharingClause getSharing()
  {
    return sharing;
  }

  public NotificationChain basicSetSharing(SharingClause newSharing, NotificationChain msgs)
  {
    SharingClause oldSharing = sharing;
    sharing = newSharing;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSharing, newSharing);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setSharing(SharingClause newSharing)
  {
    if (newSharing != sharing)
    {
      NotificationChain msgs = null;
      if (sharing != null)
        msgs = ((InternalEObject)sharing).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      if (newSharing != null)
        msgs = ((InternalEObject)newSharing).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      msgs = basicSetSharing(newSharing, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, newSharing, newSharing));
  }

  public EList<ParameterDeclaration> getParams()
  {
    if (params == null)
    {
      params = new EObjectContainmentEList<ParameterDeclaration>(ParameterDeclaration.class, this, 7);
    }
    return params;
  }

  public DefaultCollationClause getDefaultCollation()
  {
    return defaultCollation;
  }

  public NotificationChain basicSetDefaultCollation(DefaultCollationClause newDefaultCollation, NotificationChain msgs)
  {
    DefaultCollationClause oldDefaultCollation = defaultCollation;
    defaultCollation = newDefaultCollation;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldDefaultCollation, newDefaultCollation);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setDefaultCollation(DefaultCollationClause newDefaultCollation)
  {
    if (newDefaultCollation != defaultCollation)
    {
      NotificationChain msgs = null;
      if (defaultCollation != null)
        msgs = ((InternalEObject)defaultCollation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      if (newDefaultCollation != null)
        msgs = ((InternalEObject)newDefaultCollation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      msgs = basicSetDefaultCollation(newDefaultCollation, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, newDefaultCollation, newDefaultCollation));
  }

  public InvokerRightsClause getInvokerRights()
  {
    return invokerRights;
  }

  public NotificationChain basicSetInvokerRights(InvokerRightsClause newInvokerRights, NotificationChain msgs)
  {
    InvokerRightsClause oldInvokerRights = invokerRights;
    invokerRights = newInvokerRights;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldInvokerRights, newInvokerRights);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setInvokerRights(InvokerRightsClause newInvokerRights)
  {
    if (newInvokerRights != invokerRights)
    {
      NotificationChain msgs = null;
      if (invokerRights != null)
        msgs = ((InternalEObject)invokerRights).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
      if (newInvokerRights != null)
        msgs = ((InternalEObject)newInvokerRights).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
      msgs = basicSetInvokerRights(newInvokerRights, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, newInvokerRights, newInvokerRights));
  }

  public boolean isDeterministic()
  {
    return deterministic;
  }

  public void setDeterministic(boolean newDeterministic)
  {
    boolean oldDeterministic = deterministic;
    deterministic = newDeterministic;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDeterministic, deterministic));
  }

  public AccessibleByClause getAccessibleBy()
  {
    return accessibleBy;
  }

  public NotificationChain basicSetAccessibleBy(AccessibleByClause newAccessibleBy, NotificationChain msgs)
  {
    AccessibleByClause oldAccessibleBy = accessibleBy;
    accessibleBy = newAccessibleBy;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldAccessibleBy, newAccessibleBy);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setAccessibleBy(AccessibleByClause newAccessibleBy)
  {
    if (newAccessibleBy != accessibleBy)
    {
      NotificationChain msgs = null;
      if (accessibleBy != null)
        msgs = ((InternalEObject)accessibleBy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
      if (newAccessibleBy != null)
        msgs = ((InternalEObject)newAccessibleBy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
      msgs = basicSetAccessibleBy(newAccessibleBy, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, newAccessibleBy, newAccessibleBy));
  }

  public String getTimestamp()
  {
    return timestamp;
  }

  public void setTimestamp(String newTimestamp)
  {
    String oldTimestamp = timestamp;
    timestamp = newTimestamp;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTimestamp, timestamp));
  }

  public ParallelEnableClause getParallel()
  {
    return parallel;
  }

  public NotificationChain basicSetParallel(ParallelEnableClause newParallel, NotificationChain msgs)
  {
    ParallelEnableClause oldParallel = parallel;
    parallel = newParallel;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldParallel, newParallel);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setParallel(ParallelEnableClause newParallel)
  {
    if (newParallel != parallel)
    {
      NotificationChain msgs = null;
      if (parallel != null)
        msgs = ((InternalEObject)parallel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
      if (newParallel != null)
        msgs = ((InternalEObject)newParallel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
      msgs = basicSetParallel(newParallel, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, newParallel, newParallel));
  }

  public DeclareSection getDeclareSection()
  {
    return declareSection;
  }

  public NotificationChain basicSetDeclareSection(DeclareSection newDeclareSection, NotificationChain msgs)
  {
    DeclareSection oldDeclareSection = declareSection;
    declareSection = newDeclareSection;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldDeclareSection, newDeclareSection);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setDeclareSection(DeclareSection newDeclareSection)
  {
    if (newDeclareSection != declareSection)
    {
      NotificationChain msgs = null;
      if (declareSection != null)
        msgs = ((InternalEObject)declareSection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
      if (newDeclareSection != null)
        msgs = ((InternalEObject)newDeclareSection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
      msgs = basicSetDeclareSection(newDeclareSection, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 14, newDeclareSection, newDeclareSection));
  }

  public Body getBody()
  {
    return body;
  }

  public NotificationChain basicSetBody(Body newBody, NotificationChain msgs)
  {
    Body oldBody = body;
    body = newBody;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldBody, newBody);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setBody(Body newBody)
  {
    if (newBody != body)
    {
      NotificationChain msgs = null;
      if (body != null)
        msgs = ((InternalEObject)body).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
      if (newBody != null)
        msgs = ((InternalEObject)newBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
      msgs = basicSetBody(newBody, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 15, newBody, newBody));
  }

  public SimpleExpressionNameValue getEndProcedure()
  {
    return endProcedure;
  }

  public NotificationChain basicSetEndProcedure(SimpleExpressionNameValue newEndProcedure, NotificationChain msgs)
  {
    SimpleExpressionNameValue oldEndProcedure = endProcedure;
    endProcedure = newEndProcedure;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldEndProcedure, newEndProcedure);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setEndProcedure(SimpleExpressionNameValue newEndProcedure)
  {
    if (newEndProcedure != endProcedure)
    {
      NotificationChain msgs = null;
      if (endProcedure != null)
        msgs = ((InternalEObject)endProcedure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
      if (newEndProcedure != null)
        msgs = ((InternalEObject)newEndProcedure).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
      msgs = basicSetEndProcedure(newEndProcedure, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 16, newEndProcedure, newEndProcedure));
  }

  public CallSpec getCallSpec()
  {
    return callSpec;
  }

  public NotificationChain basicSetCallSpec(CallSpec newCallSpec, NotificationChain msgs)
  {
    CallSpec oldCallSpec = callSpec;
    callSpec = newCallSpec;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldCallSpec, newCallSpec);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setCallSpec(CallSpec newCallSpec)
  {
    if (newCallSpec != callSpec)
    {
      NotificationChain msgs = null;
      if (callSpec != null)
        msgs = ((InternalEObject)callSpec).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
      if (newCallSpec != null)
        msgs = ((InternalEObject)newCallSpec).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
      msgs = basicSetCallSpec(newCallSpec, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 17, newCallSpec, newCallSpec));
  }

  public boolean isExternal()
  {
    return external;
  }

  public void setExternal(boolean newExternal)
  {
    boolean oldExternal = external;
    external = newExternal;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 18, oldExternal, external));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 5:
        return basicSetProcedure(null, msgs);
      case 6:
        return basicSetSharing(null, msgs);
      case 7:
        return ((InternalEList<?>)getParams()).basicRemove(otherEnd, msgs);
      case 8:
        return basicSetDefaultCollation(null, msgs);
      case 9:
        return basicSetInvokerRights(null, msgs);
      case 11:
        return basicSetAccessibleBy(null, msgs);
      case 13:
        return basicSetParallel(null, msgs);
      case 14:
        return basicSetDeclareSection(null, msgs);
      case 15:
        return basicSetBody(null, msgs);
      case 16:
        return basicSetEndProcedure(null, msgs);
      case 17:
        return basicSetCallSpec(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 5:
        return getProcedure();
      case 6:
        return getSharing();
      case 7:
        return getParams();
      case 8:
        return getDefaultCollation();
      case 9:
        return getInvokerRights();
      case 10:
        return isDeterministic();
      case 11:
        return getAccessibleBy();
      case 12:
        return getTimestamp();
      case 13:
        return getParallel();
      case 14:
        return getDeclareSection();
      case 15:
        return getBody();
      case 16:
        return getEndProcedure();
      case 17:
        return getCallSpec();
      case 18:
        return isExternal();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 5:
        setProcedure((SimpleExpressionNameValue)newValue);
        return;
      case 6:
        setSharing((SharingClause)newValue);
        return;
      case 7:
        getParams().clear();
        getParams().addAll((Collection<? extends ParameterDeclaration>)newValue);
        return;
      case 8:
        setDefaultCollation((DefaultCollationClause)newValue);
        return;
      case 9:
        setInvokerRights((InvokerRightsClause)newValue);
        return;
      case 10:
        setDeterministic((Boolean)newValue);
        return;
      case 11:
        setAccessibleBy((AccessibleByClause)newValue);
        return;
      case 12:
        setTimestamp((String)newValue);
        return;
      case 13:
        setParallel((ParallelEnableClause)newValue);
        return;
      case 14:
        setDeclareSection((DeclareSection)newValue);
        return;
      case 15:
        setBody((Body)newValue);
        return;
      case 16:
        setEndProcedure((SimpleExpressionNameValue)newValue);
        return;
      case 17:
        setCallSpec((CallSpec)newValue);
        return;
      case 18:
        setExternal((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 5:
        setProcedure((SimpleExpressionNameValue)null);
        return;
      case 6:
        setSharing((SharingClause)null);
        return;
      case 7:
        getParams().clear();
        return;
      case 8:
        setDefaultCollation((DefaultCollationClause)null);
        return;
      case 9:
        setInvokerRights((InvokerRightsClause)null);
        return;
      case 10:
        setDeterministic(DETERMINISTIC_EDEFAULT);
        return;
      case 11:
        setAccessibleBy((AccessibleByClause)null);
        return;
      case 12:
        setTimestamp(TIMESTAMP_EDEFAULT);
        return;
      case 13:
        setParallel((ParallelEnableClause)null);
        return;
      case 14:
        setDeclareSection((DeclareSection)null);
        return;
      case 15:
        setBody((Body)null);
        return;
      case 16:
        setEndProcedure((SimpleExpressionNameValue)null);
        return;
      case 17:
        setCallSpec((CallSpec)null);
        return;
      case 18:
        setExternal(EXTERNAL_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 5:
        return procedure != null;
      case 6:
        return sharing != null;
      case 7:
        return params != null && !params.isEmpty();
      case 8:
        return defaultCollation != null;
      case 9:
        return invokerRights != null;
      case 10:
        return deterministic != DETERMINISTIC_EDEFAULT;
      case 11:
        return accessibleBy != null;
      case 12:
        return TIMESTAMP_EDEFAULT == null ? timestamp != null : !TIMESTAMP_EDEFAULT.equals(timestamp);
      case 13:
        return parallel != null;
      case 14:
        return declareSection != null;
      case 15:
        return body != null;
      case 16:
        return endProcedure != null;
      case 17:
        return callSpec != null;
      case 18:
        return external != EXTERNAL_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (deterministic: ");
    result.append(deterministic);
    result.append(", timestamp: ");
    result.append(timestamp);
    result.append(", external: ");
    result.append(external);
    result.append(')');
    return result.toString();
  }

} //CreateProcedureImpl
