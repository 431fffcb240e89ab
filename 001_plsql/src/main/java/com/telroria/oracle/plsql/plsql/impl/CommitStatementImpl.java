package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.CommitStatement;
import com.telroria.oracle.plsql.plsql.CommitWriteOption;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Commit Statement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CommitStatementImpl#isWork <em>Work</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CommitStatementImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CommitStatementImpl#getWriteOptions <em>Write Options</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CommitStatementImpl#isForce <em>Force</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CommitStatementImpl#getTransactionId <em>Transaction Id</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CommitStatementImpl#getScn <em>Scn</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CommitStatementImpl#getCorruptXid <em>Corrupt Xid</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.CommitStatementImpl#isCorruptXidAll <em>Corrupt Xid All</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CommitStatementImpl extends CommitImpl implements CommitStatement
{
	/**
	 * The default value of the '{@link #isWork() <em>Work</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWork()
	 * @generated
	 * @ordered
	 */
	protected static final boolean WORK_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isWork() <em>Work</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWork()
	 * @generated
	 * @ordered
	 */
	protected boolean work = WORK_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getWriteOptions() <em>Write Options</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWriteOptions()
	 * @generated
	 * @ordered
	 */
	protected CommitWriteOption writeOptions;

	/**
	 * The default value of the '{@link #isForce() <em>Force</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isForce()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FORCE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isForce() <em>Force</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isForce()
	 * @generated
	 * @ordered
	 */
	protected boolean force = FORCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransactionId() <em>Transaction Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransactionId()
	 * @generated
	 * @ordered
	 */
	protected static final String TRANSACTION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransactionId() <em>Transaction Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransactionId()
	 * @generated
	 * @ordered
	 */
	protected String transactionId = TRANSACTION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getScn() <em>Scn</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScn()
	 * @generated
	 * @ordered
	 */
	protected static final int SCN_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getScn() <em>Scn</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScn()
	 * @generated
	 * @ordered
	 */
	protected int scn = SCN_EDEFAULT;

	/**
	 * The default value of the '{@link #getCorruptXid() <em>Corrupt Xid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCorruptXid()
	 * @generated
	 * @ordered
	 */
	protected static final String CORRUPT_XID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCorruptXid() <em>Corrupt Xid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCorruptXid()
	 * @generated
	 * @ordered
	 */
	protected String corruptXid = CORRUPT_XID_EDEFAULT;

	/**
	 * The default value of the '{@link #isCorruptXidAll() <em>Corrupt Xid All</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCorruptXidAll()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CORRUPT_XID_ALL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCorruptXidAll() <em>Corrupt Xid All</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCorruptXidAll()
	 * @generated
	 * @ordered
	 */
	protected boolean corruptXidAll = CORRUPT_XID_ALL_EDEFAULT;

	protected CommitStatementImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PlsqlPackage.eINSTANCE.getCommitStatement();
	}

	@Override
	public boolean isWork()
	{
		return work;
	}

	@Override
	public void setWork(boolean newWork)
	{
		boolean oldWork = work;
		work = newWork;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldWork, work));
	}

	@Override
	public String getComment()
	{
		return comment;
	}

	@Override
	public void setComment(String newComment)
	{
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComment, comment));
	}

	@Override
	public CommitWriteOption getWriteOptions()
	{
		return writeOptions;
	}

	public NotificationChain basicSetWriteOptions(CommitWriteOption newWriteOptions, NotificationChain msgs)
	{
		Object notifications = msgs;
		CommitWriteOption oldWriteOptions = writeOptions;
		writeOptions = newWriteOptions;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2,
					oldWriteOptions, newWriteOptions);
			if (notifications == null)
			{
				notifications = notification;
			}
			else
			{
				((NotificationChain) notifications).add(notification);
			}
		}
		return (NotificationChain) notifications;
	}

	@Override
	public void setWriteOptions(CommitWriteOption newWriteOptions)
	{
		if (newWriteOptions != writeOptions)
		{
			NotificationChain msgs = null;
			if (writeOptions != null)
				msgs = ((InternalEObject) writeOptions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2,
						null, msgs);
			if (newWriteOptions != null)
				msgs = ((InternalEObject) newWriteOptions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2,
						null, msgs);
			msgs = basicSetWriteOptions(newWriteOptions, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newWriteOptions, newWriteOptions));
	}

	@Override
	public boolean isForce()
	{
		return force;
	}

	@Override
	public void setForce(boolean newForce)
	{
		boolean oldForce = force;
		force = newForce;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldForce, force));
	}

	@Override
	public String getTransactionId()
	{
		return transactionId;
	}

	@Override
	public void setTransactionId(String newTransactionId)
	{
		String oldTransactionId = transactionId;
		transactionId = newTransactionId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTransactionId,
					transactionId));
	}

	@Override
	public int getScn()
	{
		return scn;
	}

	@Override
	public void setScn(int newScn)
	{
		int oldScn = scn;
		scn = newScn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldScn, scn));
	}

	@Override
	public String getCorruptXid()
	{
		return corruptXid;
	}

	@Override
	public void setCorruptXid(String newCorruptXid)
	{
		String oldCorruptXid = corruptXid;
		corruptXid = newCorruptXid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCorruptXid, corruptXid));
	}

	@Override
	public boolean isCorruptXidAll()
	{
		return corruptXidAll;
	}

	@Override
	public void setCorruptXidAll(boolean newCorruptXidAll)
	{
		boolean oldCorruptXidAll = corruptXidAll;
		corruptXidAll = newCorruptXidAll;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCorruptXidAll,
					corruptXidAll));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 2:
				return basicSetWriteOptions(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return isWork();
			case 1:
				return getComment();
			case 2:
				return getWriteOptions();
			case 3:
				return isForce();
			case 4:
				return getTransactionId();
			case 5:
				return getScn();
			case 6:
				return getCorruptXid();
			case 7:
				return isCorruptXidAll();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setWork((Boolean) newValue);
				return;
			case 1:
				setComment((String) newValue);
				return;
			case 2:
				setWriteOptions((CommitWriteOption) newValue);
				return;
			case 3:
				setForce((Boolean) newValue);
				return;
			case 4:
				setTransactionId((String) newValue);
				return;
			case 5:
				setScn((Integer) newValue);
				return;
			case 6:
				setCorruptXid((String) newValue);
				return;
			case 7:
				setCorruptXidAll((Boolean) newValue);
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
				setWork(WORK_EDEFAULT);
				return;
			case 1:
				setComment(COMMENT_EDEFAULT);
				return;
			case 2:
				setWriteOptions((CommitWriteOption) null);
				return;
			case 3:
				setForce(FORCE_EDEFAULT);
				return;
			case 4:
				setTransactionId(TRANSACTION_ID_EDEFAULT);
				return;
			case 5:
				setScn(SCN_EDEFAULT);
				return;
			case 6:
				setCorruptXid(CORRUPT_XID_EDEFAULT);
				return;
			case 7:
				setCorruptXidAll(CORRUPT_XID_ALL_EDEFAULT);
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
				return work != WORK_EDEFAULT;
			case 1:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 2:
				return writeOptions != null;
			case 3:
				return force != FORCE_EDEFAULT;
			case 4:
				return TRANSACTION_ID_EDEFAULT == null ? transactionId != null : !TRANSACTION_ID_EDEFAULT.equals(transactionId);
			case 5:
				return scn != SCN_EDEFAULT;
			case 6:
				return CORRUPT_XID_EDEFAULT == null ? corruptXid != null : !CORRUPT_XID_EDEFAULT.equals(corruptXid);
			case 7:
				return corruptXidAll != CORRUPT_XID_ALL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (work: ");
		result.append(work);
		result.append(", comment: ");
		result.append(comment);
		result.append(", force: ");
		result.append(force);
		result.append(", transactionId: ");
		result.append(transactionId);
		result.append(", scn: ");
		result.append(scn);
		result.append(", corruptXid: ");
		result.append(corruptXid);
		result.append(", corruptXidAll: ");
		result.append(corruptXidAll);
		result.append(')');
		return result.toString();
	}

} //CommitStatementImpl
