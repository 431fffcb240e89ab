/*
 * Builds the model objects for a parsed SQL*Plus script as an Eclipse Modeling Framework (EMF)
 * factory. The static init method first looks for a factory already registered under the package
 * namespace URI, and only when none is found, or the lookup throws, it builds a new one. The
 * generic create(EClass) method switches on the classifier ID to one of 256 typed creation
 * methods, for IDs 0 through 255. Each typed method allocates a fresh Impl object and returns it
 * through its interface type. The class keeps no state of its own; the package link comes from
 * EFactoryImpl.
 */
package com.telroria.oracle.sqlplus.sqlplus.impl;

import com.telroria.oracle.sqlplus.sqlplus.AcceptCommand;
import com.telroria.oracle.sqlplus.sqlplus.AdministerKeyManagement;
import com.telroria.oracle.sqlplus.sqlplus.AlterAnalyticView;
import com.telroria.oracle.sqlplus.sqlplus.AlterAttributeDimension;
import com.telroria.oracle.sqlplus.sqlplus.AlterAuditPolicy;
import com.telroria.oracle.sqlplus.sqlplus.AlterCluster;
import com.telroria.oracle.sqlplus.sqlplus.AlterDatabaseOrDatabaseDictionaryOrDatabaseLink;
import com.telroria.oracle.sqlplus.sqlplus.AlterDimension;
import com.telroria.oracle.sqlplus.sqlplus.AlterDiskgroup;
import com.telroria.oracle.sqlplus.sqlplus.AlterDomain;
import com.telroria.oracle.sqlplus.sqlplus.AlterFlashbackArchive;
import com.telroria.oracle.sqlplus.sqlplus.AlterFunction;
import com.telroria.oracle.sqlplus.sqlplus.AlterHierarchy;
import com.telroria.oracle.sqlplus.sqlplus.AlterIndex;
import com.telroria.oracle.sqlplus.sqlplus.AlterIndextype;
import com.telroria.oracle.sqlplus.sqlplus.AlterInmemoryJoinGroup;
import com.telroria.oracle.sqlplus.sqlplus.AlterJava;
import com.telroria.oracle.sqlplus.sqlplus.AlterLibrary;
import com.telroria.oracle.sqlplus.sqlplus.AlterLockdownProfile;
import com.telroria.oracle.sqlplus.sqlplus.AlterMaterializedViewOrMaterializedViewLog;
import com.telroria.oracle.sqlplus.sqlplus.AlterMaterializedZonemap;
import com.telroria.oracle.sqlplus.sqlplus.AlterMleEnv;
import com.telroria.oracle.sqlplus.sqlplus.AlterMleModule;
import com.telroria.oracle.sqlplus.sqlplus.AlterOperator;
import com.telroria.oracle.sqlplus.sqlplus.AlterOutline;
import com.telroria.oracle.sqlplus.sqlplus.AlterPackage;
import com.telroria.oracle.sqlplus.sqlplus.AlterPmemFilestore;
import com.telroria.oracle.sqlplus.sqlplus.AlterProcedure;
import com.telroria.oracle.sqlplus.sqlplus.AlterProfile;
import com.telroria.oracle.sqlplus.sqlplus.AlterPropertyGraph;
import com.telroria.oracle.sqlplus.sqlplus.AlterResourceCost;
import com.telroria.oracle.sqlplus.sqlplus.AlterRole;
import com.telroria.oracle.sqlplus.sqlplus.AlterRollbackSegment;
import com.telroria.oracle.sqlplus.sqlplus.AlterSequence;
import com.telroria.oracle.sqlplus.sqlplus.AlterSession;
import com.telroria.oracle.sqlplus.sqlplus.AlterSynonym;
import com.telroria.oracle.sqlplus.sqlplus.AlterSystem;
import com.telroria.oracle.sqlplus.sqlplus.AlterTable;
import com.telroria.oracle.sqlplus.sqlplus.AlterTablespaceOrTablespaceSet;
import com.telroria.oracle.sqlplus.sqlplus.AlterTrigger;
import com.telroria.oracle.sqlplus.sqlplus.AlterType;
import com.telroria.oracle.sqlplus.sqlplus.AlterUser;
import com.telroria.oracle.sqlplus.sqlplus.AlterView;
import com.telroria.oracle.sqlplus.sqlplus.Analyze;
import com.telroria.oracle.sqlplus.sqlplus.ApexCommand;
import com.telroria.oracle.sqlplus.sqlplus.AppendCommand;
import com.telroria.oracle.sqlplus.sqlplus.AqCommand;
import com.telroria.oracle.sqlplus.sqlplus.ArchiveLogCommand;
import com.telroria.oracle.sqlplus.sqlplus.ArgumentCommand;
import com.telroria.oracle.sqlplus.sqlplus.AssociateStatistics;
import com.telroria.oracle.sqlplus.sqlplus.AttributeCommand;
import com.telroria.oracle.sqlplus.sqlplus.Audit;
import com.telroria.oracle.sqlplus.sqlplus.BreakCommand;
import com.telroria.oracle.sqlplus.sqlplus.BridgeCommand;
import com.telroria.oracle.sqlplus.sqlplus.BtitleCommand;
import com.telroria.oracle.sqlplus.sqlplus.Call;
import com.telroria.oracle.sqlplus.sqlplus.CdCommand;
import com.telroria.oracle.sqlplus.sqlplus.ChangeCommand;
import com.telroria.oracle.sqlplus.sqlplus.ClearCommand;
import com.telroria.oracle.sqlplus.sqlplus.CodescanCommand;
import com.telroria.oracle.sqlplus.sqlplus.ColumnCommand;
import com.telroria.oracle.sqlplus.sqlplus.Command;
import com.telroria.oracle.sqlplus.sqlplus.Comment;
import com.telroria.oracle.sqlplus.sqlplus.Commit;
import com.telroria.oracle.sqlplus.sqlplus.ComputeCommand;
import com.telroria.oracle.sqlplus.sqlplus.ConnectCommand;
import com.telroria.oracle.sqlplus.sqlplus.ConnmgrCommand;
import com.telroria.oracle.sqlplus.sqlplus.CopyCommand;
import com.telroria.oracle.sqlplus.sqlplus.CreateAnalyticView;
import com.telroria.oracle.sqlplus.sqlplus.CreateAttributeDimension;
import com.telroria.oracle.sqlplus.sqlplus.CreateAuditPolicy;
import com.telroria.oracle.sqlplus.sqlplus.CreateCluster;
import com.telroria.oracle.sqlplus.sqlplus.CreateContext;
import com.telroria.oracle.sqlplus.sqlplus.CreateControlfile;
import com.telroria.oracle.sqlplus.sqlplus.CreateDatabaseOrDatabaseLink;
import com.telroria.oracle.sqlplus.sqlplus.CreateDimension;
import com.telroria.oracle.sqlplus.sqlplus.CreateDirectory;
import com.telroria.oracle.sqlplus.sqlplus.CreateDiskgroup;
import com.telroria.oracle.sqlplus.sqlplus.CreateDomain;
import com.telroria.oracle.sqlplus.sqlplus.CreateEdition;
import com.telroria.oracle.sqlplus.sqlplus.CreateFlashbackArchive;
import com.telroria.oracle.sqlplus.sqlplus.CreateFunction;
import com.telroria.oracle.sqlplus.sqlplus.CreateHierarchy;
import com.telroria.oracle.sqlplus.sqlplus.CreateIndex;
import com.telroria.oracle.sqlplus.sqlplus.CreateIndextype;
import com.telroria.oracle.sqlplus.sqlplus.CreateInmemoryJoinGroup;
import com.telroria.oracle.sqlplus.sqlplus.CreateJava;
import com.telroria.oracle.sqlplus.sqlplus.CreateJsonRelationalDualityView;
import com.telroria.oracle.sqlplus.sqlplus.CreateLibrary;
import com.telroria.oracle.sqlplus.sqlplus.CreateLockdownProfile;
import com.telroria.oracle.sqlplus.sqlplus.CreateLogicalPartitionTracking;
import com.telroria.oracle.sqlplus.sqlplus.CreateMaterializedViewOrMaterializedViewLog;
import com.telroria.oracle.sqlplus.sqlplus.CreateMaterializedZonemap;
import com.telroria.oracle.sqlplus.sqlplus.CreateMleEnv;
import com.telroria.oracle.sqlplus.sqlplus.CreateMleModule;
import com.telroria.oracle.sqlplus.sqlplus.CreateOperator;
import com.telroria.oracle.sqlplus.sqlplus.CreateOutline;
import com.telroria.oracle.sqlplus.sqlplus.CreatePackageOrPackageBody;
import com.telroria.oracle.sqlplus.sqlplus.CreatePfile;
import com.telroria.oracle.sqlplus.sqlplus.CreatePmemFilestore;
import com.telroria.oracle.sqlplus.sqlplus.CreateProcedure;
import com.telroria.oracle.sqlplus.sqlplus.CreateProfile;
import com.telroria.oracle.sqlplus.sqlplus.CreatePropertyGraph;
import com.telroria.oracle.sqlplus.sqlplus.CreateRestorePoint;
import com.telroria.oracle.sqlplus.sqlplus.CreateRole;
import com.telroria.oracle.sqlplus.sqlplus.CreateRollbackSegment;
import com.telroria.oracle.sqlplus.sqlplus.CreateSchema;
import com.telroria.oracle.sqlplus.sqlplus.CreateSequence;
import com.telroria.oracle.sqlplus.sqlplus.CreateSpfile;
import com.telroria.oracle.sqlplus.sqlplus.CreateSynonym;
import com.telroria.oracle.sqlplus.sqlplus.CreateTable;
import com.telroria.oracle.sqlplus.sqlplus.CreateTableStatement;
import com.telroria.oracle.sqlplus.sqlplus.CreateTablespaceOrTablespaceSet;
import com.telroria.oracle.sqlplus.sqlplus.CreateTrigger;
import com.telroria.oracle.sqlplus.sqlplus.CreateTypeOrTypeBody;
import com.telroria.oracle.sqlplus.sqlplus.CreateUser;
import com.telroria.oracle.sqlplus.sqlplus.CreateView;
import com.telroria.oracle.sqlplus.sqlplus.CtasCommand;
import com.telroria.oracle.sqlplus.sqlplus.CustomOrPluginCommand;
import com.telroria.oracle.sqlplus.sqlplus.DataDefinitionLanguageStatement;
import com.telroria.oracle.sqlplus.sqlplus.DataManipulationLanguageStatement;
import com.telroria.oracle.sqlplus.sqlplus.DbccCommand;
import com.telroria.oracle.sqlplus.sqlplus.DdlCommand;
import com.telroria.oracle.sqlplus.sqlplus.DefineCommand;
import com.telroria.oracle.sqlplus.sqlplus.DelCommand;
import com.telroria.oracle.sqlplus.sqlplus.Delete;
import com.telroria.oracle.sqlplus.sqlplus.DescribeCommand;
import com.telroria.oracle.sqlplus.sqlplus.DgCommand;
import com.telroria.oracle.sqlplus.sqlplus.DisassociateStatistics;
import com.telroria.oracle.sqlplus.sqlplus.DisconnectCommand;
import com.telroria.oracle.sqlplus.sqlplus.DpCommand;
import com.telroria.oracle.sqlplus.sqlplus.DropAnalyticView;
import com.telroria.oracle.sqlplus.sqlplus.DropAttributeDimension;
import com.telroria.oracle.sqlplus.sqlplus.DropAuditPolicy;
import com.telroria.oracle.sqlplus.sqlplus.DropCluster;
import com.telroria.oracle.sqlplus.sqlplus.DropContext;
import com.telroria.oracle.sqlplus.sqlplus.DropDatabaseOrDatabaseLink;
import com.telroria.oracle.sqlplus.sqlplus.DropDimension;
import com.telroria.oracle.sqlplus.sqlplus.DropDirectory;
import com.telroria.oracle.sqlplus.sqlplus.DropDiskgroup;
import com.telroria.oracle.sqlplus.sqlplus.DropDomain;
import com.telroria.oracle.sqlplus.sqlplus.DropEdition;
import com.telroria.oracle.sqlplus.sqlplus.DropFlashbackArchive;
import com.telroria.oracle.sqlplus.sqlplus.DropFunction;
import com.telroria.oracle.sqlplus.sqlplus.DropHierarchy;
import com.telroria.oracle.sqlplus.sqlplus.DropIndex;
import com.telroria.oracle.sqlplus.sqlplus.DropIndextype;
import com.telroria.oracle.sqlplus.sqlplus.DropInmemoryJoinGroup;
import com.telroria.oracle.sqlplus.sqlplus.DropJava;
import com.telroria.oracle.sqlplus.sqlplus.DropLibrary;
import com.telroria.oracle.sqlplus.sqlplus.DropLockdownProfile;
import com.telroria.oracle.sqlplus.sqlplus.DropMaterializedViewOrMaterializedViewLog;
import com.telroria.oracle.sqlplus.sqlplus.DropMaterializedZonemap;
import com.telroria.oracle.sqlplus.sqlplus.DropMleEnv;
import com.telroria.oracle.sqlplus.sqlplus.DropMleModule;
import com.telroria.oracle.sqlplus.sqlplus.DropOperator;
import com.telroria.oracle.sqlplus.sqlplus.DropOutline;
import com.telroria.oracle.sqlplus.sqlplus.DropPackage;
import com.telroria.oracle.sqlplus.sqlplus.DropPmemFilestore;
import com.telroria.oracle.sqlplus.sqlplus.DropProcedure;
import com.telroria.oracle.sqlplus.sqlplus.DropProfile;
import com.telroria.oracle.sqlplus.sqlplus.DropPropertyGraph;
import com.telroria.oracle.sqlplus.sqlplus.DropRestorePoint;
import com.telroria.oracle.sqlplus.sqlplus.DropRole;
import com.telroria.oracle.sqlplus.sqlplus.DropRollbackSegment;
import com.telroria.oracle.sqlplus.sqlplus.DropSequence;
import com.telroria.oracle.sqlplus.sqlplus.DropSynonym;
import com.telroria.oracle.sqlplus.sqlplus.DropTable;
import com.telroria.oracle.sqlplus.sqlplus.DropTablespaceOrTablespaceSet;
import com.telroria.oracle.sqlplus.sqlplus.DropTrigger;
import com.telroria.oracle.sqlplus.sqlplus.DropType;
import com.telroria.oracle.sqlplus.sqlplus.DropUser;
import com.telroria.oracle.sqlplus.sqlplus.DropView;
import com.telroria.oracle.sqlplus.sqlplus.EditCommand;
import com.telroria.oracle.sqlplus.sqlplus.ExecuteCommand;
import com.telroria.oracle.sqlplus.sqlplus.ExitCommand;
import com.telroria.oracle.sqlplus.sqlplus.ExplainPlan;
import com.telroria.oracle.sqlplus.sqlplus.FindCommand;
import com.telroria.oracle.sqlplus.sqlplus.FlashbackDatabase;
import com.telroria.oracle.sqlplus.sqlplus.FlashbackTable;
import com.telroria.oracle.sqlplus.sqlplus.FormatCommand;
import com.telroria.oracle.sqlplus.sqlplus.GenericPlSqlText;
import com.telroria.oracle.sqlplus.sqlplus.GenericText;
import com.telroria.oracle.sqlplus.sqlplus.GenericTextForRem;
import com.telroria.oracle.sqlplus.sqlplus.GenericTextForSet;
import com.telroria.oracle.sqlplus.sqlplus.GetCommand;
import com.telroria.oracle.sqlplus.sqlplus.Grant;
import com.telroria.oracle.sqlplus.sqlplus.HelpCommand;
import com.telroria.oracle.sqlplus.sqlplus.HistoryCommand;
import com.telroria.oracle.sqlplus.sqlplus.HostCommand;
import com.telroria.oracle.sqlplus.sqlplus.InformationCommand;
import com.telroria.oracle.sqlplus.sqlplus.InputCommand;
import com.telroria.oracle.sqlplus.sqlplus.Insert;
import com.telroria.oracle.sqlplus.sqlplus.LiquibaseCommand;
import com.telroria.oracle.sqlplus.sqlplus.ListCommand;
import com.telroria.oracle.sqlplus.sqlplus.LoadCommand;
import com.telroria.oracle.sqlplus.sqlplus.LockTable;
import com.telroria.oracle.sqlplus.sqlplus.Merge;
import com.telroria.oracle.sqlplus.sqlplus.MigrateadvisorCommand;
import com.telroria.oracle.sqlplus.sqlplus.MleCommand;
import com.telroria.oracle.sqlplus.sqlplus.Noaudit;
import com.telroria.oracle.sqlplus.sqlplus.OerrCommand;
import com.telroria.oracle.sqlplus.sqlplus.PasswordCommand;
import com.telroria.oracle.sqlplus.sqlplus.PauseCommand;
import com.telroria.oracle.sqlplus.sqlplus.PgqlCommand;
import com.telroria.oracle.sqlplus.sqlplus.PingCommand;
import com.telroria.oracle.sqlplus.sqlplus.PlsqlUnit;
import com.telroria.oracle.sqlplus.sqlplus.PrintCommand;
import com.telroria.oracle.sqlplus.sqlplus.PromptCommand;
import com.telroria.oracle.sqlplus.sqlplus.Purge;
import com.telroria.oracle.sqlplus.sqlplus.RecoverCommand;
import com.telroria.oracle.sqlplus.sqlplus.RemarkCommand;
import com.telroria.oracle.sqlplus.sqlplus.Rename;
import com.telroria.oracle.sqlplus.sqlplus.RepeatCommand;
import com.telroria.oracle.sqlplus.sqlplus.RepfooterCommand;
import com.telroria.oracle.sqlplus.sqlplus.RepheaderCommand;
import com.telroria.oracle.sqlplus.sqlplus.RestCommand;
import com.telroria.oracle.sqlplus.sqlplus.Revoke;
import com.telroria.oracle.sqlplus.sqlplus.Rollback;
import com.telroria.oracle.sqlplus.sqlplus.RunCommand;
import com.telroria.oracle.sqlplus.sqlplus.SQLPLUSFile;
import com.telroria.oracle.sqlplus.sqlplus.SaveCommand;
import com.telroria.oracle.sqlplus.sqlplus.Savepoint;
import com.telroria.oracle.sqlplus.sqlplus.ScriptCommand;
import com.telroria.oracle.sqlplus.sqlplus.SecretCommand;
import com.telroria.oracle.sqlplus.sqlplus.Select;
import com.telroria.oracle.sqlplus.sqlplus.SessionControlStatement;
import com.telroria.oracle.sqlplus.sqlplus.SetCommand;
import com.telroria.oracle.sqlplus.sqlplus.SetConstraint;
import com.telroria.oracle.sqlplus.sqlplus.SetRole;
import com.telroria.oracle.sqlplus.sqlplus.SetTransaction;
import com.telroria.oracle.sqlplus.sqlplus.ShowCommand;
import com.telroria.oracle.sqlplus.sqlplus.ShutdownCommand;
import com.telroria.oracle.sqlplus.sqlplus.SodaCommand;
import com.telroria.oracle.sqlplus.sqlplus.SpoolCommand;
import com.telroria.oracle.sqlplus.sqlplus.SqlclCommand;
import com.telroria.oracle.sqlplus.sqlplus.SqlplusCommand;
import com.telroria.oracle.sqlplus.sqlplus.SqlplusFactory;
import com.telroria.oracle.sqlplus.sqlplus.SqlplusPackage;
import com.telroria.oracle.sqlplus.sqlplus.SshtunnelCommand;
import com.telroria.oracle.sqlplus.sqlplus.StartCommand;
import com.telroria.oracle.sqlplus.sqlplus.StartupCommand;
import com.telroria.oracle.sqlplus.sqlplus.StoreCommand;
import com.telroria.oracle.sqlplus.sqlplus.SystemControlStatement;
import com.telroria.oracle.sqlplus.sqlplus.TimingCommand;
import com.telroria.oracle.sqlplus.sqlplus.TnspingCommand;
import com.telroria.oracle.sqlplus.sqlplus.TransactionControlStatement;
import com.telroria.oracle.sqlplus.sqlplus.TruncateCluster;
import com.telroria.oracle.sqlplus.sqlplus.TruncateTable;
import com.telroria.oracle.sqlplus.sqlplus.TtitleCommand;
import com.telroria.oracle.sqlplus.sqlplus.TvdformatCommand;
import com.telroria.oracle.sqlplus.sqlplus.UndefineCommand;
import com.telroria.oracle.sqlplus.sqlplus.UnknownCommand;
import com.telroria.oracle.sqlplus.sqlplus.Update;
import com.telroria.oracle.sqlplus.sqlplus.VariableCommand;
import com.telroria.oracle.sqlplus.sqlplus.WheneverCommand;
import com.telroria.oracle.sqlplus.sqlplus.WhichCommand;
import com.telroria.oracle.sqlplus.sqlplus.XqueryCommand;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SqlplusFactoryImpl extends EFactoryImpl implements SqlplusFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static SqlplusFactory init() {
		// The registry lookup can fail, for example when the registered factory is not a
		// SqlplusFactory and the cast throws ClassCastException. The try block turns any such
		// failure into the fallback path instead of letting it escape init.
		try {
			// A registry hit returns the instance that EMF already shares for this namespace, so
			// code that calls init repeatedly gets that same factory rather than a new one.
			SqlplusFactory theSqlplusFactory = (SqlplusFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.telroria.com/oracle/sqlplus/SQLPLUS"); 
			// When the registry has no entry for the URI, getEFactory yields null, and control
			// falls through to the constructor call at the end of init.
			if (theSqlplusFactory != null) {
				return theSqlplusFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged, not rethrown, so a broken registry entry still leaves
			// callers with a working factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached on a null lookup or after a logged exception. The new factory has no registered
		// package yet, so getSqlplusPackage returns only what EFactoryImpl holds once a package is
		// attached.
		return new SqlplusFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public SqlplusFactoryImpl() {
		// Runs no setup beyond EFactoryImpl; every creation method below depends only on its own
		// constructor call, not on fields of this factory.
		super();
	}

	/**
	 * Reflective entry point: EMF loaders and tools hand in an EClass and receive an EObject,
	 * which callers then cast to the concrete interface for that classifier.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses only the integer classifier ID, so each case number must match the ID that
		// the package assigns to the corresponding EClass. If the package order changes, the
		// switch builds the wrong type with no error.
		switch (eClass.getClassifierID()) {
			// ID 0 is the script root. Every other ID from 1 to 255 builds a statement, command or
			// text node that an SQLPLUSFile can hold in its content tree.
			case 0: return createSQLPLUSFile();
			// ID 1 builds the general Command node. The more specific statement and command kinds
			// follow in ID order.
			case 1: return createCommand();
			case 2: return createDataDefinitionLanguageStatement();
			// IDs 3 to 147 form the data-definition block that follows
			// DataDefinitionLanguageStatement at ID 2: Alter* kinds at 4 to 42, Create* at 47 to
			// 95, Drop* at 97 to 138, and the remaining DDL verbs around them.
			case 3: return createAdministerKeyManagement();
			case 4: return createAlterAnalyticView();
			case 5: return createAlterAttributeDimension();
			case 6: return createAlterAuditPolicy();
			case 7: return createAlterCluster();
			case 8: return createAlterDatabaseOrDatabaseDictionaryOrDatabaseLink();
			case 9: return createAlterDimension();
			case 10: return createAlterDiskgroup();
			case 11: return createAlterDomain();
			case 12: return createAlterFlashbackArchive();
			case 13: return createAlterFunction();
			case 14: return createAlterHierarchy();
			case 15: return createAlterIndex();
			case 16: return createAlterIndextype();
			case 17: return createAlterInmemoryJoinGroup();
			case 18: return createAlterJava();
			case 19: return createAlterLibrary();
			case 20: return createAlterLockdownProfile();
			case 21: return createAlterMaterializedViewOrMaterializedViewLog();
			case 22: return createAlterMaterializedZonemap();
			case 23: return createAlterMleEnv();
			case 24: return createAlterMleModule();
			case 25: return createAlterOperator();
			case 26: return createAlterOutline();
			case 27: return createAlterPackage();
			case 28: return createAlterPmemFilestore();
			case 29: return createAlterProcedure();
			case 30: return createAlterProfile();
			case 31: return createAlterPropertyGraph();
			case 32: return createAlterResourceCost();
			case 33: return createAlterRole();
			case 34: return createAlterRollbackSegment();
			case 35: return createAlterSequence();
			case 36: return createAlterSynonym();
			case 37: return createAlterTable();
			case 38: return createAlterTablespaceOrTablespaceSet();
			case 39: return createAlterTrigger();
			case 40: return createAlterType();
			case 41: return createAlterUser();
			// The Alter* run ends at AlterView, ID 42. AlterSession and AlterSystem are not in
			// this run; they sit at IDs 164 and 167 in the session and system control groups.
			case 42: return createAlterView();
			case 43: return createAnalyze();
			case 44: return createAssociateStatistics();
			case 45: return createAudit();
			// Comment at ID 46 falls between Audit at 45 and the first Create* kind at 47.
			case 46: return createComment();
			case 47: return createCreateAnalyticView();
			case 48: return createCreateAttributeDimension();
			case 49: return createCreateAuditPolicy();
			case 50: return createCreateCluster();
			case 51: return createCreateContext();
			case 52: return createCreateControlfile();
			case 53: return createCreateDatabaseOrDatabaseLink();
			case 54: return createCreateDimension();
			case 55: return createCreateDirectory();
			case 56: return createCreateDiskgroup();
			case 57: return createCreateDomain();
			case 58: return createCreateEdition();
			case 59: return createCreateFlashbackArchive();
			case 60: return createCreateFunction();
			case 61: return createCreateHierarchy();
			case 62: return createCreateIndex();
			case 63: return createCreateIndextype();
			case 64: return createCreateInmemoryJoinGroup();
			case 65: return createCreateJava();
			case 66: return createCreateJsonRelationalDualityView();
			case 67: return createCreateLibrary();
			case 68: return createCreateLockdownProfile();
			case 69: return createCreateLogicalPartitionTracking();
			case 70: return createCreateMaterializedViewOrMaterializedViewLog();
			case 71: return createCreateMaterializedZonemap();
			case 72: return createCreateMleEnv();
			case 73: return createCreateMleModule();
			case 74: return createCreateOperator();
			case 75: return createCreateOutline();
			case 76: return createCreatePackageOrPackageBody();
			case 77: return createCreatePfile();
			case 78: return createCreatePmemFilestore();
			case 79: return createCreateProcedure();
			case 80: return createCreateProfile();
			case 81: return createCreatePropertyGraph();
			case 82: return createCreateRestorePoint();
			case 83: return createCreateRole();
			case 84: return createCreateRollbackSegment();
			case 85: return createCreateSchema();
			case 86: return createCreateSequence();
			case 87: return createCreateSpfile();
			case 88: return createCreateSynonym();
			case 89: return createCreateTable();
			// CreateTable (89) and CreateTableStatement (90) are separate classifiers. An EClass
			// with ID 90 never yields a CreateTable object, and the reverse holds too.
			case 90: return createCreateTableStatement();
			case 91: return createCreateTablespaceOrTablespaceSet();
			case 92: return createCreateTrigger();
			case 93: return createCreateTypeOrTypeBody();
			case 94: return createCreateUser();
			case 95: return createCreateView();
			case 96: return createDisassociateStatistics();
			case 97: return createDropAnalyticView();
			case 98: return createDropAttributeDimension();
			case 99: return createDropAuditPolicy();
			case 100: return createDropCluster();
			case 101: return createDropContext();
			case 102: return createDropDatabaseOrDatabaseLink();
			case 103: return createDropDimension();
			case 104: return createDropDirectory();
			case 105: return createDropDiskgroup();
			case 106: return createDropDomain();
			case 107: return createDropEdition();
			case 108: return createDropFlashbackArchive();
			case 109: return createDropFunction();
			case 110: return createDropHierarchy();
			case 111: return createDropIndex();
			case 112: return createDropIndextype();
			case 113: return createDropInmemoryJoinGroup();
			case 114: return createDropJava();
			case 115: return createDropLibrary();
			case 116: return createDropLockdownProfile();
			case 117: return createDropMaterializedViewOrMaterializedViewLog();
			case 118: return createDropMaterializedZonemap();
			case 119: return createDropMleEnv();
			case 120: return createDropMleModule();
			case 121: return createDropOperator();
			case 122: return createDropOutline();
			case 123: return createDropPackage();
			case 124: return createDropPmemFilestore();
			case 125: return createDropProcedure();
			case 126: return createDropProfile();
			case 127: return createDropPropertyGraph();
			case 128: return createDropRestorePoint();
			case 129: return createDropRole();
			case 130: return createDropRollbackSegment();
			case 131: return createDropSequence();
			case 132: return createDropSynonym();
			case 133: return createDropTable();
			case 134: return createDropTablespaceOrTablespaceSet();
			case 135: return createDropTrigger();
			case 136: return createDropType();
			case 137: return createDropUser();
			case 138: return createDropView();
			case 139: return createFlashbackDatabase();
			case 140: return createFlashbackTable();
			case 141: return createGrant();
			case 142: return createNoaudit();
			case 143: return createPurge();
			case 144: return createRename();
			case 145: return createRevoke();
			case 146: return createTruncateCluster();
			case 147: return createTruncateTable();
			// IDs 148 to 156 form the data-manipulation block, headed by
			// DataManipulationLanguageStatement at 148 and followed by Call, Delete, ExplainPlan,
			// Insert, LockTable, Merge, Select and Update.
			case 148: return createDataManipulationLanguageStatement();
			case 149: return createCall();
			case 150: return createDelete();
			case 151: return createExplainPlan();
			case 152: return createInsert();
			case 153: return createLockTable();
			case 154: return createMerge();
			case 155: return createSelect();
			case 156: return createUpdate();
			// IDs 157 to 162 are transaction control: the TransactionControlStatement base at 157,
			// then Commit, Rollback, Savepoint, SetTransaction and SetConstraint.
			case 157: return createTransactionControlStatement();
			case 158: return createCommit();
			case 159: return createRollback();
			case 160: return createSavepoint();
			case 161: return createSetTransaction();
			case 162: return createSetConstraint();
			// IDs 163 to 165 are session control, which includes AlterSession at 164. IDs 166 and
			// 167 are system control, which includes AlterSystem.
			case 163: return createSessionControlStatement();
			case 164: return createAlterSession();
			case 165: return createSetRole();
			case 166: return createSystemControlStatement();
			case 167: return createAlterSystem();
			// IDs 168 to 220 are the SQL*Plus command block, led by SqlplusCommand at 168.
			// PlsqlUnit at 220 closes this block, right after XqueryCommand at 219.
			case 168: return createSqlplusCommand();
			case 169: return createAcceptCommand();
			case 170: return createAppendCommand();
			case 171: return createArchiveLogCommand();
			case 172: return createArgumentCommand();
			case 173: return createAttributeCommand();
			case 174: return createBreakCommand();
			case 175: return createBtitleCommand();
			case 176: return createChangeCommand();
			case 177: return createClearCommand();
			case 178: return createColumnCommand();
			case 179: return createComputeCommand();
			case 180: return createConnectCommand();
			case 181: return createCopyCommand();
			case 182: return createDefineCommand();
			case 183: return createDelCommand();
			case 184: return createDescribeCommand();
			case 185: return createDisconnectCommand();
			case 186: return createEditCommand();
			case 187: return createExecuteCommand();
			case 188: return createExitCommand();
			case 189: return createGetCommand();
			case 190: return createHelpCommand();
			case 191: return createHistoryCommand();
			case 192: return createHostCommand();
			case 193: return createInputCommand();
			case 194: return createListCommand();
			case 195: return createOerrCommand();
			case 196: return createPasswordCommand();
			case 197: return createPauseCommand();
			case 198: return createPingCommand();
			case 199: return createPrintCommand();
			case 200: return createPromptCommand();
			case 201: return createRecoverCommand();
			case 202: return createRemarkCommand();
			case 203: return createRepfooterCommand();
			case 204: return createRepheaderCommand();
			case 205: return createRunCommand();
			case 206: return createSaveCommand();
			case 207: return createSetCommand();
			case 208: return createShowCommand();
			case 209: return createShutdownCommand();
			case 210: return createSpoolCommand();
			case 211: return createStartCommand();
			case 212: return createStartupCommand();
			case 213: return createStoreCommand();
			case 214: return createTimingCommand();
			case 215: return createTtitleCommand();
			case 216: return createUndefineCommand();
			case 217: return createVariableCommand();
			case 218: return createWheneverCommand();
			case 219: return createXqueryCommand();
			case 220: return createPlsqlUnit();
			// IDs 221 to 250 hold the command kinds that follow SqlclCommand. The order is not
			// strictly alphabetical; for example, DbccCommand (226) comes before CodescanCommand
			// (227). Only the numeric ID decides the match.
			case 221: return createSqlclCommand();
			case 222: return createApexCommand();
			case 223: return createAqCommand();
			case 224: return createBridgeCommand();
			case 225: return createCdCommand();
			case 226: return createDbccCommand();
			case 227: return createCodescanCommand();
			case 228: return createConnmgrCommand();
			case 229: return createCtasCommand();
			case 230: return createDdlCommand();
			case 231: return createDpCommand();
			case 232: return createDgCommand();
			case 233: return createFindCommand();
			case 234: return createFormatCommand();
			case 235: return createInformationCommand();
			case 236: return createLiquibaseCommand();
			case 237: return createLoadCommand();
			case 238: return createMigrateadvisorCommand();
			case 239: return createRepeatCommand();
			case 240: return createRestCommand();
			case 241: return createScriptCommand();
			case 242: return createSecretCommand();
			case 243: return createSodaCommand();
			case 244: return createSshtunnelCommand();
			case 245: return createTnspingCommand();
			case 246: return createWhichCommand();
			case 247: return createCustomOrPluginCommand();
			case 248: return createMleCommand();
			case 249: return createPgqlCommand();
			case 250: return createTvdformatCommand();
			// ID 251 builds UnknownCommand, the last command classifier before the text-node IDs.
			case 251: return createUnknownCommand();
			// IDs 252 to 255 build the four generic text holders: plain, for SET, for PL/SQL and
			// for REM.
			case 252: return createGenericText();
			case 253: return createGenericTextForSet();
			case 254: return createGenericPlSqlText();
			case 255: return createGenericTextForRem();
			// A negative ID, or any ID above 255, lands here. The exception names the EClass so
			// the caller can see which classifier has no mapping.
			default:
				// The message uses eClass.getName(). A class with no name therefore yields "The
				// class 'null' ...", and the exception is still thrown.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * ID 0: returns a new, empty script root. It has no container and no resource until a caller
	 * adds it to one.
	 */
	@Override
	public SQLPLUSFile createSQLPLUSFile() {
		SQLPLUSFileImpl sqlplusFile = new SQLPLUSFileImpl();
		return sqlplusFile;
	}

	/**
	 * ID 1: each call returns a distinct CommandImpl. The factory keeps no reference to it, so the
	 * caller owns the object.
	 */
	@Override
	public Command createCommand() {
		CommandImpl command = new CommandImpl();
		return command;
	}

	/**
	 * ID 2: the DDL base kind. Parsed DDL mostly uses the specific kinds at IDs 3 to 147, but this
	 * general node can still be built directly.
	 */
	@Override
	public DataDefinitionLanguageStatement createDataDefinitionLanguageStatement() {
		DataDefinitionLanguageStatementImpl dataDefinitionLanguageStatement = new DataDefinitionLanguageStatementImpl();
		return dataDefinitionLanguageStatement;
	}

	/**
	 * ID 3, the first specific DDL kind in the switch order.
	 */
	@Override
	public AdministerKeyManagement createAdministerKeyManagement() {
		AdministerKeyManagementImpl administerKeyManagement = new AdministerKeyManagementImpl();
		return administerKeyManagement;
	}

	/**
	 * ID 4, the start of the Alter* run that ends at ID 42.
	 */
	@Override
	public AlterAnalyticView createAlterAnalyticView() {
		AlterAnalyticViewImpl alterAnalyticView = new AlterAnalyticViewImpl();
		return alterAnalyticView;
	}

	/**
	 * ID 5. The method returns the interface type, so callers never see
	 * AlterAttributeDimensionImpl.
	 */
	@Override
	public AlterAttributeDimension createAlterAttributeDimension() {
		AlterAttributeDimensionImpl alterAttributeDimension = new AlterAttributeDimensionImpl();
		return alterAttributeDimension;
	}

	/**
	 * ID 6; a new object on every call, with no caching.
	 */
	@Override
	public AlterAuditPolicy createAlterAuditPolicy() {
		AlterAuditPolicyImpl alterAuditPolicy = new AlterAuditPolicyImpl();
		return alterAuditPolicy;
	}

	/**
	 * ID 7. The returned object is detached until a caller places it in a containing feature.
	 */
	@Override
	public AlterCluster createAlterCluster() {
		AlterClusterImpl alterCluster = new AlterClusterImpl();
		return alterCluster;
	}

	/**
	 * ID 8. One combined classifier covers database, dictionary and link forms, so there is no
	 * separate creation method for each.
	 */
	@Override
	public AlterDatabaseOrDatabaseDictionaryOrDatabaseLink createAlterDatabaseOrDatabaseDictionaryOrDatabaseLink() {
		AlterDatabaseOrDatabaseDictionaryOrDatabaseLinkImpl alterDatabaseOrDatabaseDictionaryOrDatabaseLink = new AlterDatabaseOrDatabaseDictionaryOrDatabaseLinkImpl();
		return alterDatabaseOrDatabaseDictionaryOrDatabaseLink;
	}

	/**
	 * ID 9; returns a fresh AlterDimensionImpl on each call.
	 */
	@Override
	public AlterDimension createAlterDimension() {
		AlterDimensionImpl alterDimension = new AlterDimensionImpl();
		return alterDimension;
	}

	/**
	 * ID 10; reached from create when getClassifierID returns 10.
	 */
	@Override
	public AlterDiskgroup createAlterDiskgroup() {
		AlterDiskgroupImpl alterDiskgroup = new AlterDiskgroupImpl();
		return alterDiskgroup;
	}

	/**
	 * ID 11; the factory does no setup after construction.
	 */
	@Override
	public AlterDomain createAlterDomain() {
		AlterDomainImpl alterDomain = new AlterDomainImpl();
		return alterDomain;
	}

	/**
	 * ID 12; each call yields an independent instance.
	 */
	@Override
	public AlterFlashbackArchive createAlterFlashbackArchive() {
		AlterFlashbackArchiveImpl alterFlashbackArchive = new AlterFlashbackArchiveImpl();
		return alterFlashbackArchive;
	}

	/**
	 * ID 13; reached through create or through a direct typed call. Both paths build the same Impl
	 * type.
	 */
	@Override
	public AlterFunction createAlterFunction() {
		AlterFunctionImpl alterFunction = new AlterFunctionImpl();
		return alterFunction;
	}

	/**
	 * ID 14; the returned object starts detached.
	 */
	@Override
	public AlterHierarchy createAlterHierarchy() {
		AlterHierarchyImpl alterHierarchy = new AlterHierarchyImpl();
		return alterHierarchy;
	}

	/**
	 * ID 15. AlterIndextype at 16 is a different classifier.
	 */
	@Override
	public AlterIndex createAlterIndex() {
		AlterIndexImpl alterIndex = new AlterIndexImpl();
		return alterIndex;
	}

	/**
	 * ID 16, distinct from AlterIndex at 15.
	 */
	@Override
	public AlterIndextype createAlterIndextype() {
		AlterIndextypeImpl alterIndextype = new AlterIndextypeImpl();
		return alterIndextype;
	}

	/**
	 * ID 17; a new instance on every call.
	 */
	@Override
	public AlterInmemoryJoinGroup createAlterInmemoryJoinGroup() {
		AlterInmemoryJoinGroupImpl alterInmemoryJoinGroup = new AlterInmemoryJoinGroupImpl();
		return alterInmemoryJoinGroup;
	}

	/**
	 * ID 18; reached from create for ID 18.
	 */
	@Override
	public AlterJava createAlterJava() {
		AlterJavaImpl alterJava = new AlterJavaImpl();
		return alterJava;
	}

	/**
	 * ID 19; the caller owns the returned object.
	 */
	@Override
	public AlterLibrary createAlterLibrary() {
		AlterLibraryImpl alterLibrary = new AlterLibraryImpl();
		return alterLibrary;
	}

	/**
	 * ID 20; the factory keeps no reference afterwards.
	 */
	@Override
	public AlterLockdownProfile createAlterLockdownProfile() {
		AlterLockdownProfileImpl alterLockdownProfile = new AlterLockdownProfileImpl();
		return alterLockdownProfile;
	}

	/**
	 * ID 21. One combined classifier serves both the view and the log forms.
	 */
	@Override
	public AlterMaterializedViewOrMaterializedViewLog createAlterMaterializedViewOrMaterializedViewLog() {
		AlterMaterializedViewOrMaterializedViewLogImpl alterMaterializedViewOrMaterializedViewLog = new AlterMaterializedViewOrMaterializedViewLogImpl();
		return alterMaterializedViewOrMaterializedViewLog;
	}

	/**
	 * ID 22; each call gives a fresh object.
	 */
	@Override
	public AlterMaterializedZonemap createAlterMaterializedZonemap() {
		AlterMaterializedZonemapImpl alterMaterializedZonemap = new AlterMaterializedZonemapImpl();
		return alterMaterializedZonemap;
	}

	/**
	 * ID 23. AlterMleModule at 24 is separate.
	 */
	@Override
	public AlterMleEnv createAlterMleEnv() {
		AlterMleEnvImpl alterMleEnv = new AlterMleEnvImpl();
		return alterMleEnv;
	}

	/**
	 * ID 24, distinct from AlterMleEnv at 23.
	 */
	@Override
	public AlterMleModule createAlterMleModule() {
		AlterMleModuleImpl alterMleModule = new AlterMleModuleImpl();
		return alterMleModule;
	}

	/**
	 * ID 25; a new AlterOperatorImpl per call.
	 */
	@Override
	public AlterOperator createAlterOperator() {
		AlterOperatorImpl alterOperator = new AlterOperatorImpl();
		return alterOperator;
	}

	/**
	 * ID 26; reached from create for ID 26.
	 */
	@Override
	public AlterOutline createAlterOutline() {
		AlterOutlineImpl alterOutline = new AlterOutlineImpl();
		return alterOutline;
	}

	/**
	 * ID 27. Its Create counterpart is the combined CreatePackageOrPackageBody at 76.
	 */
	@Override
	public AlterPackage createAlterPackage() {
		AlterPackageImpl alterPackage = new AlterPackageImpl();
		return alterPackage;
	}

	/**
	 * ID 28; the returned object is detached.
	 */
	@Override
	public AlterPmemFilestore createAlterPmemFilestore() {
		AlterPmemFilestoreImpl alterPmemFilestore = new AlterPmemFilestoreImpl();
		return alterPmemFilestore;
	}

	/**
	 * ID 29; a fresh instance with no shared state.
	 */
	@Override
	public AlterProcedure createAlterProcedure() {
		AlterProcedureImpl alterProcedure = new AlterProcedureImpl();
		return alterProcedure;
	}

	/**
	 * ID 30; the caller owns the result.
	 */
	@Override
	public AlterProfile createAlterProfile() {
		AlterProfileImpl alterProfile = new AlterProfileImpl();
		return alterProfile;
	}

	/**
	 * ID 31; reached from create for ID 31.
	 */
	@Override
	public AlterPropertyGraph createAlterPropertyGraph() {
		AlterPropertyGraphImpl alterPropertyGraph = new AlterPropertyGraphImpl();
		return alterPropertyGraph;
	}

	/**
	 * ID 32; a new object each time.
	 */
	@Override
	public AlterResourceCost createAlterResourceCost() {
		AlterResourceCostImpl alterResourceCost = new AlterResourceCostImpl();
		return alterResourceCost;
	}

	/**
	 * ID 33; the factory does no further setup.
	 */
	@Override
	public AlterRole createAlterRole() {
		AlterRoleImpl alterRole = new AlterRoleImpl();
		return alterRole;
	}

	/**
	 * ID 34; each call is independent.
	 */
	@Override
	public AlterRollbackSegment createAlterRollbackSegment() {
		AlterRollbackSegmentImpl alterRollbackSegment = new AlterRollbackSegmentImpl();
		return alterRollbackSegment;
	}

	/**
	 * ID 35. The next ID, 36, is AlterSynonym, so AlterSession has no slot in this run.
	 */
	@Override
	public AlterSequence createAlterSequence() {
		AlterSequenceImpl alterSequence = new AlterSequenceImpl();
		return alterSequence;
	}

	/**
	 * ID 36; a fresh AlterSynonymImpl per call.
	 */
	@Override
	public AlterSynonym createAlterSynonym() {
		AlterSynonymImpl alterSynonym = new AlterSynonymImpl();
		return alterSynonym;
	}

	/**
	 * ID 37; reached from create for ID 37.
	 */
	@Override
	public AlterTable createAlterTable() {
		AlterTableImpl alterTable = new AlterTableImpl();
		return alterTable;
	}

	/**
	 * ID 38. One combined classifier covers both the tablespace and tablespace set forms.
	 */
	@Override
	public AlterTablespaceOrTablespaceSet createAlterTablespaceOrTablespaceSet() {
		AlterTablespaceOrTablespaceSetImpl alterTablespaceOrTablespaceSet = new AlterTablespaceOrTablespaceSetImpl();
		return alterTablespaceOrTablespaceSet;
	}

	/**
	 * ID 39; a new instance each call.
	 */
	@Override
	public AlterTrigger createAlterTrigger() {
		AlterTriggerImpl alterTrigger = new AlterTriggerImpl();
		return alterTrigger;
	}

	/**
	 * ID 40. Its Create counterpart is the combined CreateTypeOrTypeBody at 93.
	 */
	@Override
	public AlterType createAlterType() {
		AlterTypeImpl alterType = new AlterTypeImpl();
		return alterType;
	}

	/**
	 * ID 41; the result starts detached.
	 */
	@Override
	public AlterUser createAlterUser() {
		AlterUserImpl alterUser = new AlterUserImpl();
		return alterUser;
	}

	/**
	 * ID 42, the last Alter* kind in the DDL block.
	 */
	@Override
	public AlterView createAlterView() {
		AlterViewImpl alterView = new AlterViewImpl();
		return alterView;
	}

	/**
	 * ID 43; the first of the DDL verbs between the Alter* and Create* runs.
	 */
	@Override
	public Analyze createAnalyze() {
		AnalyzeImpl analyze = new AnalyzeImpl();
		return analyze;
	}

	/**
	 * ID 44. DisassociateStatistics sits apart, at 96.
	 */
	@Override
	public AssociateStatistics createAssociateStatistics() {
		AssociateStatisticsImpl associateStatistics = new AssociateStatisticsImpl();
		return associateStatistics;
	}

	/**
	 * ID 45. Noaudit sits at 142, far from this slot.
	 */
	@Override
	public Audit createAudit() {
		AuditImpl audit = new AuditImpl();
		return audit;
	}

	/**
	 * ID 46; a new CommentImpl per call.
	 */
	@Override
	public Comment createComment() {
		CommentImpl comment = new CommentImpl();
		return comment;
	}

	/**
	 * ID 47, the start of the Create* run that ends at 95.
	 */
	@Override
	public CreateAnalyticView createCreateAnalyticView() {
		CreateAnalyticViewImpl createAnalyticView = new CreateAnalyticViewImpl();
		return createAnalyticView;
	}

	/**
	 * ID 48; a fresh instance each call.
	 */
	@Override
	public CreateAttributeDimension createCreateAttributeDimension() {
		CreateAttributeDimensionImpl createAttributeDimension = new CreateAttributeDimensionImpl();
		return createAttributeDimension;
	}

	/**
	 * ID 49; reached from create for ID 49.
	 */
	@Override
	public CreateAuditPolicy createCreateAuditPolicy() {
		CreateAuditPolicyImpl createAuditPolicy = new CreateAuditPolicyImpl();
		return createAuditPolicy;
	}

	/**
	 * ID 50; the caller owns the result.
	 */
	@Override
	public CreateCluster createCreateCluster() {
		CreateClusterImpl createCluster = new CreateClusterImpl();
		return createCluster;
	}

	/**
	 * ID 51; the object is detached on return.
	 */
	@Override
	public CreateContext createCreateContext() {
		CreateContextImpl createContext = new CreateContextImpl();
		return createContext;
	}

	/**
	 * ID 52; there are no Alter or Drop counterparts in this factory.
	 */
	@Override
	public CreateControlfile createCreateControlfile() {
		CreateControlfileImpl createControlfile = new CreateControlfileImpl();
		return createControlfile;
	}

	/**
	 * ID 53. Unlike AlterDatabase at 8, this combined classifier has no dictionary form.
	 */
	@Override
	public CreateDatabaseOrDatabaseLink createCreateDatabaseOrDatabaseLink() {
		CreateDatabaseOrDatabaseLinkImpl createDatabaseOrDatabaseLink = new CreateDatabaseOrDatabaseLinkImpl();
		return createDatabaseOrDatabaseLink;
	}

	/**
	 * ID 54; a new object per call.
	 */
	@Override
	public CreateDimension createCreateDimension() {
		CreateDimensionImpl createDimension = new CreateDimensionImpl();
		return createDimension;
	}

	/**
	 * ID 55; reached from create for ID 55.
	 */
	@Override
	public CreateDirectory createCreateDirectory() {
		CreateDirectoryImpl createDirectory = new CreateDirectoryImpl();
		return createDirectory;
	}

	/**
	 * ID 56; a fresh CreateDiskgroupImpl.
	 */
	@Override
	public CreateDiskgroup createCreateDiskgroup() {
		CreateDiskgroupImpl createDiskgroup = new CreateDiskgroupImpl();
		return createDiskgroup;
	}

	/**
	 * ID 57; the factory keeps no reference.
	 */
	@Override
	public CreateDomain createCreateDomain() {
		CreateDomainImpl createDomain = new CreateDomainImpl();
		return createDomain;
	}

	/**
	 * ID 58. There is no AlterEdition, only Create (58) and Drop (107).
	 */
	@Override
	public CreateEdition createCreateEdition() {
		CreateEditionImpl createEdition = new CreateEditionImpl();
		return createEdition;
	}

	/**
	 * ID 59; each call is independent.
	 */
	@Override
	public CreateFlashbackArchive createCreateFlashbackArchive() {
		CreateFlashbackArchiveImpl createFlashbackArchive = new CreateFlashbackArchiveImpl();
		return createFlashbackArchive;
	}

	/**
	 * ID 60; reached from create for ID 60.
	 */
	@Override
	public CreateFunction createCreateFunction() {
		CreateFunctionImpl createFunction = new CreateFunctionImpl();
		return createFunction;
	}

	/**
	 * ID 61; a new instance every call.
	 */
	@Override
	public CreateHierarchy createCreateHierarchy() {
		CreateHierarchyImpl createHierarchy = new CreateHierarchyImpl();
		return createHierarchy;
	}

	/**
	 * ID 62, distinct from CreateIndextype at 63.
	 */
	@Override
	public CreateIndex createCreateIndex() {
		CreateIndexImpl createIndex = new CreateIndexImpl();
		return createIndex;
	}

	/**
	 * ID 63; a fresh object.
	 */
	@Override
	public CreateIndextype createCreateIndextype() {
		CreateIndextypeImpl createIndextype = new CreateIndextypeImpl();
		return createIndextype;
	}

	/**
	 * ID 64; detached on return.
	 */
	@Override
	public CreateInmemoryJoinGroup createCreateInmemoryJoinGroup() {
		CreateInmemoryJoinGroupImpl createInmemoryJoinGroup = new CreateInmemoryJoinGroupImpl();
		return createInmemoryJoinGroup;
	}

	/**
	 * ID 65; reached from create for ID 65.
	 */
	@Override
	public CreateJava createCreateJava() {
		CreateJavaImpl createJava = new CreateJavaImpl();
		return createJava;
	}

	/**
	 * ID 66. This kind has no Alter or Drop counterpart in this factory.
	 */
	@Override
	public CreateJsonRelationalDualityView createCreateJsonRelationalDualityView() {
		CreateJsonRelationalDualityViewImpl createJsonRelationalDualityView = new CreateJsonRelationalDualityViewImpl();
		return createJsonRelationalDualityView;
	}

	/**
	 * ID 67; a new instance per call.
	 */
	@Override
	public CreateLibrary createCreateLibrary() {
		CreateLibraryImpl createLibrary = new CreateLibraryImpl();
		return createLibrary;
	}

	/**
	 * ID 68; the caller owns the result.
	 */
	@Override
	public CreateLockdownProfile createCreateLockdownProfile() {
		CreateLockdownProfileImpl createLockdownProfile = new CreateLockdownProfileImpl();
		return createLockdownProfile;
	}

	/**
	 * ID 69. This kind is Create-only in this factory.
	 */
	@Override
	public CreateLogicalPartitionTracking createCreateLogicalPartitionTracking() {
		CreateLogicalPartitionTrackingImpl createLogicalPartitionTracking = new CreateLogicalPartitionTrackingImpl();
		return createLogicalPartitionTracking;
	}

	/**
	 * ID 70; one combined classifier serves both the view and the log forms.
	 */
	@Override
	public CreateMaterializedViewOrMaterializedViewLog createCreateMaterializedViewOrMaterializedViewLog() {
		CreateMaterializedViewOrMaterializedViewLogImpl createMaterializedViewOrMaterializedViewLog = new CreateMaterializedViewOrMaterializedViewLogImpl();
		return createMaterializedViewOrMaterializedViewLog;
	}

	/**
	 * ID 71; a fresh instance.
	 */
	@Override
	public CreateMaterializedZonemap createCreateMaterializedZonemap() {
		CreateMaterializedZonemapImpl createMaterializedZonemap = new CreateMaterializedZonemapImpl();
		return createMaterializedZonemap;
	}

	/**
	 * ID 72; reached from create for ID 72.
	 */
	@Override
	public CreateMleEnv createCreateMleEnv() {
		CreateMleEnvImpl createMleEnv = new CreateMleEnvImpl();
		return createMleEnv;
	}

	/**
	 * ID 73; a new CreateMleModuleImpl.
	 */
	@Override
	public CreateMleModule createCreateMleModule() {
		CreateMleModuleImpl createMleModule = new CreateMleModuleImpl();
		return createMleModule;
	}

	/**
	 * ID 74; each call is independent.
	 */
	@Override
	public CreateOperator createCreateOperator() {
		CreateOperatorImpl createOperator = new CreateOperatorImpl();
		return createOperator;
	}

	/**
	 * ID 75; detached on return.
	 */
	@Override
	public CreateOutline createCreateOutline() {
		CreateOutlineImpl createOutline = new CreateOutlineImpl();
		return createOutline;
	}

	/**
	 * ID 76. One classifier serves both the spec and the body forms, while the drop side is
	 * DropPackage at 123.
	 */
	@Override
	public CreatePackageOrPackageBody createCreatePackageOrPackageBody() {
		CreatePackageOrPackageBodyImpl createPackageOrPackageBody = new CreatePackageOrPackageBodyImpl();
		return createPackageOrPackageBody;
	}

	/**
	 * ID 77. This kind is Create-only here, as is CreateSpfile at 87.
	 */
	@Override
	public CreatePfile createCreatePfile() {
		CreatePfileImpl createPfile = new CreatePfileImpl();
		return createPfile;
	}

	/**
	 * ID 78; a fresh instance.
	 */
	@Override
	public CreatePmemFilestore createCreatePmemFilestore() {
		CreatePmemFilestoreImpl createPmemFilestore = new CreatePmemFilestoreImpl();
		return createPmemFilestore;
	}

	/**
	 * ID 79; reached from create for ID 79.
	 */
	@Override
	public CreateProcedure createCreateProcedure() {
		CreateProcedureImpl createProcedure = new CreateProcedureImpl();
		return createProcedure;
	}

	/**
	 * ID 80; a new object per call.
	 */
	@Override
	public CreateProfile createCreateProfile() {
		CreateProfileImpl createProfile = new CreateProfileImpl();
		return createProfile;
	}

	/**
	 * ID 81; the caller owns the result.
	 */
	@Override
	public CreatePropertyGraph createCreatePropertyGraph() {
		CreatePropertyGraphImpl createPropertyGraph = new CreatePropertyGraphImpl();
		return createPropertyGraph;
	}

	/**
	 * ID 82. DropRestorePoint sits at 128, and there is no Alter form.
	 */
	@Override
	public CreateRestorePoint createCreateRestorePoint() {
		CreateRestorePointImpl createRestorePoint = new CreateRestorePointImpl();
		return createRestorePoint;
	}

	/**
	 * ID 83; a fresh CreateRoleImpl.
	 */
	@Override
	public CreateRole createCreateRole() {
		CreateRoleImpl createRole = new CreateRoleImpl();
		return createRole;
	}

	/**
	 * ID 84; each call is independent.
	 */
	@Override
	public CreateRollbackSegment createCreateRollbackSegment() {
		CreateRollbackSegmentImpl createRollbackSegment = new CreateRollbackSegmentImpl();
		return createRollbackSegment;
	}

	/**
	 * ID 85. This kind is Create-only in this factory.
	 */
	@Override
	public CreateSchema createCreateSchema() {
		CreateSchemaImpl createSchema = new CreateSchemaImpl();
		return createSchema;
	}

	/**
	 * ID 86; reached from create for ID 86.
	 */
	@Override
	public CreateSequence createCreateSequence() {
		CreateSequenceImpl createSequence = new CreateSequenceImpl();
		return createSequence;
	}

	/**
	 * ID 87; a Create-only kind, like CreatePfile at 77.
	 */
	@Override
	public CreateSpfile createCreateSpfile() {
		CreateSpfileImpl createSpfile = new CreateSpfileImpl();
		return createSpfile;
	}

	/**
	 * ID 88; a new instance per call.
	 */
	@Override
	public CreateSynonym createCreateSynonym() {
		CreateSynonymImpl createSynonym = new CreateSynonymImpl();
		return createSynonym;
	}

	/**
	 * ID 89, a separate classifier from CreateTableStatement at 90.
	 */
	@Override
	public CreateTable createCreateTable() {
		CreateTableImpl createTable = new CreateTableImpl();
		return createTable;
	}

	/**
	 * ID 90. It gets its own Impl object, distinct from CreateTableImpl.
	 */
	@Override
	public CreateTableStatement createCreateTableStatement() {
		CreateTableStatementImpl createTableStatement = new CreateTableStatementImpl();
		return createTableStatement;
	}

	/**
	 * ID 91; one combined classifier covers both tablespace forms.
	 */
	@Override
	public CreateTablespaceOrTablespaceSet createCreateTablespaceOrTablespaceSet() {
		CreateTablespaceOrTablespaceSetImpl createTablespaceOrTablespaceSet = new CreateTablespaceOrTablespaceSetImpl();
		return createTablespaceOrTablespaceSet;
	}

	/**
	 * ID 92; detached on return.
	 */
	@Override
	public CreateTrigger createCreateTrigger() {
		CreateTriggerImpl createTrigger = new CreateTriggerImpl();
		return createTrigger;
	}

	/**
	 * ID 93. One classifier covers both the type spec and the body, while the drop side is
	 * DropType at 136.
	 */
	@Override
	public CreateTypeOrTypeBody createCreateTypeOrTypeBody() {
		CreateTypeOrTypeBodyImpl createTypeOrTypeBody = new CreateTypeOrTypeBodyImpl();
		return createTypeOrTypeBody;
	}

	/**
	 * ID 94; a fresh instance.
	 */
	@Override
	public CreateUser createCreateUser() {
		CreateUserImpl createUser = new CreateUserImpl();
		return createUser;
	}

	/**
	 * ID 95, the last Create* kind.
	 */
	@Override
	public CreateView createCreateView() {
		CreateViewImpl createView = new CreateViewImpl();
		return createView;
	}

	/**
	 * ID 96. It lies between the Create* and Drop* runs, paired by name with AssociateStatistics
	 * at 44.
	 */
	@Override
	public DisassociateStatistics createDisassociateStatistics() {
		DisassociateStatisticsImpl disassociateStatistics = new DisassociateStatisticsImpl();
		return disassociateStatistics;
	}

	/**
	 * ID 97, the start of the Drop* run that ends at 138.
	 */
	@Override
	public DropAnalyticView createDropAnalyticView() {
		DropAnalyticViewImpl dropAnalyticView = new DropAnalyticViewImpl();
		return dropAnalyticView;
	}

	/**
	 * ID 98; a new object per call.
	 */
	@Override
	public DropAttributeDimension createDropAttributeDimension() {
		DropAttributeDimensionImpl dropAttributeDimension = new DropAttributeDimensionImpl();
		return dropAttributeDimension;
	}

	/**
	 * ID 99; reached from create for ID 99.
	 */
	@Override
	public DropAuditPolicy createDropAuditPolicy() {
		DropAuditPolicyImpl dropAuditPolicy = new DropAuditPolicyImpl();
		return dropAuditPolicy;
	}

	/**
	 * ID 100. TruncateCluster is separate, at 146.
	 */
	@Override
	public DropCluster createDropCluster() {
		DropClusterImpl dropCluster = new DropClusterImpl();
		return dropCluster;
	}

	/**
	 * ID 101; a fresh instance.
	 */
	@Override
	public DropContext createDropContext() {
		DropContextImpl dropContext = new DropContextImpl();
		return dropContext;
	}

	/**
	 * ID 102. Like CreateDatabaseOrDatabaseLink at 53, it has no dictionary form.
	 */
	@Override
	public DropDatabaseOrDatabaseLink createDropDatabaseOrDatabaseLink() {
		DropDatabaseOrDatabaseLinkImpl dropDatabaseOrDatabaseLink = new DropDatabaseOrDatabaseLinkImpl();
		return dropDatabaseOrDatabaseLink;
	}

	/**
	 * ID 103; detached on return.
	 */
	@Override
	public DropDimension createDropDimension() {
		DropDimensionImpl dropDimension = new DropDimensionImpl();
		return dropDimension;
	}

	/**
	 * ID 104; each call is independent.
	 */
	@Override
	public DropDirectory createDropDirectory() {
		DropDirectoryImpl dropDirectory = new DropDirectoryImpl();
		return dropDirectory;
	}

	/**
	 * ID 105; reached from create for ID 105.
	 */
	@Override
	public DropDiskgroup createDropDiskgroup() {
		DropDiskgroupImpl dropDiskgroup = new DropDiskgroupImpl();
		return dropDiskgroup;
	}

	/**
	 * ID 106; a new DropDomainImpl.
	 */
	@Override
	public DropDomain createDropDomain() {
		DropDomainImpl dropDomain = new DropDomainImpl();
		return dropDomain;
	}

	/**
	 * ID 107, paired with CreateEdition at 58.
	 */
	@Override
	public DropEdition createDropEdition() {
		DropEditionImpl dropEdition = new DropEditionImpl();
		return dropEdition;
	}

	/**
	 * ID 108; the caller owns the result.
	 */
	@Override
	public DropFlashbackArchive createDropFlashbackArchive() {
		DropFlashbackArchiveImpl dropFlashbackArchive = new DropFlashbackArchiveImpl();
		return dropFlashbackArchive;
	}

	/**
	 * ID 109; a fresh instance.
	 */
	@Override
	public DropFunction createDropFunction() {
		DropFunctionImpl dropFunction = new DropFunctionImpl();
		return dropFunction;
	}

	/**
	 * ID 110; reached from create for ID 110.
	 */
	@Override
	public DropHierarchy createDropHierarchy() {
		DropHierarchyImpl dropHierarchy = new DropHierarchyImpl();
		return dropHierarchy;
	}

	/**
	 * ID 111, distinct from DropIndextype at 112.
	 */
	@Override
	public DropIndex createDropIndex() {
		DropIndexImpl dropIndex = new DropIndexImpl();
		return dropIndex;
	}

	/**
	 * ID 112; a new object per call.
	 */
	@Override
	public DropIndextype createDropIndextype() {
		DropIndextypeImpl dropIndextype = new DropIndextypeImpl();
		return dropIndextype;
	}

	/**
	 * ID 113; detached on return.
	 */
	@Override
	public DropInmemoryJoinGroup createDropInmemoryJoinGroup() {
		DropInmemoryJoinGroupImpl dropInmemoryJoinGroup = new DropInmemoryJoinGroupImpl();
		return dropInmemoryJoinGroup;
	}

	/**
	 * ID 114; reached from create for ID 114.
	 */
	@Override
	public DropJava createDropJava() {
		DropJavaImpl dropJava = new DropJavaImpl();
		return dropJava;
	}

	/**
	 * ID 115; a fresh instance.
	 */
	@Override
	public DropLibrary createDropLibrary() {
		DropLibraryImpl dropLibrary = new DropLibraryImpl();
		return dropLibrary;
	}

	/**
	 * ID 116; each call is independent.
	 */
	@Override
	public DropLockdownProfile createDropLockdownProfile() {
		DropLockdownProfileImpl dropLockdownProfile = new DropLockdownProfileImpl();
		return dropLockdownProfile;
	}

	/**
	 * ID 117; one combined classifier for the view and log forms.
	 */
	@Override
	public DropMaterializedViewOrMaterializedViewLog createDropMaterializedViewOrMaterializedViewLog() {
		DropMaterializedViewOrMaterializedViewLogImpl dropMaterializedViewOrMaterializedViewLog = new DropMaterializedViewOrMaterializedViewLogImpl();
		return dropMaterializedViewOrMaterializedViewLog;
	}

	/**
	 * ID 118; a new object.
	 */
	@Override
	public DropMaterializedZonemap createDropMaterializedZonemap() {
		DropMaterializedZonemapImpl dropMaterializedZonemap = new DropMaterializedZonemapImpl();
		return dropMaterializedZonemap;
	}

	/**
	 * ID 119; reached from create for ID 119.
	 */
	@Override
	public DropMleEnv createDropMleEnv() {
		DropMleEnvImpl dropMleEnv = new DropMleEnvImpl();
		return dropMleEnv;
	}

	/**
	 * ID 120; a fresh DropMleModuleImpl.
	 */
	@Override
	public DropMleModule createDropMleModule() {
		DropMleModuleImpl dropMleModule = new DropMleModuleImpl();
		return dropMleModule;
	}

	/**
	 * ID 121; the caller owns the result.
	 */
	@Override
	public DropOperator createDropOperator() {
		DropOperatorImpl dropOperator = new DropOperatorImpl();
		return dropOperator;
	}

	/**
	 * ID 122; detached on return.
	 */
	@Override
	public DropOutline createDropOutline() {
		DropOutlineImpl dropOutline = new DropOutlineImpl();
		return dropOutline;
	}

	/**
	 * ID 123. A single Drop kind covers what the Create side splits only by name, in
	 * CreatePackageOrPackageBody at 76.
	 */
	@Override
	public DropPackage createDropPackage() {
		DropPackageImpl dropPackage = new DropPackageImpl();
		return dropPackage;
	}

	/**
	 * ID 124; a new instance.
	 */
	@Override
	public DropPmemFilestore createDropPmemFilestore() {
		DropPmemFilestoreImpl dropPmemFilestore = new DropPmemFilestoreImpl();
		return dropPmemFilestore;
	}

	/**
	 * ID 125; reached from create for ID 125.
	 */
	@Override
	public DropProcedure createDropProcedure() {
		DropProcedureImpl dropProcedure = new DropProcedureImpl();
		return dropProcedure;
	}

	/**
	 * ID 126; a fresh object.
	 */
	@Override
	public DropProfile createDropProfile() {
		DropProfileImpl dropProfile = new DropProfileImpl();
		return dropProfile;
	}

	/**
	 * ID 127; each call is independent.
	 */
	@Override
	public DropPropertyGraph createDropPropertyGraph() {
		DropPropertyGraphImpl dropPropertyGraph = new DropPropertyGraphImpl();
		return dropPropertyGraph;
	}

	/**
	 * ID 128, paired with CreateRestorePoint at 82.
	 */
	@Override
	public DropRestorePoint createDropRestorePoint() {
		DropRestorePointImpl dropRestorePoint = new DropRestorePointImpl();
		return dropRestorePoint;
	}

	/**
	 * ID 129; a new DropRoleImpl.
	 */
	@Override
	public DropRole createDropRole() {
		DropRoleImpl dropRole = new DropRoleImpl();
		return dropRole;
	}

	/**
	 * ID 130; reached from create for ID 130.
	 */
	@Override
	public DropRollbackSegment createDropRollbackSegment() {
		DropRollbackSegmentImpl dropRollbackSegment = new DropRollbackSegmentImpl();
		return dropRollbackSegment;
	}

	/**
	 * ID 131; detached on return.
	 */
	@Override
	public DropSequence createDropSequence() {
		DropSequenceImpl dropSequence = new DropSequenceImpl();
		return dropSequence;
	}

	/**
	 * ID 132; a fresh instance.
	 */
	@Override
	public DropSynonym createDropSynonym() {
		DropSynonymImpl dropSynonym = new DropSynonymImpl();
		return dropSynonym;
	}

	/**
	 * ID 133. TruncateTable is separate, at 147.
	 */
	@Override
	public DropTable createDropTable() {
		DropTableImpl dropTable = new DropTableImpl();
		return dropTable;
	}

	/**
	 * ID 134; one combined classifier for both tablespace forms.
	 */
	@Override
	public DropTablespaceOrTablespaceSet createDropTablespaceOrTablespaceSet() {
		DropTablespaceOrTablespaceSetImpl dropTablespaceOrTablespaceSet = new DropTablespaceOrTablespaceSetImpl();
		return dropTablespaceOrTablespaceSet;
	}

	/**
	 * ID 135; a new object per call.
	 */
	@Override
	public DropTrigger createDropTrigger() {
		DropTriggerImpl dropTrigger = new DropTriggerImpl();
		return dropTrigger;
	}

	/**
	 * ID 136, the drop side of CreateTypeOrTypeBody at 93.
	 */
	@Override
	public DropType createDropType() {
		DropTypeImpl dropType = new DropTypeImpl();
		return dropType;
	}

	/**
	 * ID 137; reached from create for ID 137.
	 */
	@Override
	public DropUser createDropUser() {
		DropUserImpl dropUser = new DropUserImpl();
		return dropUser;
	}

	/**
	 * ID 138, the last Drop* kind.
	 */
	@Override
	public DropView createDropView() {
		DropViewImpl dropView = new DropViewImpl();
		return dropView;
	}

	/**
	 * ID 139. FlashbackTable at 140 is a separate classifier.
	 */
	@Override
	public FlashbackDatabase createFlashbackDatabase() {
		FlashbackDatabaseImpl flashbackDatabase = new FlashbackDatabaseImpl();
		return flashbackDatabase;
	}

	/**
	 * ID 140; a fresh instance.
	 */
	@Override
	public FlashbackTable createFlashbackTable() {
		FlashbackTableImpl flashbackTable = new FlashbackTableImpl();
		return flashbackTable;
	}

	/**
	 * ID 141. Revoke sits at 145.
	 */
	@Override
	public Grant createGrant() {
		GrantImpl grant = new GrantImpl();
		return grant;
	}

	/**
	 * ID 142, the counterpart by name of Audit at 45.
	 */
	@Override
	public Noaudit createNoaudit() {
		NoauditImpl noaudit = new NoauditImpl();
		return noaudit;
	}

	/**
	 * ID 143; reached from create for ID 143.
	 */
	@Override
	public Purge createPurge() {
		PurgeImpl purge = new PurgeImpl();
		return purge;
	}

	/**
	 * ID 144; a new RenameImpl.
	 */
	@Override
	public Rename createRename() {
		RenameImpl rename = new RenameImpl();
		return rename;
	}

	/**
	 * ID 145; detached on return.
	 */
	@Override
	public Revoke createRevoke() {
		RevokeImpl revoke = new RevokeImpl();
		return revoke;
	}

	/**
	 * ID 146. It is separate from DropCluster at 100.
	 */
	@Override
	public TruncateCluster createTruncateCluster() {
		TruncateClusterImpl truncateCluster = new TruncateClusterImpl();
		return truncateCluster;
	}

	/**
	 * ID 147, the last kind in the DDL block.
	 */
	@Override
	public TruncateTable createTruncateTable() {
		TruncateTableImpl truncateTable = new TruncateTableImpl();
		return truncateTable;
	}

	/**
	 * ID 148: the DML base kind, which heads IDs 149 to 156.
	 */
	@Override
	public DataManipulationLanguageStatement createDataManipulationLanguageStatement() {
		DataManipulationLanguageStatementImpl dataManipulationLanguageStatement = new DataManipulationLanguageStatementImpl();
		return dataManipulationLanguageStatement;
	}

	/**
	 * ID 149; a fresh CallImpl per call.
	 */
	@Override
	public Call createCall() {
		CallImpl call = new CallImpl();
		return call;
	}

	/**
	 * ID 150; reached from create for ID 150.
	 */
	@Override
	public Delete createDelete() {
		DeleteImpl delete = new DeleteImpl();
		return delete;
	}

	/**
	 * ID 151; a new instance.
	 */
	@Override
	public ExplainPlan createExplainPlan() {
		ExplainPlanImpl explainPlan = new ExplainPlanImpl();
		return explainPlan;
	}

	/**
	 * ID 152; the caller owns the result.
	 */
	@Override
	public Insert createInsert() {
		InsertImpl insert = new InsertImpl();
		return insert;
	}

	/**
	 * ID 153; detached on return.
	 */
	@Override
	public LockTable createLockTable() {
		LockTableImpl lockTable = new LockTableImpl();
		return lockTable;
	}

	/**
	 * ID 154; each call is independent.
	 */
	@Override
	public Merge createMerge() {
		MergeImpl merge = new MergeImpl();
		return merge;
	}

	/**
	 * ID 155; reached from create for ID 155.
	 */
	@Override
	public Select createSelect() {
		SelectImpl select = new SelectImpl();
		return select;
	}

	/**
	 * ID 156, the last kind in the DML block.
	 */
	@Override
	public Update createUpdate() {
		UpdateImpl update = new UpdateImpl();
		return update;
	}

	/**
	 * ID 157: the transaction-control base kind, which heads IDs 158 to 162.
	 */
	@Override
	public TransactionControlStatement createTransactionControlStatement() {
		TransactionControlStatementImpl transactionControlStatement = new TransactionControlStatementImpl();
		return transactionControlStatement;
	}

	/**
	 * ID 158; a fresh CommitImpl.
	 */
	@Override
	public Commit createCommit() {
		CommitImpl commit = new CommitImpl();
		return commit;
	}

	/**
	 * ID 159; reached from create for ID 159.
	 */
	@Override
	public Rollback createRollback() {
		RollbackImpl rollback = new RollbackImpl();
		return rollback;
	}

	/**
	 * ID 160; a new instance.
	 */
	@Override
	public Savepoint createSavepoint() {
		SavepointImpl savepoint = new SavepointImpl();
		return savepoint;
	}

	/**
	 * ID 161; detached on return.
	 */
	@Override
	public SetTransaction createSetTransaction() {
		SetTransactionImpl setTransaction = new SetTransactionImpl();
		return setTransaction;
	}

	/**
	 * ID 162, the last kind in the transaction-control block.
	 */
	@Override
	public SetConstraint createSetConstraint() {
		SetConstraintImpl setConstraint = new SetConstraintImpl();
		return setConstraint;
	}

	/**
	 * ID 163: the session-control base kind, followed by AlterSession and SetRole.
	 */
	@Override
	public SessionControlStatement createSessionControlStatement() {
		SessionControlStatementImpl sessionControlStatement = new SessionControlStatementImpl();
		return sessionControlStatement;
	}

	/**
	 * ID 164. This is where AlterSession lives, outside the Alter* run at 4 to 42.
	 */
	@Override
	public AlterSession createAlterSession() {
		AlterSessionImpl alterSession = new AlterSessionImpl();
		return alterSession;
	}

	/**
	 * ID 165; a fresh SetRoleImpl.
	 */
	@Override
	public SetRole createSetRole() {
		SetRoleImpl setRole = new SetRoleImpl();
		return setRole;
	}

	/**
	 * ID 166: the system-control base kind, which holds only AlterSystem at 167.
	 */
	@Override
	public SystemControlStatement createSystemControlStatement() {
		SystemControlStatementImpl systemControlStatement = new SystemControlStatementImpl();
		return systemControlStatement;
	}

	/**
	 * ID 167. AlterSystem lives here, not in the Alter* run.
	 */
	@Override
	public AlterSystem createAlterSystem() {
		AlterSystemImpl alterSystem = new AlterSystemImpl();
		return alterSystem;
	}

	/**
	 * ID 168: the base kind for the SQL*Plus command block, which runs to ID 220.
	 */
	@Override
	public SqlplusCommand createSqlplusCommand() {
		SqlplusCommandImpl sqlplusCommand = new SqlplusCommandImpl();
		return sqlplusCommand;
	}

	/**
	 * ID 169; a new instance per call.
	 */
	@Override
	public AcceptCommand createAcceptCommand() {
		AcceptCommandImpl acceptCommand = new AcceptCommandImpl();
		return acceptCommand;
	}

	/**
	 * ID 170; reached from create for ID 170.
	 */
	@Override
	public AppendCommand createAppendCommand() {
		AppendCommandImpl appendCommand = new AppendCommandImpl();
		return appendCommand;
	}

	/**
	 * ID 171; a fresh object.
	 */
	@Override
	public ArchiveLogCommand createArchiveLogCommand() {
		ArchiveLogCommandImpl archiveLogCommand = new ArchiveLogCommandImpl();
		return archiveLogCommand;
	}

	/**
	 * ID 172; detached on return.
	 */
	@Override
	public ArgumentCommand createArgumentCommand() {
		ArgumentCommandImpl argumentCommand = new ArgumentCommandImpl();
		return argumentCommand;
	}

	/**
	 * ID 173; each call is independent.
	 */
	@Override
	public AttributeCommand createAttributeCommand() {
		AttributeCommandImpl attributeCommand = new AttributeCommandImpl();
		return attributeCommand;
	}

	/**
	 * ID 174; reached from create for ID 174.
	 */
	@Override
	public BreakCommand createBreakCommand() {
		BreakCommandImpl breakCommand = new BreakCommandImpl();
		return breakCommand;
	}

	/**
	 * ID 175. TtitleCommand sits at 215.
	 */
	@Override
	public BtitleCommand createBtitleCommand() {
		BtitleCommandImpl btitleCommand = new BtitleCommandImpl();
		return btitleCommand;
	}

	/**
	 * ID 176; a new ChangeCommandImpl.
	 */
	@Override
	public ChangeCommand createChangeCommand() {
		ChangeCommandImpl changeCommand = new ChangeCommandImpl();
		return changeCommand;
	}

	/**
	 * ID 177; the caller owns the result.
	 */
	@Override
	public ClearCommand createClearCommand() {
		ClearCommandImpl clearCommand = new ClearCommandImpl();
		return clearCommand;
	}

	/**
	 * ID 178; a fresh instance.
	 */
	@Override
	public ColumnCommand createColumnCommand() {
		ColumnCommandImpl columnCommand = new ColumnCommandImpl();
		return columnCommand;
	}

	/**
	 * ID 179; reached from create for ID 179.
	 */
	@Override
	public ComputeCommand createComputeCommand() {
		ComputeCommandImpl computeCommand = new ComputeCommandImpl();
		return computeCommand;
	}

	/**
	 * ID 180. DisconnectCommand sits at 185.
	 */
	@Override
	public ConnectCommand createConnectCommand() {
		ConnectCommandImpl connectCommand = new ConnectCommandImpl();
		return connectCommand;
	}

	/**
	 * ID 181; a new object.
	 */
	@Override
	public CopyCommand createCopyCommand() {
		CopyCommandImpl copyCommand = new CopyCommandImpl();
		return copyCommand;
	}

	/**
	 * ID 182. UndefineCommand sits at 216.
	 */
	@Override
	public DefineCommand createDefineCommand() {
		DefineCommandImpl defineCommand = new DefineCommandImpl();
		return defineCommand;
	}

	/**
	 * ID 183; reached from create for ID 183.
	 */
	@Override
	public DelCommand createDelCommand() {
		DelCommandImpl delCommand = new DelCommandImpl();
		return delCommand;
	}

	/**
	 * ID 184; detached on return.
	 */
	@Override
	public DescribeCommand createDescribeCommand() {
		DescribeCommandImpl describeCommand = new DescribeCommandImpl();
		return describeCommand;
	}

	/**
	 * ID 185, paired by name with ConnectCommand at 180.
	 */
	@Override
	public DisconnectCommand createDisconnectCommand() {
		DisconnectCommandImpl disconnectCommand = new DisconnectCommandImpl();
		return disconnectCommand;
	}

	/**
	 * ID 186; a fresh instance.
	 */
	@Override
	public EditCommand createEditCommand() {
		EditCommandImpl editCommand = new EditCommandImpl();
		return editCommand;
	}

	/**
	 * ID 187; each call is independent.
	 */
	@Override
	public ExecuteCommand createExecuteCommand() {
		ExecuteCommandImpl executeCommand = new ExecuteCommandImpl();
		return executeCommand;
	}

	/**
	 * ID 188; reached from create for ID 188.
	 */
	@Override
	public ExitCommand createExitCommand() {
		ExitCommandImpl exitCommand = new ExitCommandImpl();
		return exitCommand;
	}

	/**
	 * ID 189; a new GetCommandImpl.
	 */
	@Override
	public GetCommand createGetCommand() {
		GetCommandImpl getCommand = new GetCommandImpl();
		return getCommand;
	}

	/**
	 * ID 190; the caller owns the result.
	 */
	@Override
	public HelpCommand createHelpCommand() {
		HelpCommandImpl helpCommand = new HelpCommandImpl();
		return helpCommand;
	}

	/**
	 * ID 191; a fresh object.
	 */
	@Override
	public HistoryCommand createHistoryCommand() {
		HistoryCommandImpl historyCommand = new HistoryCommandImpl();
		return historyCommand;
	}

	/**
	 * ID 192; reached from create for ID 192.
	 */
	@Override
	public HostCommand createHostCommand() {
		HostCommandImpl hostCommand = new HostCommandImpl();
		return hostCommand;
	}

	/**
	 * ID 193; detached on return.
	 */
	@Override
	public InputCommand createInputCommand() {
		InputCommandImpl inputCommand = new InputCommandImpl();
		return inputCommand;
	}

	/**
	 * ID 194; a new instance.
	 */
	@Override
	public ListCommand createListCommand() {
		ListCommandImpl listCommand = new ListCommandImpl();
		return listCommand;
	}

	/**
	 * ID 195; a fresh OerrCommandImpl.
	 */
	@Override
	public OerrCommand createOerrCommand() {
		OerrCommandImpl oerrCommand = new OerrCommandImpl();
		return oerrCommand;
	}

	/**
	 * ID 196; reached from create for ID 196.
	 */
	@Override
	public PasswordCommand createPasswordCommand() {
		PasswordCommandImpl passwordCommand = new PasswordCommandImpl();
		return passwordCommand;
	}

	/**
	 * ID 197; each call is independent.
	 */
	@Override
	public PauseCommand createPauseCommand() {
		PauseCommandImpl pauseCommand = new PauseCommandImpl();
		return pauseCommand;
	}

	/**
	 * ID 198; a new object.
	 */
	@Override
	public PingCommand createPingCommand() {
		PingCommandImpl pingCommand = new PingCommandImpl();
		return pingCommand;
	}

	/**
	 * ID 199; the caller owns the result.
	 */
	@Override
	public PrintCommand createPrintCommand() {
		PrintCommandImpl printCommand = new PrintCommandImpl();
		return printCommand;
	}

	/**
	 * ID 200; reached from create for ID 200.
	 */
	@Override
	public PromptCommand createPromptCommand() {
		PromptCommandImpl promptCommand = new PromptCommandImpl();
		return promptCommand;
	}

	/**
	 * ID 201; a fresh instance.
	 */
	@Override
	public RecoverCommand createRecoverCommand() {
		RecoverCommandImpl recoverCommand = new RecoverCommandImpl();
		return recoverCommand;
	}

	/**
	 * ID 202. GenericTextForRem, at 255, is a separate text classifier.
	 */
	@Override
	public RemarkCommand createRemarkCommand() {
		RemarkCommandImpl remarkCommand = new RemarkCommandImpl();
		return remarkCommand;
	}

	/**
	 * ID 203. RepheaderCommand at 204 is distinct.
	 */
	@Override
	public RepfooterCommand createRepfooterCommand() {
		RepfooterCommandImpl repfooterCommand = new RepfooterCommandImpl();
		return repfooterCommand;
	}

	/**
	 * ID 204; a new object.
	 */
	@Override
	public RepheaderCommand createRepheaderCommand() {
		RepheaderCommandImpl repheaderCommand = new RepheaderCommandImpl();
		return repheaderCommand;
	}

	/**
	 * ID 205; reached from create for ID 205.
	 */
	@Override
	public RunCommand createRunCommand() {
		RunCommandImpl runCommand = new RunCommandImpl();
		return runCommand;
	}

	/**
	 * ID 206; detached on return.
	 */
	@Override
	public SaveCommand createSaveCommand() {
		SaveCommandImpl saveCommand = new SaveCommandImpl();
		return saveCommand;
	}

	/**
	 * ID 207. GenericTextForSet at 253 is a separate text classifier.
	 */
	@Override
	public SetCommand createSetCommand() {
		SetCommandImpl setCommand = new SetCommandImpl();
		return setCommand;
	}

	/**
	 * ID 208; a fresh instance.
	 */
	@Override
	public ShowCommand createShowCommand() {
		ShowCommandImpl showCommand = new ShowCommandImpl();
		return showCommand;
	}

	/**
	 * ID 209. StartupCommand sits at 212.
	 */
	@Override
	public ShutdownCommand createShutdownCommand() {
		ShutdownCommandImpl shutdownCommand = new ShutdownCommandImpl();
		return shutdownCommand;
	}

	/**
	 * ID 210; reached from create for ID 210.
	 */
	@Override
	public SpoolCommand createSpoolCommand() {
		SpoolCommandImpl spoolCommand = new SpoolCommandImpl();
		return spoolCommand;
	}

	/**
	 * ID 211, distinct from StartupCommand at 212.
	 */
	@Override
	public StartCommand createStartCommand() {
		StartCommandImpl startCommand = new StartCommandImpl();
		return startCommand;
	}

	/**
	 * ID 212; a new StartupCommandImpl.
	 */
	@Override
	public StartupCommand createStartupCommand() {
		StartupCommandImpl startupCommand = new StartupCommandImpl();
		return startupCommand;
	}

	/**
	 * ID 213; each call is independent.
	 */
	@Override
	public StoreCommand createStoreCommand() {
		StoreCommandImpl storeCommand = new StoreCommandImpl();
		return storeCommand;
	}

	/**
	 * ID 214; reached from create for ID 214.
	 */
	@Override
	public TimingCommand createTimingCommand() {
		TimingCommandImpl timingCommand = new TimingCommandImpl();
		return timingCommand;
	}

	/**
	 * ID 215, paired by name with BtitleCommand at 175.
	 */
	@Override
	public TtitleCommand createTtitleCommand() {
		TtitleCommandImpl ttitleCommand = new TtitleCommandImpl();
		return ttitleCommand;
	}

	/**
	 * ID 216, paired by name with DefineCommand at 182.
	 */
	@Override
	public UndefineCommand createUndefineCommand() {
		UndefineCommandImpl undefineCommand = new UndefineCommandImpl();
		return undefineCommand;
	}

	/**
	 * ID 217; a fresh instance.
	 */
	@Override
	public VariableCommand createVariableCommand() {
		VariableCommandImpl variableCommand = new VariableCommandImpl();
		return variableCommand;
	}

	/**
	 * ID 218; reached from create for ID 218.
	 */
	@Override
	public WheneverCommand createWheneverCommand() {
		WheneverCommandImpl wheneverCommand = new WheneverCommandImpl();
		return wheneverCommand;
	}

	/**
	 * ID 219, the last command before PlsqlUnit.
	 */
	@Override
	public XqueryCommand createXqueryCommand() {
		XqueryCommandImpl xqueryCommand = new XqueryCommandImpl();
		return xqueryCommand;
	}

	/**
	 * ID 220. It closes the SQL*Plus block even though it is not named as a command.
	 */
	@Override
	public PlsqlUnit createPlsqlUnit() {
		PlsqlUnitImpl plsqlUnit = new PlsqlUnitImpl();
		return plsqlUnit;
	}

	/**
	 * ID 221: heads the run that goes up to ID 250.
	 */
	@Override
	public SqlclCommand createSqlclCommand() {
		SqlclCommandImpl sqlclCommand = new SqlclCommandImpl();
		return sqlclCommand;
	}

	/**
	 * ID 222; a fresh instance.
	 */
	@Override
	public ApexCommand createApexCommand() {
		ApexCommandImpl apexCommand = new ApexCommandImpl();
		return apexCommand;
	}

	/**
	 * ID 223; reached from create for ID 223.
	 */
	@Override
	public AqCommand createAqCommand() {
		AqCommandImpl aqCommand = new AqCommandImpl();
		return aqCommand;
	}

	/**
	 * ID 224; a new object.
	 */
	@Override
	public BridgeCommand createBridgeCommand() {
		BridgeCommandImpl bridgeCommand = new BridgeCommandImpl();
		return bridgeCommand;
	}

	/**
	 * ID 225; detached on return.
	 */
	@Override
	public CdCommand createCdCommand() {
		CdCommandImpl cdCommand = new CdCommandImpl();
		return cdCommand;
	}

	/**
	 * ID 226. It comes before CodescanCommand at 227 in ID order.
	 */
	@Override
	public DbccCommand createDbccCommand() {
		DbccCommandImpl dbccCommand = new DbccCommandImpl();
		return dbccCommand;
	}

	/**
	 * ID 227; reached from create for ID 227.
	 */
	@Override
	public CodescanCommand createCodescanCommand() {
		CodescanCommandImpl codescanCommand = new CodescanCommandImpl();
		return codescanCommand;
	}

	/**
	 * ID 228; a fresh ConnmgrCommandImpl.
	 */
	@Override
	public ConnmgrCommand createConnmgrCommand() {
		ConnmgrCommandImpl connmgrCommand = new ConnmgrCommandImpl();
		return connmgrCommand;
	}

	/**
	 * ID 229; each call is independent.
	 */
	@Override
	public CtasCommand createCtasCommand() {
		CtasCommandImpl ctasCommand = new CtasCommandImpl();
		return ctasCommand;
	}

	/**
	 * ID 230; a new instance.
	 */
	@Override
	public DdlCommand createDdlCommand() {
		DdlCommandImpl ddlCommand = new DdlCommandImpl();
		return ddlCommand;
	}

	/**
	 * ID 231, followed by DgCommand at 232.
	 */
	@Override
	public DpCommand createDpCommand() {
		DpCommandImpl dpCommand = new DpCommandImpl();
		return dpCommand;
	}

	/**
	 * ID 232; reached from create for ID 232.
	 */
	@Override
	public DgCommand createDgCommand() {
		DgCommandImpl dgCommand = new DgCommandImpl();
		return dgCommand;
	}

	/**
	 * ID 233; a fresh object.
	 */
	@Override
	public FindCommand createFindCommand() {
		FindCommandImpl findCommand = new FindCommandImpl();
		return findCommand;
	}

	/**
	 * ID 234; the caller owns the result.
	 */
	@Override
	public FormatCommand createFormatCommand() {
		FormatCommandImpl formatCommand = new FormatCommandImpl();
		return formatCommand;
	}

	/**
	 * ID 235; reached from create for ID 235.
	 */
	@Override
	public InformationCommand createInformationCommand() {
		InformationCommandImpl informationCommand = new InformationCommandImpl();
		return informationCommand;
	}

	/**
	 * ID 236; a new LiquibaseCommandImpl.
	 */
	@Override
	public LiquibaseCommand createLiquibaseCommand() {
		LiquibaseCommandImpl liquibaseCommand = new LiquibaseCommandImpl();
		return liquibaseCommand;
	}

	/**
	 * ID 237; detached on return.
	 */
	@Override
	public LoadCommand createLoadCommand() {
		LoadCommandImpl loadCommand = new LoadCommandImpl();
		return loadCommand;
	}

	/**
	 * ID 238; a fresh instance.
	 */
	@Override
	public MigrateadvisorCommand createMigrateadvisorCommand() {
		MigrateadvisorCommandImpl migrateadvisorCommand = new MigrateadvisorCommandImpl();
		return migrateadvisorCommand;
	}

	/**
	 * ID 239; reached from create for ID 239.
	 */
	@Override
	public RepeatCommand createRepeatCommand() {
		RepeatCommandImpl repeatCommand = new RepeatCommandImpl();
		return repeatCommand;
	}

	/**
	 * ID 240; each call is independent.
	 */
	@Override
	public RestCommand createRestCommand() {
		RestCommandImpl restCommand = new RestCommandImpl();
		return restCommand;
	}

	/**
	 * ID 241; a new object.
	 */
	@Override
	public ScriptCommand createScriptCommand() {
		ScriptCommandImpl scriptCommand = new ScriptCommandImpl();
		return scriptCommand;
	}

	/**
	 * ID 242; reached from create for ID 242.
	 */
	@Override
	public SecretCommand createSecretCommand() {
		SecretCommandImpl secretCommand = new SecretCommandImpl();
		return secretCommand;
	}

	/**
	 * ID 243; a fresh SodaCommandImpl.
	 */
	@Override
	public SodaCommand createSodaCommand() {
		SodaCommandImpl sodaCommand = new SodaCommandImpl();
		return sodaCommand;
	}

	/**
	 * ID 244; detached on return.
	 */
	@Override
	public SshtunnelCommand createSshtunnelCommand() {
		SshtunnelCommandImpl sshtunnelCommand = new SshtunnelCommandImpl();
		return sshtunnelCommand;
	}

	/**
	 * ID 245; a new instance.
	 */
	@Override
	public TnspingCommand createTnspingCommand() {
		TnspingCommandImpl tnspingCommand = new TnspingCommandImpl();
		return tnspingCommand;
	}

	/**
	 * ID 246; reached from create for ID 246.
	 */
	@Override
	public WhichCommand createWhichCommand() {
		WhichCommandImpl whichCommand = new WhichCommandImpl();
		return whichCommand;
	}

	/**
	 * ID 247; a fresh object.
	 */
	@Override
	public CustomOrPluginCommand createCustomOrPluginCommand() {
		CustomOrPluginCommandImpl customOrPluginCommand = new CustomOrPluginCommandImpl();
		return customOrPluginCommand;
	}

	/**
	 * ID 248. It is separate from the Alter, Create and Drop MLE kinds at 23, 24, 72, 73, 119 and
	 * 120.
	 */
	@Override
	public MleCommand createMleCommand() {
		MleCommandImpl mleCommand = new MleCommandImpl();
		return mleCommand;
	}

	/**
	 * ID 249; reached from create for ID 249.
	 */
	@Override
	public PgqlCommand createPgqlCommand() {
		PgqlCommandImpl pgqlCommand = new PgqlCommandImpl();
		return pgqlCommand;
	}

	/**
	 * ID 250, the last kind in the run that starts at 221.
	 */
	@Override
	public TvdformatCommand createTvdformatCommand() {
		TvdformatCommandImpl tvdformatCommand = new TvdformatCommandImpl();
		return tvdformatCommand;
	}

	/**
	 * ID 251: the last command classifier, just before the text nodes.
	 */
	@Override
	public UnknownCommand createUnknownCommand() {
		UnknownCommandImpl unknownCommand = new UnknownCommandImpl();
		return unknownCommand;
	}

	/**
	 * ID 252, the first of the four generic text classifiers.
	 */
	@Override
	public GenericText createGenericText() {
		GenericTextImpl genericText = new GenericTextImpl();
		return genericText;
	}

	/**
	 * ID 253; a separate classifier from GenericText at 252.
	 */
	@Override
	public GenericTextForSet createGenericTextForSet() {
		GenericTextForSetImpl genericTextForSet = new GenericTextForSetImpl();
		return genericTextForSet;
	}

	/**
	 * ID 254; a fresh GenericPlSqlTextImpl.
	 */
	@Override
	public GenericPlSqlText createGenericPlSqlText() {
		GenericPlSqlTextImpl genericPlSqlText = new GenericPlSqlTextImpl();
		return genericPlSqlText;
	}

	/**
	 * ID 255, the highest ID that create accepts. ID 256 and above fall to the default case.
	 */
	@Override
	public GenericTextForRem createGenericTextForRem() {
		GenericTextForRemImpl genericTextForRem = new GenericTextForRemImpl();
		return genericTextForRem;
	}

	/**
	 * Returns the EPackage that EFactoryImpl holds, cast to SqlplusPackage. The cast throws
	 * ClassCastException if a package of another type is attached.
	 */
	@Override
	public SqlplusPackage getSqlplusPackage() {
		return (SqlplusPackage)getEPackage();
	}

	/**
	 * Reads the static eINSTANCE field directly and ignores which factory instance is in use.
	 * getSqlplusPackage is the instance-based alternative.
	 */
	@Deprecated
	public static SqlplusPackage getPackage() {
		return SqlplusPackage.eINSTANCE;
	}

} //SqlplusFactoryImpl
