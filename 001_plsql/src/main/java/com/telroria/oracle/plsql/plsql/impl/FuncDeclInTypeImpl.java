/*
 * Holds one parsed function declaration of a type as an EMF model object, with its parts kept as
 * contained child objects and three boolean flags. Each single child is changed through a public
 * setter. The setter detaches the old child and attaches the new one with eInverseRemove and
 * eInverseAdd, then calls the matching basicSet method, which swaps the field and queues a SET
 * notification. It then dispatches the gathered chain once. The reflective eGet, eSet, eUnset and
 * eIsSet methods switch on feature IDs 0 to 15. The same numbers appear in the notifications and
 * the list constructor, so renumbering one place alone would route changes to the wrong feature.
 */
package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.AccessibleByClause;
import com.telroria.oracle.plsql.plsql.Body;
import com.telroria.oracle.plsql.plsql.CallSpec;
import com.telroria.oracle.plsql.plsql.DeclareSection;
import com.telroria.oracle.plsql.plsql.ElementType;
import com.telroria.oracle.plsql.plsql.FuncDeclInType;
import com.telroria.oracle.plsql.plsql.InvokerRightsClause;
import com.telroria.oracle.plsql.plsql.ParallelEnableClause;
import com.telroria.oracle.plsql.plsql.ParameterDeclaration;
import com.telroria.oracle.plsql.plsql.PipelinedClause;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.ReliesOnClause;
import com.telroria.oracle.plsql.plsql.SimpleExpressionNameValue;
import com.telroria.oracle.plsql.plsql.SqlMacroClause;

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
 * An implementation of the model object '<em><b>Func Decl In Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.FuncDeclInTypeImpl#getFunction <em>Function</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.FuncDeclInTypeImpl#getParams <em>Params</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.FuncDeclInTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.FuncDeclInTypeImpl#getInvokerRights <em>Invoker Rights</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.FuncDeclInTypeImpl#getAccesibleBy <em>Accesible By</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.FuncDeclInTypeImpl#isDeterministic <em>Deterministic</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.FuncDeclInTypeImpl#getParallelEnableClause <em>Parallel Enable Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.FuncDeclInTypeImpl#isResult_cache <em>Result cache</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.FuncDeclInTypeImpl#getReliesOnClause <em>Relies On Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.FuncDeclInTypeImpl#getPipelined <em>Pipelined</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.FuncDeclInTypeImpl#getSqlMacro <em>Sql Macro</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.FuncDeclInTypeImpl#getDeclareSection <em>Declare Section</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.FuncDeclInTypeImpl#getBody <em>Body</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.FuncDeclInTypeImpl#getEndProcedure <em>End Procedure</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.FuncDeclInTypeImpl#getCallSpec <em>Call Spec</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.FuncDeclInTypeImpl#isExternal <em>External</em>}</li>
 * </ul>
 */
public class FuncDeclInTypeImpl extends MinimalEObjectImpl.Container implements FuncDeclInType {
	/**
	 * The cached value of the '{@link #getFunction() <em>Function</em>}' containment reference.
	 * @see #getFunction()
	 */
	protected SimpleExpressionNameValue function;

	/**
	 * The cached value of the '{@link #getParams() <em>Params</em>}' containment reference list.
	 * @see #getParams()
	 */
	protected EList<ParameterDeclaration> params;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
	 * @see #getType()
	 */
	protected ElementType type;

	/**
	 * The cached value of the '{@link #getInvokerRights() <em>Invoker Rights</em>}' containment reference.
	 * @see #getInvokerRights()
	 */
	protected InvokerRightsClause invokerRights;

	/**
	 * The cached value of the '{@link #getAccesibleBy() <em>Accesible By</em>}' containment reference.
	 * @see #getAccesibleBy()
	 */
	protected AccessibleByClause accesibleBy;

