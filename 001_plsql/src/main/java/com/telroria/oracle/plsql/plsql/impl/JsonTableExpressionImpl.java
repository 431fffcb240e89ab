package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.Expression;
import com.telroria.oracle.plsql.plsql.JsonColumnsClause;
import com.telroria.oracle.plsql.plsql.JsonTableExpression;
import com.telroria.oracle.plsql.plsql.JsonTableOnEmptyClause;
import com.telroria.oracle.plsql.plsql.JsonTableOnErrorClause;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Json Table Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonTableExpressionImpl#getExpr <em>Expr</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonTableExpressionImpl#isFormatJson <em>Format Json</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonTableExpressionImpl#getPath <em>Path</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonTableExpressionImpl#getOnErrorClause <em>On Error Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonTableExpressionImpl#isStrict <em>Strict</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonTableExpressionImpl#isLax <em>Lax</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonTableExpressionImpl#getOnEmptyClause <em>On Empty Clause</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.JsonTableExpressionImpl#getColumnsClause <em>Columns Clause</em>}</li>
 * </ul>
 *
 * @generated
 */
public class JsonTableExpressionImpl extends MinimalEObjectImpl.Container implements JsonTableExpression {
	/**
	 * The cached value of the '{@link #getExpr() <em>Expr</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpr()
	 * @generated
	 * @ordered
	 */
	protected Expression expr;

	/**
	 * The default value of the '{@link #isFormatJson() <em>Format Json</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFormatJson()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FORMAT_JSON_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFormatJson() <em>Format Json</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFormatJson()
	 * @generated
	 * @ordered
	 */
	protected boolean formatJson = FORMAT_JSON_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected Expression path;

	/**
	 * The cached value of the '{@link #getOnErrorClause() <em>On Error Clause</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnErrorClause()
	 * @generated
	 * @ordered
	 */
	protected JsonTableOnErrorClause onErrorClause;

	/**
	 * The default value of the '{@link #isStrict() <em>Strict</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStrict()
	 * @generated
	 * @ordered
	 */
	protected static final boolean STRICT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isStrict() <em>Strict</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStrict()
	 * @generated
	 * @ordered
	 */
	protected boolean strict = STRICT_EDEFAULT;

	/**
	 * The default value of the '{@link #isLax() <em>Lax</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLax()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LAX_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLax() <em>Lax</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLax()
	 * @generated
	 * @ordered
	 */
	protected boolean lax = LAX_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOnEmptyClause() <em>On Empty Clause</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnEmptyClause()
	 * @generated
	 * @ordered
	 */
	protected JsonTableOnEmptyClause onEmptyClause;

	/**
	 * The cached value of the '{@link #getColumnsClause() <em>Columns Clause</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumnsClause()
	 * @generated
	 * @ordered
	 */
	protected JsonColumnsClause columnsClause;

