package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.DdlEvent;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ddl Event</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.DdlEventImpl#isAlter <em>Alter</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.DdlEventImpl#isAnalyze <em>Analyze</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.DdlEventImpl#isAssociateStatistics <em>Associate Statistics</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.DdlEventImpl#isAudit <em>Audit</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.DdlEventImpl#isComment <em>Comment</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.DdlEventImpl#isCreate <em>Create</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.DdlEventImpl#isDisassociateStatistics <em>Disassociate Statistics</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.DdlEventImpl#isDrop <em>Drop</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.DdlEventImpl#isGrant <em>Grant</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.DdlEventImpl#isNoaudit <em>Noaudit</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.DdlEventImpl#isRename <em>Rename</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.DdlEventImpl#isRevoke <em>Revoke</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.DdlEventImpl#isTruncate <em>Truncate</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.DdlEventImpl#isDdl <em>Ddl</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DdlEventImpl extends MinimalEObjectImpl.Container implements DdlEvent
{
	/**
	 * The default value of the '{@link #isAlter() <em>Alter</em>}' attribute.
	 * @see #isAlter()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ALTER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAlter() <em>Alter</em>}' attribute.
	 * @see #isAlter()
	 * @generated
	 * @ordered
	 */
	protected boolean alter = ALTER_EDEFAULT;

	/**
	 * The default value of the '{@link #isAnalyze() <em>Analyze</em>}' attribute.
	 * @see #isAnalyze()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ANALYZE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAnalyze() <em>Analyze</em>}' attribute.
	 * @see #isAnalyze()
	 * @generated
	 * @ordered
	 */
	protected boolean analyze = ANALYZE_EDEFAULT;

	/**
	 * The default value of the '{@link #isAssociateStatistics() <em>Associate Statistics</em>}' attribute.
	 * @see #isAssociateStatistics()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ASSOCIATE_STATISTICS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAssociateStatistics() <em>Associate Statistics</em>}' attribute.
	 * @see #isAssociateStatistics()
	 * @generated
	 * @ordered
	 */
	protected boolean associateStatistics = ASSOCIATE_STATISTICS_EDEFAULT;

	/**
	 * The default value of the '{@link #isAudit() <em>Audit</em>}' attribute.
	 * @see #isAudit()
	 * @generated
	 * @ordered
	 */
	protected static final boolean AUDIT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAudit() <em>Audit</em>}' attribute.
	 * @see #isAudit()
	 * @generated
	 * @ordered
	 */
	protected boolean audit = AUDIT_EDEFAULT;

	/**
	 * The default value of the '{@link #isComment() <em>Comment</em>}' attribute.
	 * @see #isComment()
	 * @generated
	 * @ordered
	 */
	protected static final boolean COMMENT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isComment() <em>Comment</em>}' attribute.
	 * @see #isComment()
	 * @generated
	 * @ordered
	 */
	protected boolean comment = COMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #isCreate() <em>Create</em>}' attribute.
	 * @see #isCreate()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CREATE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCreate() <em>Create</em>}' attribute.
	 * @see #isCreate()
	 * @generated
	 * @ordered
	 */
	protected boolean create = CREATE_EDEFAULT;

	/**
	 * The default value of the '{@link #isDisassociateStatistics() <em>Disassociate Statistics</em>}' attribute.
	 * @see #isDisassociateStatistics()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DISASSOCIATE_STATISTICS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDisassociateStatistics() <em>Disassociate Statistics</em>}' attribute.
	 * @see #isDisassociateStatistics()
	 * @generated
	 * @ordered
	 */
	protected boolean disassociateStatistics = DISASSOCIATE_STATISTICS_EDEFAULT;

	/**
	 * The default value of the '{@link #isDrop() <em>Drop</em>}' attribute.
	 * @see #isDrop()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DROP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDrop() <em>Drop</em>}' attribute.
	 * @see #isDrop()
	 * @generated
	 * @ordered
	 */
	protected boolean drop = DROP_EDEFAULT;

	/**
	 * The default value of the '{@link #isGrant() <em>Grant</em>}' attribute.
	 * @see #isGrant()
	 * @generated
	 * @ordered
	 */
	protected static final boolean GRANT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isGrant() <em>Grant</em>}' attribute.
	 * @see #isGrant()
	 * @generated
	 * @ordered
	 */
	protected boolean grant = GRANT_EDEFAULT;

	/**
	 * The default value of the '{@link #isNoaudit() <em>Noaudit</em>}' attribute.
	 * @see #isNoaudit()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NOAUDIT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNoaudit() <em>Noaudit</em>}' attribute.
	 * @see #isNoaudit()
	 * @generated
	 * @ordered
	 */
	protected boolean noaudit = NOAUDIT_EDEFAULT;

	/**
	 * The default value of the '{@link #isRename() <em>Rename</em>}' attribute.
	 * @see #isRename()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RENAME_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRename() <em>Rename</em>}' attribute.
	 * @see #isRename()
	 * @generated
	 * @ordered
	 */
	protected boolean rename = RENAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isRevoke() <em>Revoke</em>}' attribute.
	 * @see #isRevoke()
	 * @generated
	 * @ordered
	 */
	protected static final boolean REVOKE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRevoke() <em>Revoke</em>}' attribute.
	 * @see #isRevoke()
	 * @generated
	 * @ordered
	 */
	protected boolean revoke = REVOKE_EDEFAULT;

	/**
	 * The default value of the '{@link #isTruncate() <em>Truncate</em>}' attribute.
	 * @see #isTruncate()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TRUNCATE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTruncate() <em>Truncate</em>}' attribute.
	 * @see #isTruncate()
	 * @generated
	 * @ordered
	 */
	protected boolean truncate = TRUNCATE_EDEFAULT;

	/**
	 * The default value of the '{@link #isDdl() <em>Ddl</em>}' attribute.
	 * @see #isDdl()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DDL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDdl() <em>Ddl</em>}' attribute.
	 * @see #isDdl()
	 * @generated
	 * @ordered
	 */
	protected boolean ddl = DDL_EDEFAULT;

	protected DdlEventImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PlsqlPackage.eINSTANCE.getDdlEvent();
	}

	@Override
	public boolean isAlter()
	{
		return alter;
	}

	@Override
	public void setAlter(boolean newAlter)
	{
		boolean oldAlter = alter;
		alter = newAlter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAlter, alter));
	}

	@Override
	public boolean isAnalyze()
	{
		return analyze;
	}

	@Override
	public void setAnalyze(boolean newAnalyze)
	{
		boolean oldAnalyze = analyze;
		analyze = newAnalyze;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAnalyze, analyze));
	}

	@Override
	public boolean isAssociateStatistics()
	{
		return associateStatistics;
	}

	@Override
	public void setAssociateStatistics(boolean newAssociateStatistics)
	{
		boolean oldAssociateStatistics = associateStatistics;
		associateStatistics = newAssociateStatistics;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAssociateStatistics,
					associateStatistics));
	}

	@Override
	public boolean isAudit()
	{
		return audit;
	}

	@Override
	public void setAudit(boolean newAudit)
	{
		boolean oldAudit = audit;
		audit = newAudit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAudit, audit));
	}

	@Override
	public boolean isComment()
	{
		return comment;
	}

	@Override
	public void setComment(boolean newComment)
	{
		boolean oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldComment, comment));
	}

	@Override
	public boolean isCreate()
	{
		return create;
	}

	@Override
	public void setCreate(boolean newCreate)
	{
		boolean oldCreate = create;
		create = newCreate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCreate, create));
	}

	@Override
	public boolean isDisassociateStatistics()
	{
		return disassociateStatistics;
	}

	@Override
	public void setDisassociateStatistics(boolean newDisassociateStatistics)
	{
		boolean oldDisassociateStatistics = disassociateStatistics;
		disassociateStatistics = newDisassociateStatistics;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDisassociateStatistics,
					disassociateStatistics));
	}

	@Override
	public boolean isDrop()
	{
		return drop;
	}

	@Override
	public void setDrop(boolean newDrop)
	{
		boolean oldDrop = drop;
		drop = newDrop;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDrop, drop));
	}

	@Override
	public boolean isGrant()
	{
		return grant;
	}

	@Override
	public void setGrant(boolean newGrant)
	{
		boolean oldGrant = grant;
		grant = newGrant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldGrant, grant));
	}

	@Override
	public boolean isNoaudit()
	{
		return noaudit;
	}

	@Override
	public void setNoaudit(boolean newNoaudit)
	{
		boolean oldNoaudit = noaudit;
		noaudit = newNoaudit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNoaudit, noaudit));
	}

	@Override
	public boolean isRename()
	{
		return rename;
	}

	@Override
	public void setRename(boolean newRename)
	{
		boolean oldRename = rename;
		rename = newRename;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRename, rename));
	}

	@Override
	public boolean isRevoke()
	{
		return revoke;
	}

	@Override
	public void setRevoke(boolean newRevoke)
	{
		boolean oldRevoke = revoke;
		revoke = newRevoke;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRevoke, revoke));
	}

	@Override
	public boolean isTruncate()
	{
		return truncate;
	}

	@Override
	public void setTruncate(boolean newTruncate)
	{
		boolean oldTruncate = truncate;
		truncate = newTruncate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTruncate, truncate));
	}

	@Override
	public boolean isDdl()
	{
		return ddl;
	}

	@Override
	public void setDdl(boolean newDdl)
	{
		boolean oldDdl = ddl;
		ddl = newDdl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDdl, ddl));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 0:
			return isAlter();
		case 1:
			return isAnalyze();
		case 2:
			return isAssociateStatistics();
		case 3:
			return isAudit();
		case 4:
			return isComment();
		case 5:
			return isCreate();
		case 6:
			return isDisassociateStatistics();
		case 7:
			return isDrop();
		case 8:
			return isGrant();
		case 9:
			return isNoaudit();
		case 10:
			return isRename();
		case 11:
			return isRevoke();
		case 12:
			return isTruncate();
		case 13:
			return isDdl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 0:
			setAlter((Boolean) newValue);
			return;
		case 1:
			setAnalyze((Boolean) newValue);
			return;
		case 2:
			setAssociateStatistics((Boolean) newValue);
			return;
		case 3:
			setAudit((Boolean) newValue);
			return;
		case 4:
			setComment((Boolean) newValue);
			return;
		case 5:
			setCreate((Boolean) newValue);
			return;
		case 6:
			setDisassociateStatistics((Boolean) newValue);
			return;
		case 7:
			setDrop((Boolean) newValue);
			return;
		case 8:
			setGrant((Boolean) newValue);
			return;
		case 9:
			setNoaudit((Boolean) newValue);
			return;
		case 10:
			setRename((Boolean) newValue);
			return;
		case 11:
			setRevoke((Boolean) newValue);
			return;
		case 12:
			setTruncate((Boolean) newValue);
			return;
		case 13:
			setDdl((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 0:
			setAlter(ALTER_EDEFAULT);
			return;
		case 1:
			setAnalyze(ANALYZE_EDEFAULT);
			return;
		case 2:
			setAssociateStatistics(ASSOCIATE_STATISTICS_EDEFAULT);
			return;
		case 3:
			setAudit(AUDIT_EDEFAULT);
			return;
		case 4:
			setComment(COMMENT_EDEFAULT);
			return;
		case 5:
			setCreate(CREATE_EDEFAULT);
			return;
		case 6:
			setDisassociateStatistics(DISASSOCIATE_STATISTICS_EDEFAULT);
			return;
		case 7:
			setDrop(DROP_EDEFAULT);
			return;
		case 8:
			setGrant(GRANT_EDEFAULT);
			return;
		case 9:
			setNoaudit(NOAUDIT_EDEFAULT);
			return;
		case 10:
			setRename(RENAME_EDEFAULT);
			return;
		case 11:
			setRevoke(REVOKE_EDEFAULT);
			return;
		case 12:
			setTruncate(TRUNCATE_EDEFAULT);
			return;
		case 13:
			setDdl(DDL_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 0:
			return alter != ALTER_EDEFAULT;
		case 1:
			return analyze != ANALYZE_EDEFAULT;
		case 2:
			return associateStatistics != ASSOCIATE_STATISTICS_EDEFAULT;
		case 3:
			return audit != AUDIT_EDEFAULT;
		case 4:
			return comment != COMMENT_EDEFAULT;
		case 5:
			return create != CREATE_EDEFAULT;
		case 6:
			return disassociateStatistics != DISASSOCIATE_STATISTICS_EDEFAULT;
		case 7:
			return drop != DROP_EDEFAULT;
		case 8:
			return grant != GRANT_EDEFAULT;
		case 9:
			return noaudit != NOAUDIT_EDEFAULT;
		case 10:
			return rename != RENAME_EDEFAULT;
		case 11:
			return revoke != REVOKE_EDEFAULT;
		case 12:
			return truncate != TRUNCATE_EDEFAULT;
		case 13:
			return ddl != DDL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (alter: ");
		result.append(alter);
		result.append(", analyze: ");
		result.append(analyze);
		result.append(", associateStatistics: ");
		result.append(associateStatistics);
		result.append(", audit: ");
		result.append(audit);
		result.append(", comment: ");
		result.append(comment);
		result.append(", create: ");
		result.append(create);
		result.append(", disassociateStatistics: ");
		result.append(disassociateStatistics);
		result.append(", drop: ");
		result.append(drop);
		result.append(", grant: ");
		result.append(grant);
		result.append(", noaudit: ");
		result.append(noaudit);
		result.append(", rename: ");
		result.append(rename);
		result.append(", revoke: ");
		result.append(revoke);
		result.append(", truncate: ");
		result.append(truncate);
		result.append(", ddl: ");
		result.append(ddl);
		result.append(')');
		return result.toString();
	}

} //DdlEventImpl