	/**
	 * The default value of the '{@link #isDeterministic() <em>Deterministic</em>}' attribute.
	 * @see #isDeterministic()
	 */
	protected static final boolean DETERMINISTIC_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDeterministic() <em>Deterministic</em>}' attribute.
	 * @see #isDeterministic()
	 */
	protected boolean deterministic = DETERMINISTIC_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParallelEnableClause() <em>Parallel Enable Clause</em>}' containment reference.
	 * @see #getParallelEnableClause()
	 */
	protected ParallelEnableClause parallelEnableClause;

	/**
	 * The default value of the '{@link #isResult_cache() <em>Result cache</em>}' attribute.
	 * @see #isResult_cache()
	 */
	protected static final boolean RESULT_CACHE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isResult_cache() <em>Result cache</em>}' attribute.
	 * @see #isResult_cache()
	 */
	protected boolean result_cache = RESULT_CACHE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReliesOnClause() <em>Relies On Clause</em>}' containment reference.
	 * @see #getReliesOnClause()
	 */
	protected ReliesOnClause reliesOnClause;

	/**
	 * The cached value of the '{@link #getPipelined() <em>Pipelined</em>}' containment reference.
	 * @see #getPipelined()
	 */
	protected PipelinedClause pipelined;

	/**
	 * The cached value of the '{@link #getSqlMacro() <em>Sql Macro</em>}' containment reference.
	 * @see #getSqlMacro()
	 */
	protected SqlMacroClause sqlMacro;

	/**
	 * The cached value of the '{@link #getDeclareSection() <em>Declare Section</em>}' containment reference.
	 * @see #getDeclareSection()
	 */
	protected DeclareSection declareSection;

	/**
	 * The cached value of the '{@link #getBody() <em>Body</em>}' containment reference.
	 * @see #getBody()
	 */
	protected Body body;

	/**
	 * The cached value of the '{@link #getEndProcedure() <em>End Procedure</em>}' containment reference.
	 * @see #getEndProcedure()
	 */
	protected SimpleExpressionNameValue endProcedure;

	/**
	 * The cached value of the '{@link #getCallSpec() <em>Call Spec</em>}' containment reference.
	 * @see #getCallSpec()
	 */
	protected CallSpec callSpec;

	/**
	 * The default value of the '{@link #isExternal() <em>External</em>}' attribute.
	 * @see #isExternal()
	 */
	protected static final boolean EXTERNAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isExternal() <em>External</em>}' attribute.
	 * @see #isExternal()
	 */
	protected boolean external = EXTERNAL_EDEFAULT;

	/**
	 * Protected, so instances are created by subclasses or code in the same package rather than
	 * directly by clients; all fields start null or false.
	 */
	protected FuncDeclInTypeImpl() {
		super();
	}

	/**
	 * Gives MinimalEObjectImpl the metaclass of this object, taken from the package singleton;
	 * reflective callers and notifications rely on it to map the numeric feature IDs used below to
	 * features.
	 */
	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getFuncDeclInType();
	}

	/**
	 * Returns the stored child object as is; no proxy resolution happens here, since a contained
	 * child is held directly by this object.
	 */
	public SimpleExpressionNameValue getFunction() {
		return function;
	}

	/**
	 * Swaps the field without touching the child's container pointer, so it is only correct when
	 * the caller has already handled that side, as setFunction and eInverseRemove do. The returned
	 * chain still has to be dispatched by the caller.
	 */
	public NotificationChain basicSetFunction(SimpleExpressionNameValue newFunction, NotificationChain msgs) {
		SimpleExpressionNameValue oldFunction = function;
		function = newFunction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldFunction, newFunction);
			// With no chain passed in, this notification starts one; otherwise it is appended, so
			// the container changes and this SET reach listeners in one dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the function child in three steps: release the old child, adopt the new one, then
	 * swap the field. Passing the object already held (including null when nothing is held)
	 * changes nothing, but a SET notification whose old and new values are the same object is
	 * still sent when listeners exist.
	 */
	public void setFunction(SimpleExpressionNameValue newFunction) {
		if (newFunction != function) {
			NotificationChain msgs = null;
			if (function != null)
				msgs = ((InternalEObject)function).eInverseRemove(this, -1, null, msgs);
			if (newFunction != null)
				msgs = ((InternalEObject)newFunction).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetFunction(newFunction, msgs);
			// Dispatch happens only after both inverse updates and the field swap, so listeners
			// never observe a half-moved child.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newFunction, newFunction));
	}

	/**
	 * Creates the list lazily on first access, so a declaration without parameters keeps params
	 * null until something asks for it.
	 */
	public EList<ParameterDeclaration> getParams() {
		if (params == null) {
			// The list is a containment list for feature 1: adding a ParameterDeclaration makes
			// this object its container, and removing it clears that link.
			params = new EObjectContainmentEList<ParameterDeclaration>(ParameterDeclaration.class, this, 1);
		}
		return params;
	}

	public ElementType getType() {
		return type;
	}

	/**
	 * Field swap for feature 2 only. Like the other basicSet methods, it leaves container
	 * bookkeeping to the caller and returns the chain for the caller to dispatch.
	 */
	public NotificationChain basicSetType(ElementType newType, NotificationChain msgs) {
		ElementType oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same replace pattern as setFunction for feature 2.
	 */
	public void setType(ElementType newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, -3, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newType, newType));
	}

	/**
	 * Returns the invoker rights child or null when the clause is absent.
	 */
	public InvokerRightsClause getInvokerRights() {
		return invokerRights;
	}

	/**
	 * Field swap and SET notification for feature 3.
	 */
	public NotificationChain basicSetInvokerRights(InvokerRightsClause newInvokerRights, NotificationChain msgs) {
		InvokerRightsClause oldInvokerRights = invokerRights;
		invokerRights = newInvokerRights;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldInvokerRights, newInvokerRights);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same replace pattern for feature 3.
	 */
	public void setInvokerRights(InvokerRightsClause newInvokerRights) {
		if (newInvokerRights != invokerRights) {
			NotificationChain msgs = null;
			if (invokerRights != null)
				msgs = ((InternalEObject)invokerRights).eInverseRemove(this, -4, null, msgs);
			if (newInvokerRights != null)
				msgs = ((InternalEObject)newInvokerRights).eInverseAdd(this, -4, null, msgs);
			msgs = basicSetInvokerRights(newInvokerRights, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newInvokerRights, newInvokerRights));
	}

	public AccessibleByClause getAccesibleBy() {
		return accesibleBy;
	}

	/**
	 * Field swap and SET notification for feature 4.
	 */
	public NotificationChain basicSetAccesibleBy(AccessibleByClause newAccesibleBy, NotificationChain msgs) {
		AccessibleByClause oldAccesibleBy = accesibleBy;
		accesibleBy = newAccesibleBy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldAccesibleBy, newAccesibleBy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same replace pattern for feature 4.
	 */
	public void setAccesibleBy(AccessibleByClause newAccesibleBy) {
		if (newAccesibleBy != accesibleBy) {
			NotificationChain msgs = null;
			if (accesibleBy != null)
				msgs = ((InternalEObject)accesibleBy).eInverseRemove(this, -5, null, msgs);
			if (newAccesibleBy != null)
				msgs = ((InternalEObject)newAccesibleBy).eInverseAdd(this, -5, null, msgs);
			msgs = basicSetAccesibleBy(newAccesibleBy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAccesibleBy, newAccesibleBy));
	}

	public boolean isDeterministic() {
		return deterministic;
	}

	/**
	 * Plain attribute setter for feature 5. It has no equality check and no container work, so
	 * whenever notification is required a SET is sent, even if the value did not change.
	 */
	public void setDeterministic(boolean newDeterministic) {
		boolean oldDeterministic = deterministic;
		deterministic = newDeterministic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDeterministic, deterministic));
	}

	public ParallelEnableClause getParallelEnableClause() {
		return parallelEnableClause;
	}

	/**
	 * Field swap and SET notification for feature 6; feature 5 is the boolean above, so the
	 * reference IDs skip it.
	 */
	public NotificationChain basicSetParallelEnableClause(ParallelEnableClause newParallelEnableClause, NotificationChain msgs) {
		ParallelEnableClause oldParallelEnableClause = parallelEnableClause;
		parallelEnableClause = newParallelEnableClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldParallelEnableClause, newParallelEnableClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same replace pattern for feature 6.
	 */
	public void setParallelEnableClause(ParallelEnableClause newParallelEnableClause) {
		if (newParallelEnableClause != parallelEnableClause) {
			NotificationChain msgs = null;
			if (parallelEnableClause != null)
				msgs = ((InternalEObject)parallelEnableClause).eInverseRemove(this, -7, null, msgs);
			if (newParallelEnableClause != null)
				msgs = ((InternalEObject)newParallelEnableClause).eInverseAdd(this, -7, null, msgs);
			msgs = basicSetParallelEnableClause(newParallelEnableClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newParallelEnableClause, newParallelEnableClause));
	}

	public boolean isResult_cache() {
		return result_cache;
	}

	/**
	 * Attribute setter for feature 7, with the same always-notify behaviour as setDeterministic.
	 */
	public void setResult_cache(boolean newResult_cache) {
		boolean oldResult_cache = result_cache;
		result_cache = newResult_cache;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldResult_cache, result_cache));
	}

	public ReliesOnClause getReliesOnClause() {
		return reliesOnClause;
	}

	/**
	 * Field swap and SET notification for feature 8.
	 */
	public NotificationChain basicSetReliesOnClause(ReliesOnClause newReliesOnClause, NotificationChain msgs) {
		ReliesOnClause oldReliesOnClause = reliesOnClause;
		reliesOnClause = newReliesOnClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldReliesOnClause, newReliesOnClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same replace pattern for feature 8.
	 */
	public void setReliesOnClause(ReliesOnClause newReliesOnClause) {
		if (newReliesOnClause != reliesOnClause) {
			NotificationChain msgs = null;
			if (reliesOnClause != null)
				msgs = ((InternalEObject)reliesOnClause).eInverseRemove(this, -9, null, msgs);
			if (newReliesOnClause != null)
				msgs = ((InternalEObject)newReliesOnClause).eInverseAdd(this, -9, null, msgs);
			msgs = basicSetReliesOnClause(newReliesOnClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newReliesOnClause, newReliesOnClause));
	}

	public PipelinedClause getPipelined() {
		return pipelined;
	}

	/**
	 * Field swap and SET notification for feature 9.
	 */
	public NotificationChain basicSetPipelined(PipelinedClause newPipelined, NotificationChain msgs) {
		PipelinedClause oldPipelined = pipelined;
		pipelined = newPipelined;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldPipelined, newPipelined);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same replace pattern for feature 9.
	 */
	public void setPipelined(PipelinedClause newPipelined) {
		if (newPipelined != pipelined) {
			NotificationChain msgs = null;
			if (pipelined != null)
				msgs = ((InternalEObject)pipelined).eInverseRemove(this, -10, null, msgs);
			if (newPipelined != null)
				msgs = ((InternalEObject)newPipelined).eInverseAdd(this, -10, null, msgs);
			msgs = basicSetPipelined(newPipelined, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newPipelined, newPipelined));
	}

	public SqlMacroClause getSqlMacro() {
		return sqlMacro;
	}

	/**
	 * Field swap and SET notification for feature 10.
	 */
	public NotificationChain basicSetSqlMacro(SqlMacroClause newSqlMacro, NotificationChain msgs) {
		SqlMacroClause oldSqlMacro = sqlMacro;
		sqlMacro = newSqlMacro;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldSqlMacro, newSqlMacro);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same replace pattern for feature 10.
	 */
	public void setSqlMacro(SqlMacroClause newSqlMacro) {
		if (newSqlMacro != sqlMacro) {
			NotificationChain msgs = null;
			if (sqlMacro != null)
				msgs = ((InternalEObject)sqlMacro).eInverseRemove(this, -11, null, msgs);
			if (newSqlMacro != null)
				msgs = ((InternalEObject)newSqlMacro).eInverseAdd(this, -11, null, msgs);
			msgs = basicSetSqlMacro(newSqlMacro, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newSqlMacro, newSqlMacro));
	}

	public DeclareSection getDeclareSection() {
		return declareSection;
	}

	/**
	 * Field swap and SET notification for feature 11.
	 */
	public NotificationChain basicSetDeclareSection(DeclareSection newDeclareSection, NotificationChain msgs) {
		DeclareSection oldDeclareSection = declareSection;
		declareSection = newDeclareSection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldDeclareSection, newDeclareSection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same replace pattern for feature 11.
	 */
	public void setDeclareSection(DeclareSection newDeclareSection) {
		if (newDeclareSection != declareSection) {
			NotificationChain msgs = null;
			if (declareSection != null)
				msgs = ((InternalEObject)declareSection).eInverseRemove(this, -12, null, msgs);
			if (newDeclareSection != null)
				msgs = ((InternalEObject)newDeclareSection).eInverseAdd(this, -12, null, msgs);
			msgs = basicSetDeclareSection(newDeclareSection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newDeclareSection, newDeclareSection));
	}

	public Body getBody() {
		return body;
	}

	/**
	 * Field swap and SET notification for feature 12.
	 */
	public NotificationChain basicSetBody(Body newBody, NotificationChain msgs) {
		Body oldBody = body;
		body = newBody;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldBody, newBody);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same replace pattern for feature 12.
	 */
	public void setBody(Body newBody) {
		if (newBody != body) {
			NotificationChain msgs = null;
			if (body != null)
				msgs = ((InternalEObject)body).eInverseRemove(this, -13, null, msgs);
			if (newBody != null)
				msgs = ((InternalEObject)newBody).eInverseAdd(this, -13, null, msgs);
			msgs = basicSetBody(newBody, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newBody, newBody));
	}

	public SimpleExpressionNameValue getEndProcedure() {
		return endProcedure;
	}

	/**
	 * Field swap and SET notification for feature 13. It shares the SimpleExpressionNameValue type
	 * with feature 0, so only the ID tells the two apart in notifications.
	 */
	public NotificationChain basicSetEndProcedure(SimpleExpressionNameValue newEndProcedure, NotificationChain msgs) {
		SimpleExpressionNameValue oldEndProcedure = endProcedure;
		endProcedure = newEndProcedure;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldEndProcedure, newEndProcedure);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same replace pattern for feature 13.
	 */
	public void setEndProcedure(SimpleExpressionNameValue newEndProcedure) {
		if (newEndProcedure != endProcedure) {
			NotificationChain msgs = null;
			if (endProcedure != null)
				msgs = ((InternalEObject)endProcedure).eInverseRemove(this, -14, null, msgs);
			if (newEndProcedure != null)
				msgs = ((InternalEObject)newEndProcedure).eInverseAdd(this, -14, null, msgs);
			msgs = basicSetEndProcedure(newEndProcedure, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newEndProcedure, newEndProcedure));
	}

	public CallSpec getCallSpec() {
		return callSpec;
	}

	/**
	 * Field swap and SET notification for feature 14.
	 */
	public NotificationChain basicSetCallSpec(CallSpec newCallSpec, NotificationChain msgs) {
		CallSpec oldCallSpec = callSpec;
		callSpec = newCallSpec;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldCallSpec, newCallSpec);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same replace pattern for feature 14.
	 */
	public void setCallSpec(CallSpec newCallSpec) {
		if (newCallSpec != callSpec) {
			NotificationChain msgs = null;
			if (callSpec != null)
				msgs = ((InternalEObject)callSpec).eInverseRemove(this, -15, null, msgs);
			if (newCallSpec != null)
				msgs = ((InternalEObject)newCallSpec).eInverseAdd(this, -15, null, msgs);
			msgs = basicSetCallSpec(newCallSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newCallSpec, newCallSpec));
	}

	public boolean isExternal() {
		return external;
	}

	/**
	 * Attribute setter for feature 15, with the same always-notify behaviour as the other two
	 * boolean setters.
	 */
	public void setExternal(boolean newExternal) {
		boolean oldExternal = external;
		external = newExternal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldExternal, external));
	}

	/**
	 * Called by EMF when a contained child leaves this object, for example when it is moved into
	 * another container. It clears the matching field through basicSet, not the public setter, so
	 * no second round of inverse calls is started. It returns the chain for the caller to
	 * dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The boolean features 5, 7 and 15 have no case because they hold no child objects; they
		// and any unknown ID fall through to the superclass.
		switch (featureID) {
			case 0:
				return basicSetFunction(null, msgs);
			case 1:
				// Removes just that child from the parameter list without triggering inverse
				// updates, since the child is already handling its own side.
				return ((InternalEList<?>)getParams()).basicRemove(otherEnd, msgs);
			case 2:
				return basicSetType(null, msgs);
			case 3:
				return basicSetInvokerRights(null, msgs);
			case 4:
				return basicSetAccesibleBy(null, msgs);
			case 6:
				return basicSetParallelEnableClause(null, msgs);
			case 8:
				return basicSetReliesOnClause(null, msgs);
			case 9:
				return basicSetPipelined(null, msgs);
			case 10:
				return basicSetSqlMacro(null, msgs);
			case 11:
				return basicSetDeclareSection(null, msgs);
			case 12:
				return basicSetBody(null, msgs);
			case 13:
				return basicSetEndProcedure(null, msgs);
			case 14:
				return basicSetCallSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. The resolve and coreType flags are not used for these
	 * features, and the boolean values are returned autoboxed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFunction();
			case 1:
				// Goes through getParams, so a reflective read also creates the empty list if it
				// did not exist yet.
				return getParams();
			case 2:
				return getType();
			case 3:
				return getInvokerRights();
			case 4:
				return getAccesibleBy();
			case 5:
				return isDeterministic();
			case 6:
				return getParallelEnableClause();
			case 7:
				return isResult_cache();
			case 8:
				return getReliesOnClause();
			case 9:
				return getPipelined();
			case 10:
				return getSqlMacro();
			case 11:
				return getDeclareSection();
			case 12:
				return getBody();
			case 13:
				return getEndProcedure();
			case 14:
				return getCallSpec();
			case 15:
				return isExternal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write by feature ID. It routes through the public setters, so container
	 * bookkeeping and notifications match direct calls. A value of the wrong type fails with a
	 * ClassCastException at the cast.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setFunction((SimpleExpressionNameValue)newValue);
				return;
			case 1:
				// Replacing the list means clearing it first: the old parameters lose this
				// container, then each element of the given collection is added and adopted. A
				// collection that holds objects already in the list works, because they are
				// removed before being added back.
				getParams().clear();
				getParams().addAll((Collection<? extends ParameterDeclaration>)newValue);
				return;
			case 2:
				setType((ElementType)newValue);
				return;
			case 3:
				setInvokerRights((InvokerRightsClause)newValue);
				return;
			case 4:
				setAccesibleBy((AccessibleByClause)newValue);
				return;
			case 5:
				// The value is unboxed, so it must be a non-null Boolean; the same holds for cases
				// 7 and 15.
				setDeterministic((Boolean)newValue);
				return;
			case 6:
				setParallelEnableClause((ParallelEnableClause)newValue);
				return;
			case 7:
				setResult_cache((Boolean)newValue);
				return;
			case 8:
				setReliesOnClause((ReliesOnClause)newValue);
				return;
			case 9:
				setPipelined((PipelinedClause)newValue);
				return;
			case 10:
				setSqlMacro((SqlMacroClause)newValue);
				return;
			case 11:
				setDeclareSection((DeclareSection)newValue);
				return;
			case 12:
				setBody((Body)newValue);
				return;
			case 13:
				setEndProcedure((SimpleExpressionNameValue)newValue);
				return;
			case 14:
				setCallSpec((CallSpec)newValue);
				return;
			case 15:
				setExternal((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets a feature by ID: single children become null through their setters, which releases
	 * the old child, the list is emptied, and the booleans go back to their false defaults.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setFunction((SimpleExpressionNameValue)null);
				return;
			case 1:
				// Clears rather than nulls the list, so after an unset the list object still
				// exists but eIsSet reports the feature as not set.
				getParams().clear();
				return;
			case 2:
				setType((ElementType)null);
				return;
			case 3:
				setInvokerRights((InvokerRightsClause)null);
				return;
			case 4:
				setAccesibleBy((AccessibleByClause)null);
				return;
			case 5:
				setDeterministic(DETERMINISTIC_EDEFAULT);
				return;
			case 6:
				setParallelEnableClause((ParallelEnableClause)null);
				return;
			case 7:
				setResult_cache(RESULT_CACHE_EDEFAULT);
				return;
			case 8:
				setReliesOnClause((ReliesOnClause)null);
				return;
			case 9:
				setPipelined((PipelinedClause)null);
				return;
			case 10:
				setSqlMacro((SqlMacroClause)null);
				return;
			case 11:
				setDeclareSection((DeclareSection)null);
				return;
			case 12:
				setBody((Body)null);
				return;
			case 13:
				setEndProcedure((SimpleExpressionNameValue)null);
				return;
			case 14:
				setCallSpec((CallSpec)null);
				return;
			case 15:
				setExternal(EXTERNAL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default. It reads the fields directly, so calling
	 * it never creates the lazy parameter list.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return function != null;
			case 1:
				// A parameter list that was never created and one that is empty both count as
				// unset; for example, after eUnset(1) this returns false.
				return params != null && !params.isEmpty();
			case 2:
				return type != null;
			case 3:
				return invokerRights != null;
			case 4:
				return accesibleBy != null;
			case 5:
				// Booleans count as set only when they differ from the default, so true is set and
				// false is not, however the value got there.
				return deterministic != DETERMINISTIC_EDEFAULT;
			case 6:
				return parallelEnableClause != null;
			case 7:
				return result_cache != RESULT_CACHE_EDEFAULT;
			case 8:
				return reliesOnClause != null;
			case 9:
				return pipelined != null;
			case 10:
				return sqlMacro != null;
			case 11:
				return declareSection != null;
			case 12:
				return body != null;
			case 13:
				return endProcedure != null;
			case 14:
				return callSpec != null;
			case 15:
				return external != EXTERNAL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Shows only the three boolean attributes after the superclass text, for example
	 * "(deterministic: true, result_cache: false, external: false)"; contained children are not
	 * printed.
	 */
	@Override
	public String toString() {
		// A proxy prints only the superclass form, so the attribute values are not read from an
		// object that is merely a placeholder.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (deterministic: ");
		result.append(deterministic);
		result.append(", result_cache: ");
		result.append(result_cache);
		result.append(", external: ");
		result.append(external);
		result.append(')');
		return result.toString();
	}

} //FuncDeclInTypeImpl