	protected JsonTableExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlsqlPackage.eINSTANCE.getJsonTableExpression();
	}

	@Override
	public Expression getExpr() {
		return expr;
	}

	public NotificationChain basicSetExpr(Expression newExpr, NotificationChain msgs) {
		Expression oldExpr = expr;
		expr = newExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
					new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_TABLE_EXPRESSION__EXPR, oldExpr, newExpr);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setExpr(Expression newExpr) {
		if (newExpr != expr) {
			NotificationChain msgs = null;
			if (expr != null)
				msgs = ((InternalEObject) expr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.JSON_TABLE_EXPRESSION__EXPR, null, msgs);
			if (newExpr != null)
				msgs = ((InternalEObject) newExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.JSON_TABLE_EXPRESSION__EXPR, null, msgs);
			msgs = basicSetExpr(newExpr, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_TABLE_EXPRESSION__EXPR, newExpr, newExpr));
	}

	@Override
	public boolean isFormatJson() {
		return formatJson;
	}

	@Override
	public void setFormatJson(boolean newFormatJson) {
		boolean oldFormatJson = formatJson;
		formatJson = newFormatJson;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_TABLE_EXPRESSION__FORMAT_JSON, oldFormatJson, formatJson));
	}

	@Override
	public Expression getPath() {
		return path;
	}

	public NotificationChain basicSetPath(Expression newPath, NotificationChain msgs) {
		Expression oldPath = path;
		path = newPath;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
					new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_TABLE_EXPRESSION__PATH, oldPath, newPath);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setPath(Expression newPath) {
		if (newPath != path) {
			NotificationChain msgs = null;
			if (path != null)
				msgs = ((InternalEObject) path).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.JSON_TABLE_EXPRESSION__PATH, null, msgs);
			if (newPath != null)
				msgs = ((InternalEObject) newPath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.JSON_TABLE_EXPRESSION__PATH, null, msgs);
			msgs = basicSetPath(newPath, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_TABLE_EXPRESSION__PATH, newPath, newPath));
	}

	@Override
	public JsonTableOnErrorClause getOnErrorClause() {
		return onErrorClause;
	}

	public NotificationChain basicSetOnErrorClause(JsonTableOnErrorClause newOnErrorClause, NotificationChain msgs) {
		JsonTableOnErrorClause oldOnErrorClause = onErrorClause;
		onErrorClause = newOnErrorClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
					new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_TABLE_EXPRESSION__ON_ERROR_CLAUSE, oldOnErrorClause, newOnErrorClause);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setOnErrorClause(JsonTableOnErrorClause newOnErrorClause) {
		if (newOnErrorClause != onErrorClause) {
			NotificationChain msgs = null;
			if (onErrorClause != null)
				msgs = ((InternalEObject) onErrorClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.JSON_TABLE_EXPRESSION__ON_ERROR_CLAUSE,
						null, msgs);
			if (newOnErrorClause != null)
				msgs = ((InternalEObject) newOnErrorClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.JSON_TABLE_EXPRESSION__ON_ERROR_CLAUSE,
						null, msgs);
			msgs = basicSetOnErrorClause(newOnErrorClause, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_TABLE_EXPRESSION__ON_ERROR_CLAUSE, newOnErrorClause,
					newOnErrorClause));
	}

	@Override
	public boolean isStrict() {
		return strict;
	}

	@Override
	public void setStrict(boolean newStrict) {
		boolean oldStrict = strict;
		strict = newStrict;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_TABLE_EXPRESSION__STRICT, oldStrict, strict));
	}

	@Override
	public boolean isLax() {
		return lax;
	}

	@Override
	public void setLax(boolean newLax) {
		boolean oldLax = lax;
		lax = newLax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_TABLE_EXPRESSION__LAX, oldLax, lax));
	}

	@Override
	public JsonTableOnEmptyClause getOnEmptyClause() {
		return onEmptyClause;
	}

	public NotificationChain basicSetOnEmptyClause(JsonTableOnEmptyClause newOnEmptyClause, NotificationChain msgs) {
		JsonTableOnEmptyClause oldOnEmptyClause = onEmptyClause;
		onEmptyClause = newOnEmptyClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
					new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_TABLE_EXPRESSION__ON_EMPTY_CLAUSE, oldOnEmptyClause, newOnEmptyClause);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setOnEmptyClause(JsonTableOnEmptyClause newOnEmptyClause) {
		if (newOnEmptyClause != onEmptyClause) {
			NotificationChain msgs = null;
			if (onEmptyClause != null)
				msgs = ((InternalEObject) onEmptyClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.JSON_TABLE_EXPRESSION__ON_EMPTY_CLAUSE,
						null, msgs);
			if (newOnEmptyClause != null)
				msgs = ((InternalEObject) newOnEmptyClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.JSON_TABLE_EXPRESSION__ON_EMPTY_CLAUSE,
						null, msgs);
			msgs = basicSetOnEmptyClause(newOnEmptyClause, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_TABLE_EXPRESSION__ON_EMPTY_CLAUSE, newOnEmptyClause,
					newOnEmptyClause));
	}

	@Override
	public JsonColumnsClause getColumnsClause() {
		return columnsClause;
	}

	public NotificationChain basicSetColumnsClause(JsonColumnsClause newColumnsClause, NotificationChain msgs) {
		JsonColumnsClause oldColumnsClause = columnsClause;
		columnsClause = newColumnsClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
					new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_TABLE_EXPRESSION__COLUMNS_CLAUSE, oldColumnsClause, newColumnsClause);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setColumnsClause(JsonColumnsClause newColumnsClause) {
		if (newColumnsClause != columnsClause) {
			NotificationChain msgs = null;
			if (columnsClause != null)
				msgs = ((InternalEObject) columnsClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.JSON_TABLE_EXPRESSION__COLUMNS_CLAUSE,
						null, msgs);
			if (newColumnsClause != null)
				msgs = ((InternalEObject) newColumnsClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlsqlPackage.JSON_TABLE_EXPRESSION__COLUMNS_CLAUSE,
						null, msgs);
			msgs = basicSetColumnsClause(newColumnsClause, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlsqlPackage.JSON_TABLE_EXPRESSION__COLUMNS_CLAUSE, newColumnsClause,
					newColumnsClause));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case PlsqlPackage.JSON_TABLE_EXPRESSION__EXPR:
			return basicSetExpr(null, msgs);
		case PlsqlPackage.JSON_TABLE_EXPRESSION__PATH:
			return basicSetPath(null, msgs);
		case PlsqlPackage.JSON_TABLE_EXPRESSION__ON_ERROR_CLAUSE:
			return basicSetOnErrorClause(null, msgs);
		case PlsqlPackage.JSON_TABLE_EXPRESSION__ON_EMPTY_CLAUSE:
			return basicSetOnEmptyClause(null, msgs);
		case PlsqlPackage.JSON_TABLE_EXPRESSION__COLUMNS_CLAUSE:
			return basicSetColumnsClause(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PlsqlPackage.JSON_TABLE_EXPRESSION__EXPR:
			return getExpr();
		case PlsqlPackage.JSON_TABLE_EXPRESSION__FORMAT_JSON:
			return isFormatJson();
		case PlsqlPackage.JSON_TABLE_EXPRESSION__PATH:
			return getPath();
		case PlsqlPackage.JSON_TABLE_EXPRESSION__ON_ERROR_CLAUSE:
			return getOnErrorClause();
		case PlsqlPackage.JSON_TABLE_EXPRESSION__STRICT:
			return isStrict();
		case PlsqlPackage.JSON_TABLE_EXPRESSION__LAX:
			return isLax();
		case PlsqlPackage.JSON_TABLE_EXPRESSION__ON_EMPTY_CLAUSE:
			return getOnEmptyClause();
		case PlsqlPackage.JSON_TABLE_EXPRESSION__COLUMNS_CLAUSE:
			return getColumnsClause();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PlsqlPackage.JSON_TABLE_EXPRESSION__EXPR:
			setExpr((Expression) newValue);
			return;
		case PlsqlPackage.JSON_TABLE_EXPRESSION__FORMAT_JSON:
			setFormatJson((Boolean) newValue);
			return;
		case PlsqlPackage.JSON_TABLE_EXPRESSION__PATH:
			setPath((Expression) newValue);
			return;
		case PlsqlPackage.JSON_TABLE_EXPRESSION__ON_ERROR_CLAUSE:
			setOnErrorClause((JsonTableOnErrorClause) newValue);
			return;
		case PlsqlPackage.JSON_TABLE_EXPRESSION__STRICT:
			setStrict((Boolean) newValue);
			return;
		case PlsqlPackage.JSON_TABLE_EXPRESSION__LAX:
			setLax((Boolean) newValue);
			return;
		case PlsqlPackage.JSON_TABLE_EXPRESSION__ON_EMPTY_CLAUSE:
			setOnEmptyClause((JsonTableOnEmptyClause) newValue);
			return;
		case PlsqlPackage.JSON_TABLE_EXPRESSION__COLUMNS_CLAUSE:
			setColumnsClause((JsonColumnsClause) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PlsqlPackage.JSON_TABLE_EXPRESSION__EXPR:
			setExpr((Expression) null);
			return;
		case PlsqlPackage.JSON_TABLE_EXPRESSION__FORMAT_JSON:
			setFormatJson(FORMAT_JSON_EDEFAULT);
			return;
		case PlsqlPackage.JSON_TABLE_EXPRESSION__PATH:
			setPath((Expression) null);
			return;
		case PlsqlPackage.JSON_TABLE_EXPRESSION__ON_ERROR_CLAUSE:
			setOnErrorClause((JsonTableOnErrorClause) null);
			return;
		case PlsqlPackage.JSON_TABLE_EXPRESSION__STRICT:
			setStrict(STRICT_EDEFAULT);
			return;
		case PlsqlPackage.JSON_TABLE_EXPRESSION__LAX:
			setLax(LAX_EDEFAULT);
			return;
		case PlsqlPackage.JSON_TABLE_EXPRESSION__ON_EMPTY_CLAUSE:
			setOnEmptyClause((JsonTableOnEmptyClause) null);
			return;
		case PlsqlPackage.JSON_TABLE_EXPRESSION__COLUMNS_CLAUSE:
			setColumnsClause((JsonColumnsClause) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PlsqlPackage.JSON_TABLE_EXPRESSION__EXPR:
			return expr != null;
		case PlsqlPackage.JSON_TABLE_EXPRESSION__FORMAT_JSON:
			return formatJson != FORMAT_JSON_EDEFAULT;
		case PlsqlPackage.JSON_TABLE_EXPRESSION__PATH:
			return path != null;
		case PlsqlPackage.JSON_TABLE_EXPRESSION__ON_ERROR_CLAUSE:
			return onErrorClause != null;
		case PlsqlPackage.JSON_TABLE_EXPRESSION__STRICT:
			return strict != STRICT_EDEFAULT;
		case PlsqlPackage.JSON_TABLE_EXPRESSION__LAX:
			return lax != LAX_EDEFAULT;
		case PlsqlPackage.JSON_TABLE_EXPRESSION__ON_EMPTY_CLAUSE:
			return onEmptyClause != null;
		case PlsqlPackage.JSON_TABLE_EXPRESSION__COLUMNS_CLAUSE:
			return columnsClause != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (formatJson: "); //$NON-NLS-1$
		result.append(formatJson);
		result.append(", strict: "); //$NON-NLS-1$
		result.append(strict);
		result.append(", lax: "); //$NON-NLS-1$
		result.append(lax);
		result.append(')');
		return result.toString();
	}

} //JsonTableExpressionImpl
