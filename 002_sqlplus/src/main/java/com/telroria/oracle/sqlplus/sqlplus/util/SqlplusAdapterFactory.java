package com.telroria.oracle.sqlplus.sqlplus.util;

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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.telroria.oracle.sqlplus.sqlplus.SqlplusPackage
 * @generated
 */
public class SqlplusAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static SqlplusPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public SqlplusAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = SqlplusPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected SqlplusSwitch<Adapter> modelSwitch =
    new SqlplusSwitch<Adapter>()
    {
      @Override
      public Adapter caseSQLPLUSFile(SQLPLUSFile object)
      {
        return createSQLPLUSFileAdapter();
      }
      @Override
      public Adapter caseCommand(Command object)
      {
        return createCommandAdapter();
      }
      @Override
      public Adapter caseDataDefinitionLanguageStatement(DataDefinitionLanguageStatement object)
      {
        return createDataDefinitionLanguageStatementAdapter();
      }
      @Override
      public Adapter caseAdministerKeyManagement(AdministerKeyManagement object)
      {
        return createAdministerKeyManagementAdapter();
      }
      @Override
      public Adapter caseAlterAnalyticView(AlterAnalyticView object)
      {
        return createAlterAnalyticViewAdapter();
      }
      @Override
      public Adapter caseAlterAttributeDimension(AlterAttributeDimension object)
      {
        return createAlterAttributeDimensionAdapter();
      }
      @Override
      public Adapter caseAlterAuditPolicy(AlterAuditPolicy object)
      {
        return createAlterAuditPolicyAdapter();
      }
      @Override
      public Adapter caseAlterCluster(AlterCluster object)
      {
        return createAlterClusterAdapter();
      }
      @Override
      public Adapter caseAlterDatabaseOrDatabaseDictionaryOrDatabaseLink(AlterDatabaseOrDatabaseDictionaryOrDatabaseLink object)
      {
        return createAlterDatabaseOrDatabaseDictionaryOrDatabaseLinkAdapter();
      }
      @Override
      public Adapter caseAlterDimension(AlterDimension object)
      {
        return createAlterDimensionAdapter();
      }
      @Override
      public Adapter caseAlterDiskgroup(AlterDiskgroup object)
      {
        return createAlterDiskgroupAdapter();
      }
      @Override
      public Adapter caseAlterDomain(AlterDomain object)
      {
        return createAlterDomainAdapter();
      }
      @Override
      public Adapter caseAlterFlashbackArchive(AlterFlashbackArchive object)
      {
        return createAlterFlashbackArchiveAdapter();
      }
      @Override
      public Adapter caseAlterFunction(AlterFunction object)
      {
        return createAlterFunctionAdapter();
      }
      @Override
      public Adapter caseAlterHierarchy(AlterHierarchy object)
      {
        return createAlterHierarchyAdapter();
      }
      @Override
      public Adapter caseAlterIndex(AlterIndex object)
      {
        return createAlterIndexAdapter();
      }
      @Override
      public Adapter caseAlterIndextype(AlterIndextype object)
      {
        return createAlterIndextypeAdapter();
      }
      @Override
      public Adapter caseAlterInmemoryJoinGroup(AlterInmemoryJoinGroup object)
      {
        return createAlterInmemoryJoinGroupAdapter();
      }
      @Override
      public Adapter caseAlterJava(AlterJava object)
      {
        return createAlterJavaAdapter();
      }
      @Override
      public Adapter caseAlterLibrary(AlterLibrary object)
      {
        return createAlterLibraryAdapter();
      }
      @Override
      public Adapter caseAlterLockdownProfile(AlterLockdownProfile object)
      {
        return createAlterLockdownProfileAdapter();
      }
      @Override
      public Adapter caseAlterMaterializedViewOrMaterializedViewLog(AlterMaterializedViewOrMaterializedViewLog object)
      {
        return createAlterMaterializedViewOrMaterializedViewLogAdapter();
      }
      @Override
      public Adapter caseAlterMaterializedZonemap(AlterMaterializedZonemap object)
      {
        return createAlterMaterializedZonemapAdapter();
      }
      @Override
      public Adapter caseAlterMleEnv(AlterMleEnv object)
      {
        return createAlterMleEnvAdapter();
      }
      @Override
      public Adapter caseAlterMleModule(AlterMleModule object)
      {
        return createAlterMleModuleAdapter();
      }
      @Override
      public Adapter caseAlterOperator(AlterOperator object)
      {
        return createAlterOperatorAdapter();
      }
      @Override
      public Adapter caseAlterOutline(AlterOutline object)
      {
        return createAlterOutlineAdapter();
      }
      @Override
      public Adapter caseAlterPackage(AlterPackage object)
      {
        return createAlterPackageAdapter();
      }
      @Override
      public Adapter caseAlterPmemFilestore(AlterPmemFilestore object)
      {
        return createAlterPmemFilestoreAdapter();
      }
      @Override
      public Adapter caseAlterProcedure(AlterProcedure object)
      {
        return createAlterProcedureAdapter();
      }
      @Override
      public Adapter caseAlterProfile(AlterProfile object)
      {
        return createAlterProfileAdapter();
      }
      @Override
      public Adapter caseAlterPropertyGraph(AlterPropertyGraph object)
      {
        return createAlterPropertyGraphAdapter();
      }
      @Override
      public Adapter caseAlterResourceCost(AlterResourceCost object)
      {
        return createAlterResourceCostAdapter();
      }
      @Override
      public Adapter caseAlterRole(AlterRole object)
      {
        return createAlterRoleAdapter();
      }
      @Override
      public Adapter caseAlterRollbackSegment(AlterRollbackSegment object)
      {
        return createAlterRollbackSegmentAdapter();
      }
      @Override
      public Adapter caseAlterSequence(AlterSequence object)
      {
        return createAlterSequenceAdapter();
      }
      @Override
      public Adapter caseAlterSynonym(AlterSynonym object)
      {
        return createAlterSynonymAdapter();
      }
      @Override
      public Adapter caseAlterTable(AlterTable object)
      {
        return createAlterTableAdapter();
      }
      @Override
      public Adapter caseAlterTablespaceOrTablespaceSet(AlterTablespaceOrTablespaceSet object)
      {
        return createAlterTablespaceOrTablespaceSetAdapter();
      }
      @Override
      public Adapter caseAlterTrigger(AlterTrigger object)
      {
        return createAlterTriggerAdapter();
      }
      @Override
      public Adapter caseAlterType(AlterType object)
      {
        return createAlterTypeAdapter();
      }
      @Override
      public Adapter caseAlterUser(AlterUser object)
      {
        return createAlterUserAdapter();
      }
      @Override
      public Adapter caseAlterView(AlterView object)
      {
        return createAlterViewAdapter();
      }
      @Override
      public Adapter caseAnalyze(Analyze object)
      {
        return createAnalyzeAdapter();
      }
      @Override
      public Adapter caseAssociateStatistics(AssociateStatistics object)
      {
        return createAssociateStatisticsAdapter();
      }
      @Override
      public Adapter caseAudit(Audit object)
      {
        return createAuditAdapter();
      }
      @Override
      public Adapter caseComment(Comment object)
      {
        return createCommentAdapter();
      }
      @Override
      public Adapter caseCreateAnalyticView(CreateAnalyticView object)
      {
        return createCreateAnalyticViewAdapter();
      }
      @Override
      public Adapter caseCreateAttributeDimension(CreateAttributeDimension object)
      {
        return createCreateAttributeDimensionAdapter();
      }
      @Override
      public Adapter caseCreateAuditPolicy(CreateAuditPolicy object)
      {
        return createCreateAuditPolicyAdapter();
      }
      @Override
      public Adapter caseCreateCluster(CreateCluster object)
      {
        return createCreateClusterAdapter();
      }
      @Override
      public Adapter caseCreateContext(CreateContext object)
      {
        return createCreateContextAdapter();
      }
      @Override
      public Adapter caseCreateControlfile(CreateControlfile object)
      {
        return createCreateControlfileAdapter();
      }
      @Override
      public Adapter caseCreateDatabaseOrDatabaseLink(CreateDatabaseOrDatabaseLink object)
      {
        return createCreateDatabaseOrDatabaseLinkAdapter();
      }
      @Override
      public Adapter caseCreateDimension(CreateDimension object)
      {
        return createCreateDimensionAdapter();
      }
      @Override
      public Adapter caseCreateDirectory(CreateDirectory object)
      {
        return createCreateDirectoryAdapter();
      }
      @Override
      public Adapter caseCreateDiskgroup(CreateDiskgroup object)
      {
        return createCreateDiskgroupAdapter();
      }
      @Override
      public Adapter caseCreateDomain(CreateDomain object)
      {
        return createCreateDomainAdapter();
      }
      @Override
      public Adapter caseCreateEdition(CreateEdition object)
      {
        return createCreateEditionAdapter();
      }
      @Override
      public Adapter caseCreateFlashbackArchive(CreateFlashbackArchive object)
      {
        return createCreateFlashbackArchiveAdapter();
      }
      @Override
      public Adapter caseCreateFunction(CreateFunction object)
      {
        return createCreateFunctionAdapter();
      }
      @Override
      public Adapter caseCreateHierarchy(CreateHierarchy object)
      {
        return createCreateHierarchyAdapter();
      }
      @Override
      public Adapter caseCreateIndex(CreateIndex object)
      {
        return createCreateIndexAdapter();
      }
      @Override
      public Adapter caseCreateIndextype(CreateIndextype object)
      {
        return createCreateIndextypeAdapter();
      }
      @Override
      public Adapter caseCreateInmemoryJoinGroup(CreateInmemoryJoinGroup object)
      {
        return createCreateInmemoryJoinGroupAdapter();
      }
      @Override
      public Adapter caseCreateJava(CreateJava object)
      {
        return createCreateJavaAdapter();
      }
      @Override
      public Adapter caseCreateJsonRelationalDualityView(CreateJsonRelationalDualityView object)
      {
        return createCreateJsonRelationalDualityViewAdapter();
      }
      @Override
      public Adapter caseCreateLibrary(CreateLibrary object)
      {
        return createCreateLibraryAdapter();
      }
      @Override
      public Adapter caseCreateLockdownProfile(CreateLockdownProfile object)
      {
        return createCreateLockdownProfileAdapter();
      }
      @Override
      public Adapter caseCreateLogicalPartitionTracking(CreateLogicalPartitionTracking object)
      {
        return createCreateLogicalPartitionTrackingAdapter();
      }
      @Override
      public Adapter caseCreateMaterializedViewOrMaterializedViewLog(CreateMaterializedViewOrMaterializedViewLog object)
      {
        return createCreateMaterializedViewOrMaterializedViewLogAdapter();
      }
      @Override
      public Adapter caseCreateMaterializedZonemap(CreateMaterializedZonemap object)
      {
        return createCreateMaterializedZonemapAdapter();
      }
      @Override
      public Adapter caseCreateMleEnv(CreateMleEnv object)
      {
        return createCreateMleEnvAdapter();
      }
      @Override
      public Adapter caseCreateMleModule(CreateMleModule object)
      {
        return createCreateMleModuleAdapter();
      }
      @Override
      public Adapter caseCreateOperator(CreateOperator object)
      {
        return createCreateOperatorAdapter();
      }
      @Override
      public Adapter caseCreateOutline(CreateOutline object)
      {
        return createCreateOutlineAdapter();
      }
      @Override
      public Adapter caseCreatePackageOrPackageBody(CreatePackageOrPackageBody object)
      {
        return createCreatePackageOrPackageBodyAdapter();
      }
      @Override
      public Adapter caseCreatePfile(CreatePfile object)
      {
        return createCreatePfileAdapter();
      }
      @Override
      public Adapter caseCreatePmemFilestore(CreatePmemFilestore object)
      {
        return createCreatePmemFilestoreAdapter();
      }
      @Override
      public Adapter caseCreateProcedure(CreateProcedure object)
      {
        return createCreateProcedureAdapter();
      }
      @Override
      public Adapter caseCreateProfile(CreateProfile object)
      {
        return createCreateProfileAdapter();
      }
      @Override
      public Adapter caseCreatePropertyGraph(CreatePropertyGraph object)
      {
        return createCreatePropertyGraphAdapter();
      }
      @Override
      public Adapter caseCreateRestorePoint(CreateRestorePoint object)
      {
        return createCreateRestorePointAdapter();
      }
      @Override
      public Adapter caseCreateRole(CreateRole object)
      {
        return createCreateRoleAdapter();
      }
      @Override
      public Adapter caseCreateRollbackSegment(CreateRollbackSegment object)
      {
        return createCreateRollbackSegmentAdapter();
      }
      @Override
      public Adapter caseCreateSchema(CreateSchema object)
      {
        return createCreateSchemaAdapter();
      }
      @Override
      public Adapter caseCreateSequence(CreateSequence object)
      {
        return createCreateSequenceAdapter();
      }
      @Override
      public Adapter caseCreateSpfile(CreateSpfile object)
      {
        return createCreateSpfileAdapter();
      }
      @Override
      public Adapter caseCreateSynonym(CreateSynonym object)
      {
        return createCreateSynonymAdapter();
      }
      @Override
      public Adapter caseCreateTable(CreateTable object)
      {
        return createCreateTableAdapter();
      }
      @Override
      public Adapter caseCreateTableStatement(CreateTableStatement object)
      {
        return createCreateTableStatementAdapter();
      }
      @Override
      public Adapter caseCreateTablespaceOrTablespaceSet(CreateTablespaceOrTablespaceSet object)
      {
        return createCreateTablespaceOrTablespaceSetAdapter();
      }
      @Override
      public Adapter caseCreateTrigger(CreateTrigger object)
      {
        return createCreateTriggerAdapter();
      }
      @Override
      public Adapter caseCreateTypeOrTypeBody(CreateTypeOrTypeBody object)
      {
        return createCreateTypeOrTypeBodyAdapter();
      }
      @Override
      public Adapter caseCreateUser(CreateUser object)
      {
        return createCreateUserAdapter();
      }
      @Override
      public Adapter caseCreateView(CreateView object)
      {
        return createCreateViewAdapter();
      }
      @Override
      public Adapter caseDisassociateStatistics(DisassociateStatistics object)
      {
        return createDisassociateStatisticsAdapter();
      }
      @Override
      public Adapter caseDropAnalyticView(DropAnalyticView object)
      {
        return createDropAnalyticViewAdapter();
      }
      @Override
      public Adapter caseDropAttributeDimension(DropAttributeDimension object)
      {
        return createDropAttributeDimensionAdapter();
      }
      @Override
      public Adapter caseDropAuditPolicy(DropAuditPolicy object)
      {
        return createDropAuditPolicyAdapter();
      }
      @Override
      public Adapter caseDropCluster(DropCluster object)
      {
        return createDropClusterAdapter();
      }
      @Override
      public Adapter caseDropContext(DropContext object)
      {
        return createDropContextAdapter();
      }
      @Override
      public Adapter caseDropDatabaseOrDatabaseLink(DropDatabaseOrDatabaseLink object)
      {
        return createDropDatabaseOrDatabaseLinkAdapter();
      }
      @Override
      public Adapter caseDropDimension(DropDimension object)
      {
        return createDropDimensionAdapter();
      }
      @Override
      public Adapter caseDropDirectory(DropDirectory object)
      {
        return createDropDirectoryAdapter();
      }
      @Override
      public Adapter caseDropDiskgroup(DropDiskgroup object)
      {
        return createDropDiskgroupAdapter();
      }
      @Override
      public Adapter caseDropDomain(DropDomain object)
      {
        return createDropDomainAdapter();
      }
      @Override
      public Adapter caseDropEdition(DropEdition object)
      {
        return createDropEditionAdapter();
      }
      @Override
      public Adapter caseDropFlashbackArchive(DropFlashbackArchive object)
      {
        return createDropFlashbackArchiveAdapter();
      }
      @Override
      public Adapter caseDropFunction(DropFunction object)
      {
        return createDropFunctionAdapter();
      }
      @Override
      public Adapter caseDropHierarchy(DropHierarchy object)
      {
        return createDropHierarchyAdapter();
      }
      @Override
      public Adapter caseDropIndex(DropIndex object)
      {
        return createDropIndexAdapter();
      }
      @Override
      public Adapter caseDropIndextype(DropIndextype object)
      {
        return createDropIndextypeAdapter();
      }
      @Override
      public Adapter caseDropInmemoryJoinGroup(DropInmemoryJoinGroup object)
      {
        return createDropInmemoryJoinGroupAdapter();
      }
      @Override
      public Adapter caseDropJava(DropJava object)
      {
        return createDropJavaAdapter();
      }
      @Override
      public Adapter caseDropLibrary(DropLibrary object)
      {
        return createDropLibraryAdapter();
      }
      @Override
      public Adapter caseDropLockdownProfile(DropLockdownProfile object)
      {
        return createDropLockdownProfileAdapter();
      }
      @Override
      public Adapter caseDropMaterializedViewOrMaterializedViewLog(DropMaterializedViewOrMaterializedViewLog object)
      {
        return createDropMaterializedViewOrMaterializedViewLogAdapter();
      }
      @Override
      public Adapter caseDropMaterializedZonemap(DropMaterializedZonemap object)
      {
        return createDropMaterializedZonemapAdapter();
      }
      @Override
      public Adapter caseDropMleEnv(DropMleEnv object)
      {
        return createDropMleEnvAdapter();
      }
      @Override
      public Adapter caseDropMleModule(DropMleModule object)
      {
        return createDropMleModuleAdapter();
      }
      @Override
      public Adapter caseDropOperator(DropOperator object)
      {
        return createDropOperatorAdapter();
      }
      @Override
      public Adapter caseDropOutline(DropOutline object)
      {
        return createDropOutlineAdapter();
      }
      @Override
      public Adapter caseDropPackage(DropPackage object)
      {
        return createDropPackageAdapter();
      }
      @Override
      public Adapter caseDropPmemFilestore(DropPmemFilestore object)
      {
        return createDropPmemFilestoreAdapter();
      }
      @Override
      public Adapter caseDropProcedure(DropProcedure object)
      {
        return createDropProcedureAdapter();
      }
      @Override
      public Adapter caseDropProfile(DropProfile object)
      {
        return createDropProfileAdapter();
      }
      @Override
      public Adapter caseDropPropertyGraph(DropPropertyGraph object)
      {
        return createDropPropertyGraphAdapter();
      }
      @Override
      public Adapter caseDropRestorePoint(DropRestorePoint object)
      {
        return createDropRestorePointAdapter();
      }
      @Override
      public Adapter caseDropRole(DropRole object)
      {
        return createDropRoleAdapter();
      }
      @Override
      public Adapter caseDropRollbackSegment(DropRollbackSegment object)
      {
        return createDropRollbackSegmentAdapter();
      }
      @Override
      public Adapter caseDropSequence(DropSequence object)
      {
        return createDropSequenceAdapter();
      }
      @Override
      public Adapter caseDropSynonym(DropSynonym object)
      {
        return createDropSynonymAdapter();
      }
      @Override
      public Adapter caseDropTable(DropTable object)
      {
        return createDropTableAdapter();
      }
      @Override
      public Adapter caseDropTablespaceOrTablespaceSet(DropTablespaceOrTablespaceSet object)
      {
        return createDropTablespaceOrTablespaceSetAdapter();
      }
      @Override
      public Adapter caseDropTrigger(DropTrigger object)
      {
        return createDropTriggerAdapter();
      }
      @Override
      public Adapter caseDropType(DropType object)
      {
        return createDropTypeAdapter();
      }
      @Override
      public Adapter caseDropUser(DropUser object)
      {
        return createDropUserAdapter();
      }
      @Override
      public Adapter caseDropView(DropView object)
      {
        return createDropViewAdapter();
      }
      @Override
      public Adapter caseFlashbackDatabase(FlashbackDatabase object)
      {
        return createFlashbackDatabaseAdapter();
      }
      @Override
      public Adapter caseFlashbackTable(FlashbackTable object)
      {
        return createFlashbackTableAdapter();
      }
      @Override
      public Adapter caseGrant(Grant object)
      {
        return createGrantAdapter();
      }
      @Override
      public Adapter caseNoaudit(Noaudit object)
      {
        return createNoauditAdapter();
      }
      @Override
      public Adapter casePurge(Purge object)
      {
        return createPurgeAdapter();
      }
      @Override
      public Adapter caseRename(Rename object)
      {
        return createRenameAdapter();
      }
      @Override
      public Adapter caseRevoke(Revoke object)
      {
        return createRevokeAdapter();
      }
      @Override
      public Adapter caseTruncateCluster(TruncateCluster object)
      {
        return createTruncateClusterAdapter();
      }
      @Override
      public Adapter caseTruncateTable(TruncateTable object)
      {
        return createTruncateTableAdapter();
      }
      @Override
      public Adapter caseDataManipulationLanguageStatement(DataManipulationLanguageStatement object)
      {
        return createDataManipulationLanguageStatementAdapter();
      }
      @Override
      public Adapter caseCall(Call object)
      {
        return createCallAdapter();
      }
      @Override
      public Adapter caseDelete(Delete object)
      {
        return createDeleteAdapter();
      }
      @Override
      public Adapter caseExplainPlan(ExplainPlan object)
      {
        return createExplainPlanAdapter();
      }
      @Override
      public Adapter caseInsert(Insert object)
      {
        return createInsertAdapter();
      }
      @Override
      public Adapter caseLockTable(LockTable object)
      {
        return createLockTableAdapter();
      }
      @Override
      public Adapter caseMerge(Merge object)
      {
        return createMergeAdapter();
      }
      @Override
      public Adapter caseSelect(Select object)
      {
        return createSelectAdapter();
      }
      @Override
      public Adapter caseUpdate(Update object)
      {
        return createUpdateAdapter();
      }
      @Override
      public Adapter caseTransactionControlStatement(TransactionControlStatement object)
      {
        return createTransactionControlStatementAdapter();
      }
      @Override
      public Adapter caseCommit(Commit object)
      {
        return createCommitAdapter();
      }
      @Override
      public Adapter caseRollback(Rollback object)
      {
        return createRollbackAdapter();
      }
      @Override
      public Adapter caseSavepoint(Savepoint object)
      {
        return createSavepointAdapter();
      }
      @Override
      public Adapter caseSetTransaction(SetTransaction object)
      {
        return createSetTransactionAdapter();
      }
      @Override
      public Adapter caseSetConstraint(SetConstraint object)
      {
        return createSetConstraintAdapter();
      }
      @Override
      public Adapter caseSessionControlStatement(SessionControlStatement object)
      {
        return createSessionControlStatementAdapter();
      }
      @Override
      public Adapter caseAlterSession(AlterSession object)
      {
        return createAlterSessionAdapter();
      }
      @Override
      public Adapter caseSetRole(SetRole object)
      {
        return createSetRoleAdapter();
      }
      @Override
      public Adapter caseSystemControlStatement(SystemControlStatement object)
      {
        return createSystemControlStatementAdapter();
      }
      @Override
      public Adapter caseAlterSystem(AlterSystem object)
      {
        return createAlterSystemAdapter();
      }
      @Override
      public Adapter caseSqlplusCommand(SqlplusCommand object)
      {
        return createSqlplusCommandAdapter();
      }
      @Override
      public Adapter caseAcceptCommand(AcceptCommand object)
      {
        return createAcceptCommandAdapter();
      }
      @Override
      public Adapter caseAppendCommand(AppendCommand object)
      {
        return createAppendCommandAdapter();
      }
      @Override
      public Adapter caseArchiveLogCommand(ArchiveLogCommand object)
      {
        return createArchiveLogCommandAdapter();
      }
      @Override
      public Adapter caseArgumentCommand(ArgumentCommand object)
      {
        return createArgumentCommandAdapter();
      }
      @Override
      public Adapter caseAttributeCommand(AttributeCommand object)
      {
        return createAttributeCommandAdapter();
      }
      @Override
      public Adapter caseBreakCommand(BreakCommand object)
      {
        return createBreakCommandAdapter();
      }
      @Override
      public Adapter caseBtitleCommand(BtitleCommand object)
      {
        return createBtitleCommandAdapter();
      }
      @Override
      public Adapter caseChangeCommand(ChangeCommand object)
      {
        return createChangeCommandAdapter();
      }
      @Override
      public Adapter caseClearCommand(ClearCommand object)
      {
        return createClearCommandAdapter();
      }
      @Override
      public Adapter caseColumnCommand(ColumnCommand object)
      {
        return createColumnCommandAdapter();
      }
      @Override
      public Adapter caseComputeCommand(ComputeCommand object)
      {
        return createComputeCommandAdapter();
      }
      @Override
      public Adapter caseConnectCommand(ConnectCommand object)
      {
        return createConnectCommandAdapter();
      }
      @Override
      public Adapter caseCopyCommand(CopyCommand object)
      {
        return createCopyCommandAdapter();
      }
      @Override
      public Adapter caseDefineCommand(DefineCommand object)
      {
        return createDefineCommandAdapter();
      }
      @Override
      public Adapter caseDelCommand(DelCommand object)
      {
        return createDelCommandAdapter();
      }
      @Override
      public Adapter caseDescribeCommand(DescribeCommand object)
      {
        return createDescribeCommandAdapter();
      }
      @Override
      public Adapter caseDisconnectCommand(DisconnectCommand object)
      {
        return createDisconnectCommandAdapter();
      }
      @Override
      public Adapter caseEditCommand(EditCommand object)
      {
        return createEditCommandAdapter();
      }
      @Override
      public Adapter caseExecuteCommand(ExecuteCommand object)
      {
        return createExecuteCommandAdapter();
      }
      @Override
      public Adapter caseExitCommand(ExitCommand object)
      {
        return createExitCommandAdapter();
      }
      @Override
      public Adapter caseGetCommand(GetCommand object)
      {
        return createGetCommandAdapter();
      }
      @Override
      public Adapter caseHelpCommand(HelpCommand object)
      {
        return createHelpCommandAdapter();
      }
      @Override
      public Adapter caseHistoryCommand(HistoryCommand object)
      {
        return createHistoryCommandAdapter();
      }
      @Override
      public Adapter caseHostCommand(HostCommand object)
      {
        return createHostCommandAdapter();
      }
      @Override
      public Adapter caseInputCommand(InputCommand object)
      {
        return createInputCommandAdapter();
      }
      @Override
      public Adapter caseListCommand(ListCommand object)
      {
        return createListCommandAdapter();
      }
      @Override
      public Adapter caseOerrCommand(OerrCommand object)
      {
        return createOerrCommandAdapter();
      }
      @Override
      public Adapter casePasswordCommand(PasswordCommand object)
      {
        return createPasswordCommandAdapter();
      }
      @Override
      public Adapter casePauseCommand(PauseCommand object)
      {
        return createPauseCommandAdapter();
      }
      @Override
      public Adapter casePingCommand(PingCommand object)
      {
        return createPingCommandAdapter();
      }
      @Override
      public Adapter casePrintCommand(PrintCommand object)
      {
        return createPrintCommandAdapter();
      }
      @Override
      public Adapter casePromptCommand(PromptCommand object)
      {
        return createPromptCommandAdapter();
      }
      @Override
      public Adapter caseRecoverCommand(RecoverCommand object)
      {
        return createRecoverCommandAdapter();
      }
      @Override
      public Adapter caseRemarkCommand(RemarkCommand object)
      {
        return createRemarkCommandAdapter();
      }
      @Override
      public Adapter caseRepfooterCommand(RepfooterCommand object)
      {
        return createRepfooterCommandAdapter();
      }
      @Override
      public Adapter caseRepheaderCommand(RepheaderCommand object)
      {
        return createRepheaderCommandAdapter();
      }
      @Override
      public Adapter caseRunCommand(RunCommand object)
      {
        return createRunCommandAdapter();
      }
      @Override
      public Adapter caseSaveCommand(SaveCommand object)
      {
        return createSaveCommandAdapter();
      }
      @Override
      public Adapter caseSetCommand(SetCommand object)
      {
        return createSetCommandAdapter();
      }
      @Override
      public Adapter caseShowCommand(ShowCommand object)
      {
        return createShowCommandAdapter();
      }
      @Override
      public Adapter caseShutdownCommand(ShutdownCommand object)
      {
        return createShutdownCommandAdapter();
      }
      @Override
      public Adapter caseSpoolCommand(SpoolCommand object)
      {
        return createSpoolCommandAdapter();
      }
      @Override
      public Adapter caseStartCommand(StartCommand object)
      {
        return createStartCommandAdapter();
      }
      @Override
      public Adapter caseStartupCommand(StartupCommand object)
      {
        return createStartupCommandAdapter();
      }
      @Override
      public Adapter caseStoreCommand(StoreCommand object)
      {
        return createStoreCommandAdapter();
      }
      @Override
      public Adapter caseTimingCommand(TimingCommand object)
      {
        return createTimingCommandAdapter();
      }
      @Override
      public Adapter caseTtitleCommand(TtitleCommand object)
      {
        return createTtitleCommandAdapter();
      }
      @Override
      public Adapter caseUndefineCommand(UndefineCommand object)
      {
        return createUndefineCommandAdapter();
      }
      @Override
      public Adapter caseVariableCommand(VariableCommand object)
      {
        return createVariableCommandAdapter();
      }
      @Override
      public Adapter caseWheneverCommand(WheneverCommand object)
      {
        return createWheneverCommandAdapter();
      }
      @Override
      public Adapter caseXqueryCommand(XqueryCommand object)
      {
        return createXqueryCommandAdapter();
      }
      @Override
      public Adapter casePlsqlUnit(PlsqlUnit object)
      {
        return createPlsqlUnitAdapter();
      }
      @Override
      public Adapter caseSqlclCommand(SqlclCommand object)
      {
        return createSqlclCommandAdapter();
      }
      @Override
      public Adapter caseApexCommand(ApexCommand object)
      {
        return createApexCommandAdapter();
      }
      @Override
      public Adapter caseAqCommand(AqCommand object)
      {
        return createAqCommandAdapter();
      }
      @Override
      public Adapter caseBridgeCommand(BridgeCommand object)
      {
        return createBridgeCommandAdapter();
      }
      @Override
      public Adapter caseCdCommand(CdCommand object)
      {
        return createCdCommandAdapter();
      }
      @Override
      public Adapter caseDbccCommand(DbccCommand object)
      {
        return createDbccCommandAdapter();
      }
      @Override
      public Adapter caseCodescanCommand(CodescanCommand object)
      {
        return createCodescanCommandAdapter();
      }
      @Override
      public Adapter caseConnmgrCommand(ConnmgrCommand object)
      {
        return createConnmgrCommandAdapter();
      }
      @Override
      public Adapter caseCtasCommand(CtasCommand object)
      {
        return createCtasCommandAdapter();
      }
      @Override
      public Adapter caseDdlCommand(DdlCommand object)
      {
        return createDdlCommandAdapter();
      }
      @Override
      public Adapter caseDpCommand(DpCommand object)
      {
        return createDpCommandAdapter();
      }
      @Override
      public Adapter caseDgCommand(DgCommand object)
      {
        return createDgCommandAdapter();
      }
      @Override
      public Adapter caseFindCommand(FindCommand object)
      {
        return createFindCommandAdapter();
      }
      @Override
      public Adapter caseFormatCommand(FormatCommand object)
      {
        return createFormatCommandAdapter();
      }
      @Override
      public Adapter caseInformationCommand(InformationCommand object)
      {
        return createInformationCommandAdapter();
      }
      @Override
      public Adapter caseLiquibaseCommand(LiquibaseCommand object)
      {
        return createLiquibaseCommandAdapter();
      }
      @Override
      public Adapter caseLoadCommand(LoadCommand object)
      {
        return createLoadCommandAdapter();
      }
      @Override
      public Adapter caseMigrateadvisorCommand(MigrateadvisorCommand object)
      {
        return createMigrateadvisorCommandAdapter();
      }
      @Override
      public Adapter caseRepeatCommand(RepeatCommand object)
      {
        return createRepeatCommandAdapter();
      }
      @Override
      public Adapter caseRestCommand(RestCommand object)
      {
        return createRestCommandAdapter();
      }
      @Override
      public Adapter caseScriptCommand(ScriptCommand object)
      {
        return createScriptCommandAdapter();
      }
      @Override
      public Adapter caseSecretCommand(SecretCommand object)
      {
        return createSecretCommandAdapter();
      }
      @Override
      public Adapter caseSodaCommand(SodaCommand object)
      {
        return createSodaCommandAdapter();
      }
      @Override
      public Adapter caseSshtunnelCommand(SshtunnelCommand object)
      {
        return createSshtunnelCommandAdapter();
      }
      @Override
      public Adapter caseTnspingCommand(TnspingCommand object)
      {
        return createTnspingCommandAdapter();
      }
      @Override
      public Adapter caseWhichCommand(WhichCommand object)
      {
        return createWhichCommandAdapter();
      }
      @Override
      public Adapter caseCustomOrPluginCommand(CustomOrPluginCommand object)
      {
        return createCustomOrPluginCommandAdapter();
      }
      @Override
      public Adapter caseMleCommand(MleCommand object)
      {
        return createMleCommandAdapter();
      }
      @Override
      public Adapter casePgqlCommand(PgqlCommand object)
      {
        return createPgqlCommandAdapter();
      }
      @Override
      public Adapter caseTvdformatCommand(TvdformatCommand object)
      {
        return createTvdformatCommandAdapter();
      }
      @Override
      public Adapter caseUnknownCommand(UnknownCommand object)
      {
        return createUnknownCommandAdapter();
      }
      @Override
      public Adapter caseGenericText(GenericText object)
      {
        return createGenericTextAdapter();
      }
      @Override
      public Adapter caseGenericTextForSet(GenericTextForSet object)
      {
        return createGenericTextForSetAdapter();
      }
      @Override
      public Adapter caseGenericPlSqlText(GenericPlSqlText object)
      {
        return createGenericPlSqlTextAdapter();
      }
      @Override
      public Adapter caseGenericTextForRem(GenericTextForRem object)
      {
        return createGenericTextForRemAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object)
      {
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target)
  {
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.SQLPLUSFile <em>SQLPLUS File</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.SQLPLUSFile
   * @generated
   */
  public Adapter createSQLPLUSFileAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.Command <em>Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.Command
   * @generated
   */
  public Adapter createCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DataDefinitionLanguageStatement <em>Data Definition Language Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DataDefinitionLanguageStatement
   * @generated
   */
  public Adapter createDataDefinitionLanguageStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AdministerKeyManagement <em>Administer Key Management</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AdministerKeyManagement
   * @generated
   */
  public Adapter createAdministerKeyManagementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AlterAnalyticView <em>Alter Analytic View</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AlterAnalyticView
   * @generated
   */
  public Adapter createAlterAnalyticViewAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AlterAttributeDimension <em>Alter Attribute Dimension</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AlterAttributeDimension
   * @generated
   */
  public Adapter createAlterAttributeDimensionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AlterAuditPolicy <em>Alter Audit Policy</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AlterAuditPolicy
   * @generated
   */
  public Adapter createAlterAuditPolicyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AlterCluster <em>Alter Cluster</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AlterCluster
   * @generated
   */
  public Adapter createAlterClusterAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AlterDatabaseOrDatabaseDictionaryOrDatabaseLink <em>Alter Database Or Database Dictionary Or Database Link</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AlterDatabaseOrDatabaseDictionaryOrDatabaseLink
   * @generated
   */
  public Adapter createAlterDatabaseOrDatabaseDictionaryOrDatabaseLinkAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AlterDimension <em>Alter Dimension</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AlterDimension
   * @generated
   */
  public Adapter createAlterDimensionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AlterDiskgroup <em>Alter Diskgroup</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AlterDiskgroup
   * @generated
   */
  public Adapter createAlterDiskgroupAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AlterDomain <em>Alter Domain</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AlterDomain
   * @generated
   */
  public Adapter createAlterDomainAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AlterFlashbackArchive <em>Alter Flashback Archive</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AlterFlashbackArchive
   * @generated
   */
  public Adapter createAlterFlashbackArchiveAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AlterFunction <em>Alter Function</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AlterFunction
   * @generated
   */
  public Adapter createAlterFunctionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AlterHierarchy <em>Alter Hierarchy</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AlterHierarchy
   * @generated
   */
  public Adapter createAlterHierarchyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AlterIndex <em>Alter Index</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AlterIndex
   * @generated
   */
  public Adapter createAlterIndexAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AlterIndextype <em>Alter Indextype</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AlterIndextype
   * @generated
   */
  public Adapter createAlterIndextypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AlterInmemoryJoinGroup <em>Alter Inmemory Join Group</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AlterInmemoryJoinGroup
   * @generated
   */
  public Adapter createAlterInmemoryJoinGroupAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AlterJava <em>Alter Java</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AlterJava
   * @generated
   */
  public Adapter createAlterJavaAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AlterLibrary <em>Alter Library</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AlterLibrary
   * @generated
   */
  public Adapter createAlterLibraryAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AlterLockdownProfile <em>Alter Lockdown Profile</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AlterLockdownProfile
   * @generated
   */
  public Adapter createAlterLockdownProfileAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AlterMaterializedViewOrMaterializedViewLog <em>Alter Materialized View Or Materialized View Log</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AlterMaterializedViewOrMaterializedViewLog
   * @generated
   */
  public Adapter createAlterMaterializedViewOrMaterializedViewLogAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AlterMaterializedZonemap <em>Alter Materialized Zonemap</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AlterMaterializedZonemap
   * @generated
   */
  public Adapter createAlterMaterializedZonemapAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AlterMleEnv <em>Alter Mle Env</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AlterMleEnv
   * @generated
   */
  public Adapter createAlterMleEnvAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AlterMleModule <em>Alter Mle Module</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AlterMleModule
   * @generated
   */
  public Adapter createAlterMleModuleAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AlterOperator <em>Alter Operator</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AlterOperator
   * @generated
   */
  public Adapter createAlterOperatorAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AlterOutline <em>Alter Outline</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AlterOutline
   * @generated
   */
  public Adapter createAlterOutlineAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AlterPackage <em>Alter Package</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AlterPackage
   * @generated
   */
  public Adapter createAlterPackageAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AlterPmemFilestore <em>Alter Pmem Filestore</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AlterPmemFilestore
   * @generated
   */
  public Adapter createAlterPmemFilestoreAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AlterProcedure <em>Alter Procedure</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AlterProcedure
   * @generated
   */
  public Adapter createAlterProcedureAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AlterProfile <em>Alter Profile</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AlterProfile
   * @generated
   */
  public Adapter createAlterProfileAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AlterPropertyGraph <em>Alter Property Graph</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AlterPropertyGraph
   * @generated
   */
  public Adapter createAlterPropertyGraphAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AlterResourceCost <em>Alter Resource Cost</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AlterResourceCost
   * @generated
   */
  public Adapter createAlterResourceCostAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AlterRole <em>Alter Role</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AlterRole
   * @generated
   */
  public Adapter createAlterRoleAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AlterRollbackSegment <em>Alter Rollback Segment</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AlterRollbackSegment
   * @generated
   */
  public Adapter createAlterRollbackSegmentAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AlterSequence <em>Alter Sequence</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AlterSequence
   * @generated
   */
  public Adapter createAlterSequenceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AlterSynonym <em>Alter Synonym</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AlterSynonym
   * @generated
   */
  public Adapter createAlterSynonymAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AlterTable <em>Alter Table</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AlterTable
   * @generated
   */
  public Adapter createAlterTableAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AlterTablespaceOrTablespaceSet <em>Alter Tablespace Or Tablespace Set</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AlterTablespaceOrTablespaceSet
   * @generated
   */
  public Adapter createAlterTablespaceOrTablespaceSetAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AlterTrigger <em>Alter Trigger</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AlterTrigger
   * @generated
   */
  public Adapter createAlterTriggerAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AlterType <em>Alter Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AlterType
   * @generated
   */
  public Adapter createAlterTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AlterUser <em>Alter User</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AlterUser
   * @generated
   */
  public Adapter createAlterUserAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AlterView <em>Alter View</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AlterView
   * @generated
   */
  public Adapter createAlterViewAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.Analyze <em>Analyze</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.Analyze
   * @generated
   */
  public Adapter createAnalyzeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AssociateStatistics <em>Associate Statistics</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AssociateStatistics
   * @generated
   */
  public Adapter createAssociateStatisticsAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.Audit <em>Audit</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.Audit
   * @generated
   */
  public Adapter createAuditAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.Comment <em>Comment</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.Comment
   * @generated
   */
  public Adapter createCommentAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateAnalyticView <em>Create Analytic View</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateAnalyticView
   * @generated
   */
  public Adapter createCreateAnalyticViewAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateAttributeDimension <em>Create Attribute Dimension</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateAttributeDimension
   * @generated
   */
  public Adapter createCreateAttributeDimensionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateAuditPolicy <em>Create Audit Policy</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateAuditPolicy
   * @generated
   */
  public Adapter createCreateAuditPolicyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateCluster <em>Create Cluster</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateCluster
   * @generated
   */
  public Adapter createCreateClusterAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateContext <em>Create Context</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateContext
   * @generated
   */
  public Adapter createCreateContextAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateControlfile <em>Create Controlfile</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateControlfile
   * @generated
   */
  public Adapter createCreateControlfileAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateDatabaseOrDatabaseLink <em>Create Database Or Database Link</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateDatabaseOrDatabaseLink
   * @generated
   */
  public Adapter createCreateDatabaseOrDatabaseLinkAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateDimension <em>Create Dimension</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateDimension
   * @generated
   */
  public Adapter createCreateDimensionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateDirectory <em>Create Directory</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateDirectory
   * @generated
   */
  public Adapter createCreateDirectoryAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateDiskgroup <em>Create Diskgroup</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateDiskgroup
   * @generated
   */
  public Adapter createCreateDiskgroupAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateDomain <em>Create Domain</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateDomain
   * @generated
   */
  public Adapter createCreateDomainAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateEdition <em>Create Edition</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateEdition
   * @generated
   */
  public Adapter createCreateEditionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateFlashbackArchive <em>Create Flashback Archive</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateFlashbackArchive
   * @generated
   */
  public Adapter createCreateFlashbackArchiveAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateFunction <em>Create Function</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateFunction
   * @generated
   */
  public Adapter createCreateFunctionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateHierarchy <em>Create Hierarchy</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateHierarchy
   * @generated
   */
  public Adapter createCreateHierarchyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateIndex <em>Create Index</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateIndex
   * @generated
   */
  public Adapter createCreateIndexAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateIndextype <em>Create Indextype</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateIndextype
   * @generated
   */
  public Adapter createCreateIndextypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateInmemoryJoinGroup <em>Create Inmemory Join Group</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateInmemoryJoinGroup
   * @generated
   */
  public Adapter createCreateInmemoryJoinGroupAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateJava <em>Create Java</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateJava
   * @generated
   */
  public Adapter createCreateJavaAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateJsonRelationalDualityView <em>Create Json Relational Duality View</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateJsonRelationalDualityView
   * @generated
   */
  public Adapter createCreateJsonRelationalDualityViewAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateLibrary <em>Create Library</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateLibrary
   * @generated
   */
  public Adapter createCreateLibraryAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateLockdownProfile <em>Create Lockdown Profile</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateLockdownProfile
   * @generated
   */
  public Adapter createCreateLockdownProfileAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateLogicalPartitionTracking <em>Create Logical Partition Tracking</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateLogicalPartitionTracking
   * @generated
   */
  public Adapter createCreateLogicalPartitionTrackingAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateMaterializedViewOrMaterializedViewLog <em>Create Materialized View Or Materialized View Log</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateMaterializedViewOrMaterializedViewLog
   * @generated
   */
  public Adapter createCreateMaterializedViewOrMaterializedViewLogAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateMaterializedZonemap <em>Create Materialized Zonemap</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateMaterializedZonemap
   * @generated
   */
  public Adapter createCreateMaterializedZonemapAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateMleEnv <em>Create Mle Env</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateMleEnv
   * @generated
   */
  public Adapter createCreateMleEnvAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateMleModule <em>Create Mle Module</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateMleModule
   * @generated
   */
  public Adapter createCreateMleModuleAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateOperator <em>Create Operator</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateOperator
   * @generated
   */
  public Adapter createCreateOperatorAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateOutline <em>Create Outline</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateOutline
   * @generated
   */
  public Adapter createCreateOutlineAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreatePackageOrPackageBody <em>Create Package Or Package Body</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreatePackageOrPackageBody
   * @generated
   */
  public Adapter createCreatePackageOrPackageBodyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreatePfile <em>Create Pfile</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreatePfile
   * @generated
   */
  public Adapter createCreatePfileAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreatePmemFilestore <em>Create Pmem Filestore</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreatePmemFilestore
   * @generated
   */
  public Adapter createCreatePmemFilestoreAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateProcedure <em>Create Procedure</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateProcedure
   * @generated
   */
  public Adapter createCreateProcedureAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateProfile <em>Create Profile</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateProfile
   * @generated
   */
  public Adapter createCreateProfileAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreatePropertyGraph <em>Create Property Graph</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreatePropertyGraph
   * @generated
   */
  public Adapter createCreatePropertyGraphAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateRestorePoint <em>Create Restore Point</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateRestorePoint
   * @generated
   */
  public Adapter createCreateRestorePointAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateRole <em>Create Role</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateRole
   * @generated
   */
  public Adapter createCreateRoleAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateRollbackSegment <em>Create Rollback Segment</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateRollbackSegment
   * @generated
   */
  public Adapter createCreateRollbackSegmentAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateSchema <em>Create Schema</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateSchema
   * @generated
   */
  public Adapter createCreateSchemaAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateSequence <em>Create Sequence</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateSequence
   * @generated
   */
  public Adapter createCreateSequenceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateSpfile <em>Create Spfile</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateSpfile
   * @generated
   */
  public Adapter createCreateSpfileAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateSynonym <em>Create Synonym</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateSynonym
   * @generated
   */
  public Adapter createCreateSynonymAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateTable <em>Create Table</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateTable
   * @generated
   */
  public Adapter createCreateTableAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateTableStatement <em>Table Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateTableStatement
   * @generated
   */
  public Adapter createCreateTableStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateTablespaceOrTablespaceSet <em>Create Tablespace Or Tablespace Set</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateTablespaceOrTablespaceSet
   * @generated
   */
  public Adapter createCreateTablespaceOrTablespaceSetAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateTrigger <em>Create Trigger</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateTrigger
   * @generated
   */
  public Adapter createCreateTriggerAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateTypeOrTypeBody <em>Create Type Or Type Body</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateTypeOrTypeBody
   * @generated
   */
  public Adapter createCreateTypeOrTypeBodyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateUser <em>Create User</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateUser
   * @generated
   */
  public Adapter createCreateUserAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CreateView <em>Create View</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CreateView
   * @generated
   */
  public Adapter createCreateViewAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DisassociateStatistics <em>Disassociate Statistics</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DisassociateStatistics
   * @generated
   */
  public Adapter createDisassociateStatisticsAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropAnalyticView <em>Drop Analytic View</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropAnalyticView
   * @generated
   */
  public Adapter createDropAnalyticViewAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropAttributeDimension <em>Drop Attribute Dimension</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropAttributeDimension
   * @generated
   */
  public Adapter createDropAttributeDimensionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropAuditPolicy <em>Drop Audit Policy</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropAuditPolicy
   * @generated
   */
  public Adapter createDropAuditPolicyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropCluster <em>Drop Cluster</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropCluster
   * @generated
   */
  public Adapter createDropClusterAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropContext <em>Drop Context</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropContext
   * @generated
   */
  public Adapter createDropContextAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropDatabaseOrDatabaseLink <em>Drop Database Or Database Link</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropDatabaseOrDatabaseLink
   * @generated
   */
  public Adapter createDropDatabaseOrDatabaseLinkAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropDimension <em>Drop Dimension</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropDimension
   * @generated
   */
  public Adapter createDropDimensionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropDirectory <em>Drop Directory</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropDirectory
   * @generated
   */
  public Adapter createDropDirectoryAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropDiskgroup <em>Drop Diskgroup</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropDiskgroup
   * @generated
   */
  public Adapter createDropDiskgroupAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropDomain <em>Drop Domain</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropDomain
   * @generated
   */
  public Adapter createDropDomainAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropEdition <em>Drop Edition</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropEdition
   * @generated
   */
  public Adapter createDropEditionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropFlashbackArchive <em>Drop Flashback Archive</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropFlashbackArchive
   * @generated
   */
  public Adapter createDropFlashbackArchiveAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropFunction <em>Drop Function</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropFunction
   * @generated
   */
  public Adapter createDropFunctionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropHierarchy <em>Drop Hierarchy</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropHierarchy
   * @generated
   */
  public Adapter createDropHierarchyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropIndex <em>Drop Index</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropIndex
   * @generated
   */
  public Adapter createDropIndexAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropIndextype <em>Drop Indextype</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropIndextype
   * @generated
   */
  public Adapter createDropIndextypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropInmemoryJoinGroup <em>Drop Inmemory Join Group</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropInmemoryJoinGroup
   * @generated
   */
  public Adapter createDropInmemoryJoinGroupAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropJava <em>Drop Java</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropJava
   * @generated
   */
  public Adapter createDropJavaAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropLibrary <em>Drop Library</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropLibrary
   * @generated
   */
  public Adapter createDropLibraryAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropLockdownProfile <em>Drop Lockdown Profile</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropLockdownProfile
   * @generated
   */
  public Adapter createDropLockdownProfileAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropMaterializedViewOrMaterializedViewLog <em>Drop Materialized View Or Materialized View Log</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropMaterializedViewOrMaterializedViewLog
   * @generated
   */
  public Adapter createDropMaterializedViewOrMaterializedViewLogAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropMaterializedZonemap <em>Drop Materialized Zonemap</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropMaterializedZonemap
   * @generated
   */
  public Adapter createDropMaterializedZonemapAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropMleEnv <em>Drop Mle Env</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropMleEnv
   * @generated
   */
  public Adapter createDropMleEnvAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropMleModule <em>Drop Mle Module</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropMleModule
   * @generated
   */
  public Adapter createDropMleModuleAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropOperator <em>Drop Operator</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropOperator
   * @generated
   */
  public Adapter createDropOperatorAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropOutline <em>Drop Outline</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropOutline
   * @generated
   */
  public Adapter createDropOutlineAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropPackage <em>Drop Package</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropPackage
   * @generated
   */
  public Adapter createDropPackageAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropPmemFilestore <em>Drop Pmem Filestore</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropPmemFilestore
   * @generated
   */
  public Adapter createDropPmemFilestoreAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropProcedure <em>Drop Procedure</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropProcedure
   * @generated
   */
  public Adapter createDropProcedureAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropProfile <em>Drop Profile</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropProfile
   * @generated
   */
  public Adapter createDropProfileAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropPropertyGraph <em>Drop Property Graph</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropPropertyGraph
   * @generated
   */
  public Adapter createDropPropertyGraphAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropRestorePoint <em>Drop Restore Point</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropRestorePoint
   * @generated
   */
  public Adapter createDropRestorePointAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropRole <em>Drop Role</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropRole
   * @generated
   */
  public Adapter createDropRoleAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropRollbackSegment <em>Drop Rollback Segment</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropRollbackSegment
   * @generated
   */
  public Adapter createDropRollbackSegmentAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropSequence <em>Drop Sequence</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropSequence
   * @generated
   */
  public Adapter createDropSequenceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropSynonym <em>Drop Synonym</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropSynonym
   * @generated
   */
  public Adapter createDropSynonymAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropTable <em>Drop Table</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropTable
   * @generated
   */
  public Adapter createDropTableAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropTablespaceOrTablespaceSet <em>Drop Tablespace Or Tablespace Set</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropTablespaceOrTablespaceSet
   * @generated
   */
  public Adapter createDropTablespaceOrTablespaceSetAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropTrigger <em>Drop Trigger</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropTrigger
   * @generated
   */
  public Adapter createDropTriggerAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropType <em>Drop Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropType
   * @generated
   */
  public Adapter createDropTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropUser <em>Drop User</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropUser
   * @generated
   */
  public Adapter createDropUserAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DropView <em>Drop View</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DropView
   * @generated
   */
  public Adapter createDropViewAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.FlashbackDatabase <em>Flashback Database</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.FlashbackDatabase
   * @generated
   */
  public Adapter createFlashbackDatabaseAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.FlashbackTable <em>Flashback Table</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.FlashbackTable
   * @generated
   */
  public Adapter createFlashbackTableAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.Grant <em>Grant</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.Grant
   * @generated
   */
  public Adapter createGrantAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.Noaudit <em>Noaudit</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.Noaudit
   * @generated
   */
  public Adapter createNoauditAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.Purge <em>Purge</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.Purge
   * @generated
   */
  public Adapter createPurgeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.Rename <em>Rename</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.Rename
   * @generated
   */
  public Adapter createRenameAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.Revoke <em>Revoke</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.Revoke
   * @generated
   */
  public Adapter createRevokeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.TruncateCluster <em>Truncate Cluster</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.TruncateCluster
   * @generated
   */
  public Adapter createTruncateClusterAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.TruncateTable <em>Truncate Table</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.TruncateTable
   * @generated
   */
  public Adapter createTruncateTableAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DataManipulationLanguageStatement <em>Data Manipulation Language Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DataManipulationLanguageStatement
   * @generated
   */
  public Adapter createDataManipulationLanguageStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.Call <em>Call</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.Call
   * @generated
   */
  public Adapter createCallAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.Delete <em>Delete</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.Delete
   * @generated
   */
  public Adapter createDeleteAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.ExplainPlan <em>Explain Plan</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.ExplainPlan
   * @generated
   */
  public Adapter createExplainPlanAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.Insert <em>Insert</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.Insert
   * @generated
   */
  public Adapter createInsertAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.LockTable <em>Lock Table</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.LockTable
   * @generated
   */
  public Adapter createLockTableAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.Merge <em>Merge</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.Merge
   * @generated
   */
  public Adapter createMergeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.Select <em>Select</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.Select
   * @generated
   */
  public Adapter createSelectAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.Update <em>Update</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.Update
   * @generated
   */
  public Adapter createUpdateAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.TransactionControlStatement <em>Transaction Control Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.TransactionControlStatement
   * @generated
   */
  public Adapter createTransactionControlStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.Commit <em>Commit</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.Commit
   * @generated
   */
  public Adapter createCommitAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.Rollback <em>Rollback</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.Rollback
   * @generated
   */
  public Adapter createRollbackAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.Savepoint <em>Savepoint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.Savepoint
   * @generated
   */
  public Adapter createSavepointAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.SetTransaction <em>Set Transaction</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.SetTransaction
   * @generated
   */
  public Adapter createSetTransactionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.SetConstraint <em>Set Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.SetConstraint
   * @generated
   */
  public Adapter createSetConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.SessionControlStatement <em>Session Control Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.SessionControlStatement
   * @generated
   */
  public Adapter createSessionControlStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AlterSession <em>Alter Session</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AlterSession
   * @generated
   */
  public Adapter createAlterSessionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.SetRole <em>Set Role</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.SetRole
   * @generated
   */
  public Adapter createSetRoleAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.SystemControlStatement <em>System Control Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.SystemControlStatement
   * @generated
   */
  public Adapter createSystemControlStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AlterSystem <em>Alter System</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AlterSystem
   * @generated
   */
  public Adapter createAlterSystemAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.SqlplusCommand <em>Sqlplus Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.SqlplusCommand
   * @generated
   */
  public Adapter createSqlplusCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AcceptCommand <em>Accept Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AcceptCommand
   * @generated
   */
  public Adapter createAcceptCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AppendCommand <em>Append Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AppendCommand
   * @generated
   */
  public Adapter createAppendCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.ArchiveLogCommand <em>Archive Log Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.ArchiveLogCommand
   * @generated
   */
  public Adapter createArchiveLogCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.ArgumentCommand <em>Argument Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.ArgumentCommand
   * @generated
   */
  public Adapter createArgumentCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AttributeCommand <em>Attribute Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AttributeCommand
   * @generated
   */
  public Adapter createAttributeCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.BreakCommand <em>Break Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.BreakCommand
   * @generated
   */
  public Adapter createBreakCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.BtitleCommand <em>Btitle Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.BtitleCommand
   * @generated
   */
  public Adapter createBtitleCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.ChangeCommand <em>Change Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.ChangeCommand
   * @generated
   */
  public Adapter createChangeCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.ClearCommand <em>Clear Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.ClearCommand
   * @generated
   */
  public Adapter createClearCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.ColumnCommand <em>Column Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.ColumnCommand
   * @generated
   */
  public Adapter createColumnCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.ComputeCommand <em>Compute Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.ComputeCommand
   * @generated
   */
  public Adapter createComputeCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.ConnectCommand <em>Connect Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.ConnectCommand
   * @generated
   */
  public Adapter createConnectCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CopyCommand <em>Copy Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CopyCommand
   * @generated
   */
  public Adapter createCopyCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DefineCommand <em>Define Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DefineCommand
   * @generated
   */
  public Adapter createDefineCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DelCommand <em>Del Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DelCommand
   * @generated
   */
  public Adapter createDelCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DescribeCommand <em>Describe Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DescribeCommand
   * @generated
   */
  public Adapter createDescribeCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DisconnectCommand <em>Disconnect Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DisconnectCommand
   * @generated
   */
  public Adapter createDisconnectCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.EditCommand <em>Edit Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.EditCommand
   * @generated
   */
  public Adapter createEditCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.ExecuteCommand <em>Execute Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.ExecuteCommand
   * @generated
   */
  public Adapter createExecuteCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.ExitCommand <em>Exit Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.ExitCommand
   * @generated
   */
  public Adapter createExitCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.GetCommand <em>Get Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.GetCommand
   * @generated
   */
  public Adapter createGetCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.HelpCommand <em>Help Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.HelpCommand
   * @generated
   */
  public Adapter createHelpCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.HistoryCommand <em>History Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.HistoryCommand
   * @generated
   */
  public Adapter createHistoryCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.HostCommand <em>Host Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.HostCommand
   * @generated
   */
  public Adapter createHostCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.InputCommand <em>Input Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.InputCommand
   * @generated
   */
  public Adapter createInputCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.ListCommand <em>List Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.ListCommand
   * @generated
   */
  public Adapter createListCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.OerrCommand <em>Oerr Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.OerrCommand
   * @generated
   */
  public Adapter createOerrCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.PasswordCommand <em>Password Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.PasswordCommand
   * @generated
   */
  public Adapter createPasswordCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.PauseCommand <em>Pause Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.PauseCommand
   * @generated
   */
  public Adapter createPauseCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.PingCommand <em>Ping Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.PingCommand
   * @generated
   */
  public Adapter createPingCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.PrintCommand <em>Print Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.PrintCommand
   * @generated
   */
  public Adapter createPrintCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.PromptCommand <em>Prompt Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.PromptCommand
   * @generated
   */
  public Adapter createPromptCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.RecoverCommand <em>Recover Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.RecoverCommand
   * @generated
   */
  public Adapter createRecoverCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.RemarkCommand <em>Remark Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.RemarkCommand
   * @generated
   */
  public Adapter createRemarkCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.RepfooterCommand <em>Repfooter Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.RepfooterCommand
   * @generated
   */
  public Adapter createRepfooterCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.RepheaderCommand <em>Repheader Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.RepheaderCommand
   * @generated
   */
  public Adapter createRepheaderCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.RunCommand <em>Run Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.RunCommand
   * @generated
   */
  public Adapter createRunCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.SaveCommand <em>Save Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.SaveCommand
   * @generated
   */
  public Adapter createSaveCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.SetCommand <em>Set Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.SetCommand
   * @generated
   */
  public Adapter createSetCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.ShowCommand <em>Show Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.ShowCommand
   * @generated
   */
  public Adapter createShowCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.ShutdownCommand <em>Shutdown Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.ShutdownCommand
   * @generated
   */
  public Adapter createShutdownCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.SpoolCommand <em>Spool Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.SpoolCommand
   * @generated
   */
  public Adapter createSpoolCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.StartCommand <em>Start Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.StartCommand
   * @generated
   */
  public Adapter createStartCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.StartupCommand <em>Startup Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.StartupCommand
   * @generated
   */
  public Adapter createStartupCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.StoreCommand <em>Store Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.StoreCommand
   * @generated
   */
  public Adapter createStoreCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.TimingCommand <em>Timing Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.TimingCommand
   * @generated
   */
  public Adapter createTimingCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.TtitleCommand <em>Ttitle Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.TtitleCommand
   * @generated
   */
  public Adapter createTtitleCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.UndefineCommand <em>Undefine Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.UndefineCommand
   * @generated
   */
  public Adapter createUndefineCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.VariableCommand <em>Variable Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.VariableCommand
   * @generated
   */
  public Adapter createVariableCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.WheneverCommand <em>Whenever Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.WheneverCommand
   * @generated
   */
  public Adapter createWheneverCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.XqueryCommand <em>Xquery Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.XqueryCommand
   * @generated
   */
  public Adapter createXqueryCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.PlsqlUnit <em>Plsql Unit</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.PlsqlUnit
   * @generated
   */
  public Adapter createPlsqlUnitAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.SqlclCommand <em>Sqlcl Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.SqlclCommand
   * @generated
   */
  public Adapter createSqlclCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.ApexCommand <em>Apex Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.ApexCommand
   * @generated
   */
  public Adapter createApexCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.AqCommand <em>Aq Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.AqCommand
   * @generated
   */
  public Adapter createAqCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.BridgeCommand <em>Bridge Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.BridgeCommand
   * @generated
   */
  public Adapter createBridgeCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CdCommand <em>Cd Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CdCommand
   * @generated
   */
  public Adapter createCdCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DbccCommand <em>Dbcc Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DbccCommand
   * @generated
   */
  public Adapter createDbccCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CodescanCommand <em>Codescan Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CodescanCommand
   * @generated
   */
  public Adapter createCodescanCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.ConnmgrCommand <em>Connmgr Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.ConnmgrCommand
   * @generated
   */
  public Adapter createConnmgrCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CtasCommand <em>Ctas Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CtasCommand
   * @generated
   */
  public Adapter createCtasCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DdlCommand <em>Ddl Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DdlCommand
   * @generated
   */
  public Adapter createDdlCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DpCommand <em>Dp Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DpCommand
   * @generated
   */
  public Adapter createDpCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.DgCommand <em>Dg Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.DgCommand
   * @generated
   */
  public Adapter createDgCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.FindCommand <em>Find Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.FindCommand
   * @generated
   */
  public Adapter createFindCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.FormatCommand <em>Format Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.FormatCommand
   * @generated
   */
  public Adapter createFormatCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.InformationCommand <em>Information Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.InformationCommand
   * @generated
   */
  public Adapter createInformationCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.LiquibaseCommand <em>Liquibase Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.LiquibaseCommand
   * @generated
   */
  public Adapter createLiquibaseCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.LoadCommand <em>Load Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.LoadCommand
   * @generated
   */
  public Adapter createLoadCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.MigrateadvisorCommand <em>Migrateadvisor Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.MigrateadvisorCommand
   * @generated
   */
  public Adapter createMigrateadvisorCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.RepeatCommand <em>Repeat Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.RepeatCommand
   * @generated
   */
  public Adapter createRepeatCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.RestCommand <em>Rest Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.RestCommand
   * @generated
   */
  public Adapter createRestCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.ScriptCommand <em>Script Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.ScriptCommand
   * @generated
   */
  public Adapter createScriptCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.SecretCommand <em>Secret Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.SecretCommand
   * @generated
   */
  public Adapter createSecretCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.SodaCommand <em>Soda Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.SodaCommand
   * @generated
   */
  public Adapter createSodaCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.SshtunnelCommand <em>Sshtunnel Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.SshtunnelCommand
   * @generated
   */
  public Adapter createSshtunnelCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.TnspingCommand <em>Tnsping Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.TnspingCommand
   * @generated
   */
  public Adapter createTnspingCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.WhichCommand <em>Which Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.WhichCommand
   * @generated
   */
  public Adapter createWhichCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.CustomOrPluginCommand <em>Custom Or Plugin Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.CustomOrPluginCommand
   * @generated
   */
  public Adapter createCustomOrPluginCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.MleCommand <em>Mle Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.MleCommand
   * @generated
   */
  public Adapter createMleCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.PgqlCommand <em>Pgql Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.PgqlCommand
   * @generated
   */
  public Adapter createPgqlCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.TvdformatCommand <em>Tvdformat Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.TvdformatCommand
   * @generated
   */
  public Adapter createTvdformatCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.UnknownCommand <em>Unknown Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.UnknownCommand
   * @generated
   */
  public Adapter createUnknownCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.GenericText <em>Generic Text</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.GenericText
   * @generated
   */
  public Adapter createGenericTextAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.GenericTextForSet <em>Generic Text For Set</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.GenericTextForSet
   * @generated
   */
  public Adapter createGenericTextForSetAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.GenericPlSqlText <em>Generic Pl Sql Text</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.GenericPlSqlText
   * @generated
   */
  public Adapter createGenericPlSqlTextAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.telroria.oracle.sqlplus.sqlplus.GenericTextForRem <em>Generic Text For Rem</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.telroria.oracle.sqlplus.sqlplus.GenericTextForRem
   * @generated
   */
  public Adapter createGenericTextForRemAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter()
  {
    return null;
  }

} //SqlplusAdapterFactory
