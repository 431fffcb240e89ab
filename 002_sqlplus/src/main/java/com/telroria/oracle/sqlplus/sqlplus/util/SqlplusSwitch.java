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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * Dispatcher over the SqlplusPackage model. For one object it tries the case method of the
 * object's own class first, then the cases of its supertypes from nearest up to Command, and stops
 * at the first non-null result. Subclasses override only the cases they need. Null means "not
 * handled", so a case method can never return null as a real answer. An object for which every
 * case returns null ends in defaultCase.
 */
public class SqlplusSwitch<T> extends Switch<T> {
    /**
	 * The cached model package
	 */
    protected static SqlplusPackage modelPackage;

    /**
	 * Creates an instance of the switch.
	 */
    public SqlplusSwitch() {
        // modelPackage is static, so the first instance fills it for all later ones. Every
        // constructor writes the same SqlplusPackage.eINSTANCE, so the order in which instances
        // are created does not change the cached value.
        if (modelPackage == null) {
            modelPackage = SqlplusPackage.eINSTANCE;
        }
    }

    /**
	 * Checks whether this is a switch for the given package.
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
    protected boolean isSwitchFor(EPackage ePackage) {
        // This is a reference comparison: only the SqlplusPackage.eINSTANCE object itself counts
        // as this switch's package. For any other package the inherited Switch does not call the
        // int-keyed doSwitch with that package's ids. Ids of a foreign package are therefore never
        // read as ids of this one.
        return ePackage == modelPackage;
    }

    /**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
    protected T doSwitch(int classifierID, EObject theEObject) {
        // classifierID has to be the id that SqlplusPackage assigns to theEObject's own class.
        // Each branch casts on that basis, so the numbers here and the package's ids must change
        // together. Within a branch the case methods run from the most specific class up to
        // Command. Each one is called only while the result is still null.
        switch (classifierID) {
            // Id 0 is the file root and the only class in this switch that is neither a Command
            // nor one of the text classes.
            case 0:
                {
                    // If classifierID does not match the object's real class, the failure is a
                    // ClassCastException on this cast, not a fall to defaultCase.
                    SQLPLUSFile sqlplusFile = (SQLPLUSFile)theEObject;
                    T result = caseSQLPLUSFile(sqlplusFile);
                    // SQLPLUSFile has no supertype case in this switch, so a null from
                    // caseSQLPLUSFile goes straight to defaultCase; a file is not treated as a
                    // Command.
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            // An object whose own class is Command gets only caseCommand and then defaultCase.
            case 1:
                {
                    Command command = (Command)theEObject;
                    T result = caseCommand(command);
                    // Command is the last stop before defaultCase for every id from 2 to 251. An
                    // override of caseCommand catches every statement that no more specific case
                    // handled.
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            // Ids 3 to 147 all fall back to this case before caseCommand. Its own null goes on to
            // caseCommand.
            case 2:
                {
                    DataDefinitionLanguageStatement dataDefinitionLanguageStatement = (DataDefinitionLanguageStatement)theEObject;
                    T result = caseDataDefinitionLanguageStatement(dataDefinitionLanguageStatement);
                    if (result == null) result = caseCommand(dataDefinitionLanguageStatement);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 3:
                {
                    AdministerKeyManagement administerKeyManagement = (AdministerKeyManagement)theEObject;
                    T result = caseAdministerKeyManagement(administerKeyManagement);
                    if (result == null) result = caseDataDefinitionLanguageStatement(administerKeyManagement);
                    if (result == null) result = caseCommand(administerKeyManagement);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 4:
                {
                    AlterAnalyticView alterAnalyticView = (AlterAnalyticView)theEObject;
                    T result = caseAlterAnalyticView(alterAnalyticView);
                    if (result == null) result = caseDataDefinitionLanguageStatement(alterAnalyticView);
                    if (result == null) result = caseCommand(alterAnalyticView);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 5:
                {
                    AlterAttributeDimension alterAttributeDimension = (AlterAttributeDimension)theEObject;
                    T result = caseAlterAttributeDimension(alterAttributeDimension);
                    if (result == null) result = caseDataDefinitionLanguageStatement(alterAttributeDimension);
                    if (result == null) result = caseCommand(alterAttributeDimension);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 6:
                {
                    AlterAuditPolicy alterAuditPolicy = (AlterAuditPolicy)theEObject;
                    T result = caseAlterAuditPolicy(alterAuditPolicy);
                    if (result == null) result = caseDataDefinitionLanguageStatement(alterAuditPolicy);
                    if (result == null) result = caseCommand(alterAuditPolicy);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 7:
                {
                    AlterCluster alterCluster = (AlterCluster)theEObject;
                    T result = caseAlterCluster(alterCluster);
                    if (result == null) result = caseDataDefinitionLanguageStatement(alterCluster);
                    if (result == null) result = caseCommand(alterCluster);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 8:
                {
                    AlterDatabaseOrDatabaseDictionaryOrDatabaseLink alterDatabaseOrDatabaseDictionaryOrDatabaseLink = (AlterDatabaseOrDatabaseDictionaryOrDatabaseLink)theEObject;
                    T result = caseAlterDatabaseOrDatabaseDictionaryOrDatabaseLink(alterDatabaseOrDatabaseDictionaryOrDatabaseLink);
                    if (result == null) result = caseDataDefinitionLanguageStatement(alterDatabaseOrDatabaseDictionaryOrDatabaseLink);
                    if (result == null) result = caseCommand(alterDatabaseOrDatabaseDictionaryOrDatabaseLink);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 9:
                {
                    AlterDimension alterDimension = (AlterDimension)theEObject;
                    T result = caseAlterDimension(alterDimension);
                    if (result == null) result = caseDataDefinitionLanguageStatement(alterDimension);
                    if (result == null) result = caseCommand(alterDimension);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 10:
                {
                    AlterDiskgroup alterDiskgroup = (AlterDiskgroup)theEObject;
                    T result = caseAlterDiskgroup(alterDiskgroup);
                    if (result == null) result = caseDataDefinitionLanguageStatement(alterDiskgroup);
                    if (result == null) result = caseCommand(alterDiskgroup);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 11:
                {
                    AlterDomain alterDomain = (AlterDomain)theEObject;
                    T result = caseAlterDomain(alterDomain);
                    if (result == null) result = caseDataDefinitionLanguageStatement(alterDomain);
                    if (result == null) result = caseCommand(alterDomain);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 12:
                {
                    AlterFlashbackArchive alterFlashbackArchive = (AlterFlashbackArchive)theEObject;
                    T result = caseAlterFlashbackArchive(alterFlashbackArchive);
                    if (result == null) result = caseDataDefinitionLanguageStatement(alterFlashbackArchive);
                    if (result == null) result = caseCommand(alterFlashbackArchive);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 13:
                {
                    AlterFunction alterFunction = (AlterFunction)theEObject;
                    T result = caseAlterFunction(alterFunction);
                    if (result == null) result = caseDataDefinitionLanguageStatement(alterFunction);
                    if (result == null) result = caseCommand(alterFunction);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 14:
                {
                    AlterHierarchy alterHierarchy = (AlterHierarchy)theEObject;
                    T result = caseAlterHierarchy(alterHierarchy);
                    if (result == null) result = caseDataDefinitionLanguageStatement(alterHierarchy);
                    if (result == null) result = caseCommand(alterHierarchy);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 15:
                {
                    AlterIndex alterIndex = (AlterIndex)theEObject;
                    T result = caseAlterIndex(alterIndex);
                    if (result == null) result = caseDataDefinitionLanguageStatement(alterIndex);
                    if (result == null) result = caseCommand(alterIndex);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 16:
                {
                    AlterIndextype alterIndextype = (AlterIndextype)theEObject;
                    T result = caseAlterIndextype(alterIndextype);
                    if (result == null) result = caseDataDefinitionLanguageStatement(alterIndextype);
                    if (result == null) result = caseCommand(alterIndextype);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 17:
                {
                    AlterInmemoryJoinGroup alterInmemoryJoinGroup = (AlterInmemoryJoinGroup)theEObject;
                    T result = caseAlterInmemoryJoinGroup(alterInmemoryJoinGroup);
                    if (result == null) result = caseDataDefinitionLanguageStatement(alterInmemoryJoinGroup);
                    if (result == null) result = caseCommand(alterInmemoryJoinGroup);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 18:
                {
                    AlterJava alterJava = (AlterJava)theEObject;
                    T result = caseAlterJava(alterJava);
                    if (result == null) result = caseDataDefinitionLanguageStatement(alterJava);
                    if (result == null) result = caseCommand(alterJava);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 19:
                {
                    AlterLibrary alterLibrary = (AlterLibrary)theEObject;
                    T result = caseAlterLibrary(alterLibrary);
                    if (result == null) result = caseDataDefinitionLanguageStatement(alterLibrary);
                    if (result == null) result = caseCommand(alterLibrary);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 20:
                {
                    AlterLockdownProfile alterLockdownProfile = (AlterLockdownProfile)theEObject;
                    T result = caseAlterLockdownProfile(alterLockdownProfile);
                    if (result == null) result = caseDataDefinitionLanguageStatement(alterLockdownProfile);
                    if (result == null) result = caseCommand(alterLockdownProfile);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 21:
                {
                    AlterMaterializedViewOrMaterializedViewLog alterMaterializedViewOrMaterializedViewLog = (AlterMaterializedViewOrMaterializedViewLog)theEObject;
                    T result = caseAlterMaterializedViewOrMaterializedViewLog(alterMaterializedViewOrMaterializedViewLog);
                    if (result == null) result = caseDataDefinitionLanguageStatement(alterMaterializedViewOrMaterializedViewLog);
                    if (result == null) result = caseCommand(alterMaterializedViewOrMaterializedViewLog);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 22:
                {
                    AlterMaterializedZonemap alterMaterializedZonemap = (AlterMaterializedZonemap)theEObject;
                    T result = caseAlterMaterializedZonemap(alterMaterializedZonemap);
                    if (result == null) result = caseDataDefinitionLanguageStatement(alterMaterializedZonemap);
                    if (result == null) result = caseCommand(alterMaterializedZonemap);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 23:
                {
                    AlterMleEnv alterMleEnv = (AlterMleEnv)theEObject;
                    T result = caseAlterMleEnv(alterMleEnv);
                    if (result == null) result = caseDataDefinitionLanguageStatement(alterMleEnv);
                    if (result == null) result = caseCommand(alterMleEnv);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 24:
                {
                    AlterMleModule alterMleModule = (AlterMleModule)theEObject;
                    T result = caseAlterMleModule(alterMleModule);
                    if (result == null) result = caseDataDefinitionLanguageStatement(alterMleModule);
                    if (result == null) result = caseCommand(alterMleModule);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 25:
                {
                    AlterOperator alterOperator = (AlterOperator)theEObject;
                    T result = caseAlterOperator(alterOperator);
                    if (result == null) result = caseDataDefinitionLanguageStatement(alterOperator);
                    if (result == null) result = caseCommand(alterOperator);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 26:
                {
                    AlterOutline alterOutline = (AlterOutline)theEObject;
                    T result = caseAlterOutline(alterOutline);
                    if (result == null) result = caseDataDefinitionLanguageStatement(alterOutline);
                    if (result == null) result = caseCommand(alterOutline);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 27:
                {
                    AlterPackage alterPackage = (AlterPackage)theEObject;
                    T result = caseAlterPackage(alterPackage);
                    if (result == null) result = caseDataDefinitionLanguageStatement(alterPackage);
                    if (result == null) result = caseCommand(alterPackage);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 28:
                {
                    AlterPmemFilestore alterPmemFilestore = (AlterPmemFilestore)theEObject;
                    T result = caseAlterPmemFilestore(alterPmemFilestore);
                    if (result == null) result = caseDataDefinitionLanguageStatement(alterPmemFilestore);
                    if (result == null) result = caseCommand(alterPmemFilestore);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 29:
                {
                    AlterProcedure alterProcedure = (AlterProcedure)theEObject;
                    T result = caseAlterProcedure(alterProcedure);
                    if (result == null) result = caseDataDefinitionLanguageStatement(alterProcedure);
                    if (result == null) result = caseCommand(alterProcedure);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 30:
                {
                    AlterProfile alterProfile = (AlterProfile)theEObject;
                    T result = caseAlterProfile(alterProfile);
                    if (result == null) result = caseDataDefinitionLanguageStatement(alterProfile);
                    if (result == null) result = caseCommand(alterProfile);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 31:
                {
                    AlterPropertyGraph alterPropertyGraph = (AlterPropertyGraph)theEObject;
                    T result = caseAlterPropertyGraph(alterPropertyGraph);
                    if (result == null) result = caseDataDefinitionLanguageStatement(alterPropertyGraph);
                    if (result == null) result = caseCommand(alterPropertyGraph);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 32:
                {
                    AlterResourceCost alterResourceCost = (AlterResourceCost)theEObject;
                    T result = caseAlterResourceCost(alterResourceCost);
                    if (result == null) result = caseDataDefinitionLanguageStatement(alterResourceCost);
                    if (result == null) result = caseCommand(alterResourceCost);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 33:
                {
                    AlterRole alterRole = (AlterRole)theEObject;
                    T result = caseAlterRole(alterRole);
                    if (result == null) result = caseDataDefinitionLanguageStatement(alterRole);
                    if (result == null) result = caseCommand(alterRole);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 34:
                {
                    AlterRollbackSegment alterRollbackSegment = (AlterRollbackSegment)theEObject;
                    T result = caseAlterRollbackSegment(alterRollbackSegment);
                    if (result == null) result = caseDataDefinitionLanguageStatement(alterRollbackSegment);
                    if (result == null) result = caseCommand(alterRollbackSegment);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 35:
                {
                    AlterSequence alterSequence = (AlterSequence)theEObject;
                    T result = caseAlterSequence(alterSequence);
                    if (result == null) result = caseDataDefinitionLanguageStatement(alterSequence);
                    if (result == null) result = caseCommand(alterSequence);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 36:
                {
                    AlterSynonym alterSynonym = (AlterSynonym)theEObject;
                    T result = caseAlterSynonym(alterSynonym);
                    if (result == null) result = caseDataDefinitionLanguageStatement(alterSynonym);
                    if (result == null) result = caseCommand(alterSynonym);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 37:
                {
                    AlterTable alterTable = (AlterTable)theEObject;
                    T result = caseAlterTable(alterTable);
                    if (result == null) result = caseDataDefinitionLanguageStatement(alterTable);
                    if (result == null) result = caseCommand(alterTable);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 38:
                {
                    AlterTablespaceOrTablespaceSet alterTablespaceOrTablespaceSet = (AlterTablespaceOrTablespaceSet)theEObject;
                    T result = caseAlterTablespaceOrTablespaceSet(alterTablespaceOrTablespaceSet);
                    if (result == null) result = caseDataDefinitionLanguageStatement(alterTablespaceOrTablespaceSet);
                    if (result == null) result = caseCommand(alterTablespaceOrTablespaceSet);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 39:
                {
                    AlterTrigger alterTrigger = (AlterTrigger)theEObject;
                    T result = caseAlterTrigger(alterTrigger);
                    if (result == null) result = caseDataDefinitionLanguageStatement(alterTrigger);
                    if (result == null) result = caseCommand(alterTrigger);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 40:
                {
                    AlterType alterType = (AlterType)theEObject;
                    T result = caseAlterType(alterType);
                    if (result == null) result = caseDataDefinitionLanguageStatement(alterType);
                    if (result == null) result = caseCommand(alterType);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 41:
                {
                    AlterUser alterUser = (AlterUser)theEObject;
                    T result = caseAlterUser(alterUser);
                    if (result == null) result = caseDataDefinitionLanguageStatement(alterUser);
                    if (result == null) result = caseCommand(alterUser);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 42:
                {
                    AlterView alterView = (AlterView)theEObject;
                    T result = caseAlterView(alterView);
                    if (result == null) result = caseDataDefinitionLanguageStatement(alterView);
                    if (result == null) result = caseCommand(alterView);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 43:
                {
                    Analyze analyze = (Analyze)theEObject;
                    T result = caseAnalyze(analyze);
                    if (result == null) result = caseDataDefinitionLanguageStatement(analyze);
                    if (result == null) result = caseCommand(analyze);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 44:
                {
                    AssociateStatistics associateStatistics = (AssociateStatistics)theEObject;
                    T result = caseAssociateStatistics(associateStatistics);
                    if (result == null) result = caseDataDefinitionLanguageStatement(associateStatistics);
                    if (result == null) result = caseCommand(associateStatistics);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 45:
                {
                    Audit audit = (Audit)theEObject;
                    T result = caseAudit(audit);
                    if (result == null) result = caseDataDefinitionLanguageStatement(audit);
                    if (result == null) result = caseCommand(audit);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 46:
                {
                    Comment comment = (Comment)theEObject;
                    T result = caseComment(comment);
                    if (result == null) result = caseDataDefinitionLanguageStatement(comment);
                    if (result == null) result = caseCommand(comment);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 47:
                {
                    CreateAnalyticView createAnalyticView = (CreateAnalyticView)theEObject;
                    T result = caseCreateAnalyticView(createAnalyticView);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createAnalyticView);
                    if (result == null) result = caseCommand(createAnalyticView);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 48:
                {
                    CreateAttributeDimension createAttributeDimension = (CreateAttributeDimension)theEObject;
                    T result = caseCreateAttributeDimension(createAttributeDimension);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createAttributeDimension);
                    if (result == null) result = caseCommand(createAttributeDimension);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 49:
                {
                    CreateAuditPolicy createAuditPolicy = (CreateAuditPolicy)theEObject;
                    T result = caseCreateAuditPolicy(createAuditPolicy);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createAuditPolicy);
                    if (result == null) result = caseCommand(createAuditPolicy);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 50:
                {
                    CreateCluster createCluster = (CreateCluster)theEObject;
                    T result = caseCreateCluster(createCluster);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createCluster);
                    if (result == null) result = caseCommand(createCluster);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 51:
                {
                    CreateContext createContext = (CreateContext)theEObject;
                    T result = caseCreateContext(createContext);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createContext);
                    if (result == null) result = caseCommand(createContext);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 52:
                {
                    CreateControlfile createControlfile = (CreateControlfile)theEObject;
                    T result = caseCreateControlfile(createControlfile);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createControlfile);
                    if (result == null) result = caseCommand(createControlfile);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 53:
                {
                    CreateDatabaseOrDatabaseLink createDatabaseOrDatabaseLink = (CreateDatabaseOrDatabaseLink)theEObject;
                    T result = caseCreateDatabaseOrDatabaseLink(createDatabaseOrDatabaseLink);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createDatabaseOrDatabaseLink);
                    if (result == null) result = caseCommand(createDatabaseOrDatabaseLink);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 54:
                {
                    CreateDimension createDimension = (CreateDimension)theEObject;
                    T result = caseCreateDimension(createDimension);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createDimension);
                    if (result == null) result = caseCommand(createDimension);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 55:
                {
                    CreateDirectory createDirectory = (CreateDirectory)theEObject;
                    T result = caseCreateDirectory(createDirectory);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createDirectory);
                    if (result == null) result = caseCommand(createDirectory);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 56:
                {
                    CreateDiskgroup createDiskgroup = (CreateDiskgroup)theEObject;
                    T result = caseCreateDiskgroup(createDiskgroup);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createDiskgroup);
                    if (result == null) result = caseCommand(createDiskgroup);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 57:
                {
                    CreateDomain createDomain = (CreateDomain)theEObject;
                    T result = caseCreateDomain(createDomain);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createDomain);
                    if (result == null) result = caseCommand(createDomain);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 58:
                {
                    CreateEdition createEdition = (CreateEdition)theEObject;
                    T result = caseCreateEdition(createEdition);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createEdition);
                    if (result == null) result = caseCommand(createEdition);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 59:
                {
                    CreateFlashbackArchive createFlashbackArchive = (CreateFlashbackArchive)theEObject;
                    T result = caseCreateFlashbackArchive(createFlashbackArchive);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createFlashbackArchive);
                    if (result == null) result = caseCommand(createFlashbackArchive);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 60:
                {
                    CreateFunction createFunction = (CreateFunction)theEObject;
                    T result = caseCreateFunction(createFunction);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createFunction);
                    if (result == null) result = caseCommand(createFunction);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 61:
                {
                    CreateHierarchy createHierarchy = (CreateHierarchy)theEObject;
                    T result = caseCreateHierarchy(createHierarchy);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createHierarchy);
                    if (result == null) result = caseCommand(createHierarchy);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 62:
                {
                    CreateIndex createIndex = (CreateIndex)theEObject;
                    T result = caseCreateIndex(createIndex);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createIndex);
                    if (result == null) result = caseCommand(createIndex);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 63:
                {
                    CreateIndextype createIndextype = (CreateIndextype)theEObject;
                    T result = caseCreateIndextype(createIndextype);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createIndextype);
                    if (result == null) result = caseCommand(createIndextype);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 64:
                {
                    CreateInmemoryJoinGroup createInmemoryJoinGroup = (CreateInmemoryJoinGroup)theEObject;
                    T result = caseCreateInmemoryJoinGroup(createInmemoryJoinGroup);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createInmemoryJoinGroup);
                    if (result == null) result = caseCommand(createInmemoryJoinGroup);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 65:
                {
                    CreateJava createJava = (CreateJava)theEObject;
                    T result = caseCreateJava(createJava);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createJava);
                    if (result == null) result = caseCommand(createJava);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 66:
                {
                    CreateJsonRelationalDualityView createJsonRelationalDualityView = (CreateJsonRelationalDualityView)theEObject;
                    T result = caseCreateJsonRelationalDualityView(createJsonRelationalDualityView);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createJsonRelationalDualityView);
                    if (result == null) result = caseCommand(createJsonRelationalDualityView);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 67:
                {
                    CreateLibrary createLibrary = (CreateLibrary)theEObject;
                    T result = caseCreateLibrary(createLibrary);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createLibrary);
                    if (result == null) result = caseCommand(createLibrary);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 68:
                {
                    CreateLockdownProfile createLockdownProfile = (CreateLockdownProfile)theEObject;
                    T result = caseCreateLockdownProfile(createLockdownProfile);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createLockdownProfile);
                    if (result == null) result = caseCommand(createLockdownProfile);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 69:
                {
                    CreateLogicalPartitionTracking createLogicalPartitionTracking = (CreateLogicalPartitionTracking)theEObject;
                    T result = caseCreateLogicalPartitionTracking(createLogicalPartitionTracking);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createLogicalPartitionTracking);
                    if (result == null) result = caseCommand(createLogicalPartitionTracking);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 70:
                {
                    CreateMaterializedViewOrMaterializedViewLog createMaterializedViewOrMaterializedViewLog = (CreateMaterializedViewOrMaterializedViewLog)theEObject;
                    T result = caseCreateMaterializedViewOrMaterializedViewLog(createMaterializedViewOrMaterializedViewLog);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createMaterializedViewOrMaterializedViewLog);
                    if (result == null) result = caseCommand(createMaterializedViewOrMaterializedViewLog);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 71:
                {
                    CreateMaterializedZonemap createMaterializedZonemap = (CreateMaterializedZonemap)theEObject;
                    T result = caseCreateMaterializedZonemap(createMaterializedZonemap);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createMaterializedZonemap);
                    if (result == null) result = caseCommand(createMaterializedZonemap);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 72:
                {
                    CreateMleEnv createMleEnv = (CreateMleEnv)theEObject;
                    T result = caseCreateMleEnv(createMleEnv);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createMleEnv);
                    if (result == null) result = caseCommand(createMleEnv);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 73:
                {
                    CreateMleModule createMleModule = (CreateMleModule)theEObject;
                    T result = caseCreateMleModule(createMleModule);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createMleModule);
                    if (result == null) result = caseCommand(createMleModule);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 74:
                {
                    CreateOperator createOperator = (CreateOperator)theEObject;
                    T result = caseCreateOperator(createOperator);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createOperator);
                    if (result == null) result = caseCommand(createOperator);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 75:
                {
                    CreateOutline createOutline = (CreateOutline)theEObject;
                    T result = caseCreateOutline(createOutline);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createOutline);
                    if (result == null) result = caseCommand(createOutline);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 76:
                {
                    CreatePackageOrPackageBody createPackageOrPackageBody = (CreatePackageOrPackageBody)theEObject;
                    T result = caseCreatePackageOrPackageBody(createPackageOrPackageBody);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createPackageOrPackageBody);
                    if (result == null) result = caseCommand(createPackageOrPackageBody);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 77:
                {
                    CreatePfile createPfile = (CreatePfile)theEObject;
                    T result = caseCreatePfile(createPfile);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createPfile);
                    if (result == null) result = caseCommand(createPfile);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 78:
                {
                    CreatePmemFilestore createPmemFilestore = (CreatePmemFilestore)theEObject;
                    T result = caseCreatePmemFilestore(createPmemFilestore);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createPmemFilestore);
                    if (result == null) result = caseCommand(createPmemFilestore);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 79:
                {
                    CreateProcedure createProcedure = (CreateProcedure)theEObject;
                    T result = caseCreateProcedure(createProcedure);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createProcedure);
                    if (result == null) result = caseCommand(createProcedure);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 80:
                {
                    CreateProfile createProfile = (CreateProfile)theEObject;
                    T result = caseCreateProfile(createProfile);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createProfile);
                    if (result == null) result = caseCommand(createProfile);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 81:
                {
                    CreatePropertyGraph createPropertyGraph = (CreatePropertyGraph)theEObject;
                    T result = caseCreatePropertyGraph(createPropertyGraph);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createPropertyGraph);
                    if (result == null) result = caseCommand(createPropertyGraph);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 82:
                {
                    CreateRestorePoint createRestorePoint = (CreateRestorePoint)theEObject;
                    T result = caseCreateRestorePoint(createRestorePoint);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createRestorePoint);
                    if (result == null) result = caseCommand(createRestorePoint);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 83:
                {
                    CreateRole createRole = (CreateRole)theEObject;
                    T result = caseCreateRole(createRole);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createRole);
                    if (result == null) result = caseCommand(createRole);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 84:
                {
                    CreateRollbackSegment createRollbackSegment = (CreateRollbackSegment)theEObject;
                    T result = caseCreateRollbackSegment(createRollbackSegment);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createRollbackSegment);
                    if (result == null) result = caseCommand(createRollbackSegment);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 85:
                {
                    CreateSchema createSchema = (CreateSchema)theEObject;
                    T result = caseCreateSchema(createSchema);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createSchema);
                    if (result == null) result = caseCommand(createSchema);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 86:
                {
                    CreateSequence createSequence = (CreateSequence)theEObject;
                    T result = caseCreateSequence(createSequence);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createSequence);
                    if (result == null) result = caseCommand(createSequence);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 87:
                {
                    CreateSpfile createSpfile = (CreateSpfile)theEObject;
                    T result = caseCreateSpfile(createSpfile);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createSpfile);
                    if (result == null) result = caseCommand(createSpfile);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 88:
                {
                    CreateSynonym createSynonym = (CreateSynonym)theEObject;
                    T result = caseCreateSynonym(createSynonym);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createSynonym);
                    if (result == null) result = caseCommand(createSynonym);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 89:
                {
                    CreateTable createTable = (CreateTable)theEObject;
                    T result = caseCreateTable(createTable);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createTable);
                    if (result == null) result = caseCommand(createTable);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 90:
                {
                    CreateTableStatement createTableStatement = (CreateTableStatement)theEObject;
                    T result = caseCreateTableStatement(createTableStatement);
                    // CreateTableStatement is the only DDL class with two levels above it. A null
                    // from caseCreateTableStatement goes to caseCreateTable before the DDL and
                    // Command cases, so an override of caseCreateTable also answers for id 90.
                    // Example: with only caseCreateTable overridden, id 90 stops at the second
                    // call and caseDataDefinitionLanguageStatement never runs.
                    if (result == null) result = caseCreateTable(createTableStatement);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createTableStatement);
                    if (result == null) result = caseCommand(createTableStatement);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 91:
                {
                    CreateTablespaceOrTablespaceSet createTablespaceOrTablespaceSet = (CreateTablespaceOrTablespaceSet)theEObject;
                    T result = caseCreateTablespaceOrTablespaceSet(createTablespaceOrTablespaceSet);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createTablespaceOrTablespaceSet);
                    if (result == null) result = caseCommand(createTablespaceOrTablespaceSet);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 92:
                {
                    CreateTrigger createTrigger = (CreateTrigger)theEObject;
                    T result = caseCreateTrigger(createTrigger);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createTrigger);
                    if (result == null) result = caseCommand(createTrigger);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 93:
                {
                    CreateTypeOrTypeBody createTypeOrTypeBody = (CreateTypeOrTypeBody)theEObject;
                    T result = caseCreateTypeOrTypeBody(createTypeOrTypeBody);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createTypeOrTypeBody);
                    if (result == null) result = caseCommand(createTypeOrTypeBody);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 94:
                {
                    CreateUser createUser = (CreateUser)theEObject;
                    T result = caseCreateUser(createUser);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createUser);
                    if (result == null) result = caseCommand(createUser);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 95:
                {
                    CreateView createView = (CreateView)theEObject;
                    T result = caseCreateView(createView);
                    if (result == null) result = caseDataDefinitionLanguageStatement(createView);
                    if (result == null) result = caseCommand(createView);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 96:
                {
                    DisassociateStatistics disassociateStatistics = (DisassociateStatistics)theEObject;
                    T result = caseDisassociateStatistics(disassociateStatistics);
                    if (result == null) result = caseDataDefinitionLanguageStatement(disassociateStatistics);
                    if (result == null) result = caseCommand(disassociateStatistics);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 97:
                {
                    DropAnalyticView dropAnalyticView = (DropAnalyticView)theEObject;
                    T result = caseDropAnalyticView(dropAnalyticView);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropAnalyticView);
                    if (result == null) result = caseCommand(dropAnalyticView);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 98:
                {
                    DropAttributeDimension dropAttributeDimension = (DropAttributeDimension)theEObject;
                    T result = caseDropAttributeDimension(dropAttributeDimension);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropAttributeDimension);
                    if (result == null) result = caseCommand(dropAttributeDimension);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 99:
                {
                    DropAuditPolicy dropAuditPolicy = (DropAuditPolicy)theEObject;
                    T result = caseDropAuditPolicy(dropAuditPolicy);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropAuditPolicy);
                    if (result == null) result = caseCommand(dropAuditPolicy);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 100:
                {
                    DropCluster dropCluster = (DropCluster)theEObject;
                    T result = caseDropCluster(dropCluster);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropCluster);
                    if (result == null) result = caseCommand(dropCluster);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 101:
                {
                    DropContext dropContext = (DropContext)theEObject;
                    T result = caseDropContext(dropContext);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropContext);
                    if (result == null) result = caseCommand(dropContext);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 102:
                {
                    DropDatabaseOrDatabaseLink dropDatabaseOrDatabaseLink = (DropDatabaseOrDatabaseLink)theEObject;
                    T result = caseDropDatabaseOrDatabaseLink(dropDatabaseOrDatabaseLink);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropDatabaseOrDatabaseLink);
                    if (result == null) result = caseCommand(dropDatabaseOrDatabaseLink);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 103:
                {
                    DropDimension dropDimension = (DropDimension)theEObject;
                    T result = caseDropDimension(dropDimension);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropDimension);
                    if (result == null) result = caseCommand(dropDimension);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 104:
                {
                    DropDirectory dropDirectory = (DropDirectory)theEObject;
                    T result = caseDropDirectory(dropDirectory);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropDirectory);
                    if (result == null) result = caseCommand(dropDirectory);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 105:
                {
                    DropDiskgroup dropDiskgroup = (DropDiskgroup)theEObject;
                    T result = caseDropDiskgroup(dropDiskgroup);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropDiskgroup);
                    if (result == null) result = caseCommand(dropDiskgroup);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 106:
                {
                    DropDomain dropDomain = (DropDomain)theEObject;
                    T result = caseDropDomain(dropDomain);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropDomain);
                    if (result == null) result = caseCommand(dropDomain);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 107:
                {
                    DropEdition dropEdition = (DropEdition)theEObject;
                    T result = caseDropEdition(dropEdition);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropEdition);
                    if (result == null) result = caseCommand(dropEdition);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 108:
                {
                    DropFlashbackArchive dropFlashbackArchive = (DropFlashbackArchive)theEObject;
                    T result = caseDropFlashbackArchive(dropFlashbackArchive);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropFlashbackArchive);
                    if (result == null) result = caseCommand(dropFlashbackArchive);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 109:
                {
                    DropFunction dropFunction = (DropFunction)theEObject;
                    T result = caseDropFunction(dropFunction);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropFunction);
                    if (result == null) result = caseCommand(dropFunction);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 110:
                {
                    DropHierarchy dropHierarchy = (DropHierarchy)theEObject;
                    T result = caseDropHierarchy(dropHierarchy);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropHierarchy);
                    if (result == null) result = caseCommand(dropHierarchy);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 111:
                {
                    DropIndex dropIndex = (DropIndex)theEObject;
                    T result = caseDropIndex(dropIndex);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropIndex);
                    if (result == null) result = caseCommand(dropIndex);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 112:
                {
                    DropIndextype dropIndextype = (DropIndextype)theEObject;
                    T result = caseDropIndextype(dropIndextype);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropIndextype);
                    if (result == null) result = caseCommand(dropIndextype);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 113:
                {
                    DropInmemoryJoinGroup dropInmemoryJoinGroup = (DropInmemoryJoinGroup)theEObject;
                    T result = caseDropInmemoryJoinGroup(dropInmemoryJoinGroup);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropInmemoryJoinGroup);
                    if (result == null) result = caseCommand(dropInmemoryJoinGroup);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 114:
                {
                    DropJava dropJava = (DropJava)theEObject;
                    T result = caseDropJava(dropJava);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropJava);
                    if (result == null) result = caseCommand(dropJava);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 115:
                {
                    DropLibrary dropLibrary = (DropLibrary)theEObject;
                    T result = caseDropLibrary(dropLibrary);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropLibrary);
                    if (result == null) result = caseCommand(dropLibrary);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 116:
                {
                    DropLockdownProfile dropLockdownProfile = (DropLockdownProfile)theEObject;
                    T result = caseDropLockdownProfile(dropLockdownProfile);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropLockdownProfile);
                    if (result == null) result = caseCommand(dropLockdownProfile);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 117:
                {
                    DropMaterializedViewOrMaterializedViewLog dropMaterializedViewOrMaterializedViewLog = (DropMaterializedViewOrMaterializedViewLog)theEObject;
                    T result = caseDropMaterializedViewOrMaterializedViewLog(dropMaterializedViewOrMaterializedViewLog);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropMaterializedViewOrMaterializedViewLog);
                    if (result == null) result = caseCommand(dropMaterializedViewOrMaterializedViewLog);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 118:
                {
                    DropMaterializedZonemap dropMaterializedZonemap = (DropMaterializedZonemap)theEObject;
                    T result = caseDropMaterializedZonemap(dropMaterializedZonemap);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropMaterializedZonemap);
                    if (result == null) result = caseCommand(dropMaterializedZonemap);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 119:
                {
                    DropMleEnv dropMleEnv = (DropMleEnv)theEObject;
                    T result = caseDropMleEnv(dropMleEnv);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropMleEnv);
                    if (result == null) result = caseCommand(dropMleEnv);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 120:
                {
                    DropMleModule dropMleModule = (DropMleModule)theEObject;
                    T result = caseDropMleModule(dropMleModule);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropMleModule);
                    if (result == null) result = caseCommand(dropMleModule);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 121:
                {
                    DropOperator dropOperator = (DropOperator)theEObject;
                    T result = caseDropOperator(dropOperator);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropOperator);
                    if (result == null) result = caseCommand(dropOperator);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 122:
                {
                    DropOutline dropOutline = (DropOutline)theEObject;
                    T result = caseDropOutline(dropOutline);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropOutline);
                    if (result == null) result = caseCommand(dropOutline);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 123:
                {
                    DropPackage dropPackage = (DropPackage)theEObject;
                    T result = caseDropPackage(dropPackage);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropPackage);
                    if (result == null) result = caseCommand(dropPackage);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 124:
                {
                    DropPmemFilestore dropPmemFilestore = (DropPmemFilestore)theEObject;
                    T result = caseDropPmemFilestore(dropPmemFilestore);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropPmemFilestore);
                    if (result == null) result = caseCommand(dropPmemFilestore);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 125:
                {
                    DropProcedure dropProcedure = (DropProcedure)theEObject;
                    T result = caseDropProcedure(dropProcedure);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropProcedure);
                    if (result == null) result = caseCommand(dropProcedure);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 126:
                {
                    DropProfile dropProfile = (DropProfile)theEObject;
                    T result = caseDropProfile(dropProfile);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropProfile);
                    if (result == null) result = caseCommand(dropProfile);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 127:
                {
                    DropPropertyGraph dropPropertyGraph = (DropPropertyGraph)theEObject;
                    T result = caseDropPropertyGraph(dropPropertyGraph);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropPropertyGraph);
                    if (result == null) result = caseCommand(dropPropertyGraph);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 128:
                {
                    DropRestorePoint dropRestorePoint = (DropRestorePoint)theEObject;
                    T result = caseDropRestorePoint(dropRestorePoint);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropRestorePoint);
                    if (result == null) result = caseCommand(dropRestorePoint);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 129:
                {
                    DropRole dropRole = (DropRole)theEObject;
                    T result = caseDropRole(dropRole);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropRole);
                    if (result == null) result = caseCommand(dropRole);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 130:
                {
                    DropRollbackSegment dropRollbackSegment = (DropRollbackSegment)theEObject;
                    T result = caseDropRollbackSegment(dropRollbackSegment);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropRollbackSegment);
                    if (result == null) result = caseCommand(dropRollbackSegment);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 131:
                {
                    DropSequence dropSequence = (DropSequence)theEObject;
                    T result = caseDropSequence(dropSequence);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropSequence);
                    if (result == null) result = caseCommand(dropSequence);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 132:
                {
                    DropSynonym dropSynonym = (DropSynonym)theEObject;
                    T result = caseDropSynonym(dropSynonym);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropSynonym);
                    if (result == null) result = caseCommand(dropSynonym);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 133:
                {
                    DropTable dropTable = (DropTable)theEObject;
                    T result = caseDropTable(dropTable);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropTable);
                    if (result == null) result = caseCommand(dropTable);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 134:
                {
                    DropTablespaceOrTablespaceSet dropTablespaceOrTablespaceSet = (DropTablespaceOrTablespaceSet)theEObject;
                    T result = caseDropTablespaceOrTablespaceSet(dropTablespaceOrTablespaceSet);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropTablespaceOrTablespaceSet);
                    if (result == null) result = caseCommand(dropTablespaceOrTablespaceSet);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 135:
                {
                    DropTrigger dropTrigger = (DropTrigger)theEObject;
                    T result = caseDropTrigger(dropTrigger);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropTrigger);
                    if (result == null) result = caseCommand(dropTrigger);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 136:
                {
                    DropType dropType = (DropType)theEObject;
                    T result = caseDropType(dropType);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropType);
                    if (result == null) result = caseCommand(dropType);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 137:
                {
                    DropUser dropUser = (DropUser)theEObject;
                    T result = caseDropUser(dropUser);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropUser);
                    if (result == null) result = caseCommand(dropUser);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 138:
                {
                    DropView dropView = (DropView)theEObject;
                    T result = caseDropView(dropView);
                    if (result == null) result = caseDataDefinitionLanguageStatement(dropView);
                    if (result == null) result = caseCommand(dropView);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 139:
                {
                    FlashbackDatabase flashbackDatabase = (FlashbackDatabase)theEObject;
                    T result = caseFlashbackDatabase(flashbackDatabase);
                    if (result == null) result = caseDataDefinitionLanguageStatement(flashbackDatabase);
                    if (result == null) result = caseCommand(flashbackDatabase);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 140:
                {
                    FlashbackTable flashbackTable = (FlashbackTable)theEObject;
                    T result = caseFlashbackTable(flashbackTable);
                    if (result == null) result = caseDataDefinitionLanguageStatement(flashbackTable);
                    if (result == null) result = caseCommand(flashbackTable);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 141:
                {
                    Grant grant = (Grant)theEObject;
                    T result = caseGrant(grant);
                    if (result == null) result = caseDataDefinitionLanguageStatement(grant);
                    if (result == null) result = caseCommand(grant);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 142:
                {
                    Noaudit noaudit = (Noaudit)theEObject;
                    T result = caseNoaudit(noaudit);
                    if (result == null) result = caseDataDefinitionLanguageStatement(noaudit);
                    if (result == null) result = caseCommand(noaudit);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 143:
                {
                    Purge purge = (Purge)theEObject;
                    T result = casePurge(purge);
                    if (result == null) result = caseDataDefinitionLanguageStatement(purge);
                    if (result == null) result = caseCommand(purge);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 144:
                {
                    Rename rename = (Rename)theEObject;
                    T result = caseRename(rename);
                    if (result == null) result = caseDataDefinitionLanguageStatement(rename);
                    if (result == null) result = caseCommand(rename);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 145:
                {
                    Revoke revoke = (Revoke)theEObject;
                    T result = caseRevoke(revoke);
                    if (result == null) result = caseDataDefinitionLanguageStatement(revoke);
                    if (result == null) result = caseCommand(revoke);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 146:
                {
                    TruncateCluster truncateCluster = (TruncateCluster)theEObject;
                    T result = caseTruncateCluster(truncateCluster);
                    if (result == null) result = caseDataDefinitionLanguageStatement(truncateCluster);
                    if (result == null) result = caseCommand(truncateCluster);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 147:
                {
                    TruncateTable truncateTable = (TruncateTable)theEObject;
                    T result = caseTruncateTable(truncateTable);
                    if (result == null) result = caseDataDefinitionLanguageStatement(truncateTable);
                    if (result == null) result = caseCommand(truncateTable);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            // Ids 149 to 156 fall back to caseDataManipulationLanguageStatement before
            // caseCommand.
            case 148:
                {
                    DataManipulationLanguageStatement dataManipulationLanguageStatement = (DataManipulationLanguageStatement)theEObject;
                    T result = caseDataManipulationLanguageStatement(dataManipulationLanguageStatement);
                    if (result == null) result = caseCommand(dataManipulationLanguageStatement);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 149:
                {
                    Call call = (Call)theEObject;
                    T result = caseCall(call);
                    if (result == null) result = caseDataManipulationLanguageStatement(call);
                    if (result == null) result = caseCommand(call);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 150:
                {
                    Delete delete = (Delete)theEObject;
                    T result = caseDelete(delete);
                    if (result == null) result = caseDataManipulationLanguageStatement(delete);
                    if (result == null) result = caseCommand(delete);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 151:
                {
                    ExplainPlan explainPlan = (ExplainPlan)theEObject;
                    T result = caseExplainPlan(explainPlan);
                    if (result == null) result = caseDataManipulationLanguageStatement(explainPlan);
                    if (result == null) result = caseCommand(explainPlan);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 152:
                {
                    Insert insert = (Insert)theEObject;
                    T result = caseInsert(insert);
                    if (result == null) result = caseDataManipulationLanguageStatement(insert);
                    if (result == null) result = caseCommand(insert);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 153:
                {
                    LockTable lockTable = (LockTable)theEObject;
                    T result = caseLockTable(lockTable);
                    if (result == null) result = caseDataManipulationLanguageStatement(lockTable);
                    if (result == null) result = caseCommand(lockTable);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 154:
                {
                    Merge merge = (Merge)theEObject;
                    T result = caseMerge(merge);
                    if (result == null) result = caseDataManipulationLanguageStatement(merge);
                    if (result == null) result = caseCommand(merge);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 155:
                {
                    Select select = (Select)theEObject;
                    T result = caseSelect(select);
                    if (result == null) result = caseDataManipulationLanguageStatement(select);
                    if (result == null) result = caseCommand(select);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 156:
                {
                    Update update = (Update)theEObject;
                    T result = caseUpdate(update);
                    if (result == null) result = caseDataManipulationLanguageStatement(update);
                    if (result == null) result = caseCommand(update);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            // Ids 158 to 162 share this transaction-control fallback before caseCommand.
            case 157:
                {
                    TransactionControlStatement transactionControlStatement = (TransactionControlStatement)theEObject;
                    T result = caseTransactionControlStatement(transactionControlStatement);
                    if (result == null) result = caseCommand(transactionControlStatement);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 158:
                {
                    Commit commit = (Commit)theEObject;
                    T result = caseCommit(commit);
                    if (result == null) result = caseTransactionControlStatement(commit);
                    if (result == null) result = caseCommand(commit);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 159:
                {
                    Rollback rollback = (Rollback)theEObject;
                    T result = caseRollback(rollback);
                    if (result == null) result = caseTransactionControlStatement(rollback);
                    if (result == null) result = caseCommand(rollback);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 160:
                {
                    Savepoint savepoint = (Savepoint)theEObject;
                    T result = caseSavepoint(savepoint);
                    if (result == null) result = caseTransactionControlStatement(savepoint);
                    if (result == null) result = caseCommand(savepoint);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 161:
                {
                    SetTransaction setTransaction = (SetTransaction)theEObject;
                    T result = caseSetTransaction(setTransaction);
                    if (result == null) result = caseTransactionControlStatement(setTransaction);
                    if (result == null) result = caseCommand(setTransaction);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 162:
                {
                    SetConstraint setConstraint = (SetConstraint)theEObject;
                    T result = caseSetConstraint(setConstraint);
                    if (result == null) result = caseTransactionControlStatement(setConstraint);
                    if (result == null) result = caseCommand(setConstraint);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            // Ids 164 and 165 fall back to caseSessionControlStatement before caseCommand.
            case 163:
                {
                    SessionControlStatement sessionControlStatement = (SessionControlStatement)theEObject;
                    T result = caseSessionControlStatement(sessionControlStatement);
                    if (result == null) result = caseCommand(sessionControlStatement);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 164:
                {
                    AlterSession alterSession = (AlterSession)theEObject;
                    T result = caseAlterSession(alterSession);
                    // Unlike the Alter classes in ids 4 to 42, AlterSession is not a DDL statement
                    // here. Its null goes to caseSessionControlStatement, so an override of
                    // caseDataDefinitionLanguageStatement does not receive it.
                    if (result == null) result = caseSessionControlStatement(alterSession);
                    if (result == null) result = caseCommand(alterSession);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 165:
                {
                    SetRole setRole = (SetRole)theEObject;
                    T result = caseSetRole(setRole);
                    if (result == null) result = caseSessionControlStatement(setRole);
                    if (result == null) result = caseCommand(setRole);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            // Id 167 is the only class that falls back to caseSystemControlStatement.
            case 166:
                {
                    SystemControlStatement systemControlStatement = (SystemControlStatement)theEObject;
                    T result = caseSystemControlStatement(systemControlStatement);
                    if (result == null) result = caseCommand(systemControlStatement);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 167:
                {
                    AlterSystem alterSystem = (AlterSystem)theEObject;
                    T result = caseAlterSystem(alterSystem);
                    // AlterSystem falls back to caseSystemControlStatement, not to the DDL case,
                    // so handlers for DDL statements do not see it.
                    if (result == null) result = caseSystemControlStatement(alterSystem);
                    if (result == null) result = caseCommand(alterSystem);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            // Ids 169 to 219 fall back to caseSqlplusCommand, except id 195, which goes to
            // caseSqlclCommand.
            case 168:
                {
                    SqlplusCommand sqlplusCommand = (SqlplusCommand)theEObject;
                    T result = caseSqlplusCommand(sqlplusCommand);
                    if (result == null) result = caseCommand(sqlplusCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 169:
                {
                    AcceptCommand acceptCommand = (AcceptCommand)theEObject;
                    T result = caseAcceptCommand(acceptCommand);
                    if (result == null) result = caseSqlplusCommand(acceptCommand);
                    if (result == null) result = caseCommand(acceptCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 170:
                {
                    AppendCommand appendCommand = (AppendCommand)theEObject;
                    T result = caseAppendCommand(appendCommand);
                    if (result == null) result = caseSqlplusCommand(appendCommand);
                    if (result == null) result = caseCommand(appendCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 171:
                {
                    ArchiveLogCommand archiveLogCommand = (ArchiveLogCommand)theEObject;
                    T result = caseArchiveLogCommand(archiveLogCommand);
                    if (result == null) result = caseSqlplusCommand(archiveLogCommand);
                    if (result == null) result = caseCommand(archiveLogCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 172:
                {
                    ArgumentCommand argumentCommand = (ArgumentCommand)theEObject;
                    T result = caseArgumentCommand(argumentCommand);
                    if (result == null) result = caseSqlplusCommand(argumentCommand);
                    if (result == null) result = caseCommand(argumentCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 173:
                {
                    AttributeCommand attributeCommand = (AttributeCommand)theEObject;
                    T result = caseAttributeCommand(attributeCommand);
                    if (result == null) result = caseSqlplusCommand(attributeCommand);
                    if (result == null) result = caseCommand(attributeCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 174:
                {
                    BreakCommand breakCommand = (BreakCommand)theEObject;
                    T result = caseBreakCommand(breakCommand);
                    if (result == null) result = caseSqlplusCommand(breakCommand);
                    if (result == null) result = caseCommand(breakCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 175:
                {
                    BtitleCommand btitleCommand = (BtitleCommand)theEObject;
                    T result = caseBtitleCommand(btitleCommand);
                    if (result == null) result = caseSqlplusCommand(btitleCommand);
                    if (result == null) result = caseCommand(btitleCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 176:
                {
                    ChangeCommand changeCommand = (ChangeCommand)theEObject;
                    T result = caseChangeCommand(changeCommand);
                    if (result == null) result = caseSqlplusCommand(changeCommand);
                    if (result == null) result = caseCommand(changeCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 177:
                {
                    ClearCommand clearCommand = (ClearCommand)theEObject;
                    T result = caseClearCommand(clearCommand);
                    if (result == null) result = caseSqlplusCommand(clearCommand);
                    if (result == null) result = caseCommand(clearCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 178:
                {
                    ColumnCommand columnCommand = (ColumnCommand)theEObject;
                    T result = caseColumnCommand(columnCommand);
                    if (result == null) result = caseSqlplusCommand(columnCommand);
                    if (result == null) result = caseCommand(columnCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 179:
                {
                    ComputeCommand computeCommand = (ComputeCommand)theEObject;
                    T result = caseComputeCommand(computeCommand);
                    if (result == null) result = caseSqlplusCommand(computeCommand);
                    if (result == null) result = caseCommand(computeCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 180:
                {
                    ConnectCommand connectCommand = (ConnectCommand)theEObject;
                    T result = caseConnectCommand(connectCommand);
                    if (result == null) result = caseSqlplusCommand(connectCommand);
                    if (result == null) result = caseCommand(connectCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 181:
                {
                    CopyCommand copyCommand = (CopyCommand)theEObject;
                    T result = caseCopyCommand(copyCommand);
                    if (result == null) result = caseSqlplusCommand(copyCommand);
                    if (result == null) result = caseCommand(copyCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 182:
                {
                    DefineCommand defineCommand = (DefineCommand)theEObject;
                    T result = caseDefineCommand(defineCommand);
                    if (result == null) result = caseSqlplusCommand(defineCommand);
                    if (result == null) result = caseCommand(defineCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 183:
                {
                    DelCommand delCommand = (DelCommand)theEObject;
                    T result = caseDelCommand(delCommand);
                    if (result == null) result = caseSqlplusCommand(delCommand);
                    if (result == null) result = caseCommand(delCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 184:
                {
                    DescribeCommand describeCommand = (DescribeCommand)theEObject;
                    T result = caseDescribeCommand(describeCommand);
                    if (result == null) result = caseSqlplusCommand(describeCommand);
                    if (result == null) result = caseCommand(describeCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 185:
                {
                    DisconnectCommand disconnectCommand = (DisconnectCommand)theEObject;
                    T result = caseDisconnectCommand(disconnectCommand);
                    if (result == null) result = caseSqlplusCommand(disconnectCommand);
                    if (result == null) result = caseCommand(disconnectCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 186:
                {
                    EditCommand editCommand = (EditCommand)theEObject;
                    T result = caseEditCommand(editCommand);
                    if (result == null) result = caseSqlplusCommand(editCommand);
                    if (result == null) result = caseCommand(editCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 187:
                {
                    ExecuteCommand executeCommand = (ExecuteCommand)theEObject;
                    T result = caseExecuteCommand(executeCommand);
                    if (result == null) result = caseSqlplusCommand(executeCommand);
                    if (result == null) result = caseCommand(executeCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 188:
                {
                    ExitCommand exitCommand = (ExitCommand)theEObject;
                    T result = caseExitCommand(exitCommand);
                    if (result == null) result = caseSqlplusCommand(exitCommand);
                    if (result == null) result = caseCommand(exitCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 189:
                {
                    GetCommand getCommand = (GetCommand)theEObject;
                    T result = caseGetCommand(getCommand);
                    if (result == null) result = caseSqlplusCommand(getCommand);
                    if (result == null) result = caseCommand(getCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 190:
                {
                    HelpCommand helpCommand = (HelpCommand)theEObject;
                    T result = caseHelpCommand(helpCommand);
                    if (result == null) result = caseSqlplusCommand(helpCommand);
                    if (result == null) result = caseCommand(helpCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 191:
                {
                    HistoryCommand historyCommand = (HistoryCommand)theEObject;
                    T result = caseHistoryCommand(historyCommand);
                    if (result == null) result = caseSqlplusCommand(historyCommand);
                    if (result == null) result = caseCommand(historyCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 192:
                {
                    HostCommand hostCommand = (HostCommand)theEObject;
                    T result = caseHostCommand(hostCommand);
                    if (result == null) result = caseSqlplusCommand(hostCommand);
                    if (result == null) result = caseCommand(hostCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 193:
                {
                    InputCommand inputCommand = (InputCommand)theEObject;
                    T result = caseInputCommand(inputCommand);
                    if (result == null) result = caseSqlplusCommand(inputCommand);
                    if (result == null) result = caseCommand(inputCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 194:
                {
                    ListCommand listCommand = (ListCommand)theEObject;
                    T result = caseListCommand(listCommand);
                    if (result == null) result = caseSqlplusCommand(listCommand);
                    if (result == null) result = caseCommand(listCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 195:
                {
                    OerrCommand oerrCommand = (OerrCommand)theEObject;
                    T result = caseOerrCommand(oerrCommand);
                    // OerrCommand sits among the SqlplusCommand ids, with 194 below it and 196
                    // above, but its fallback is caseSqlclCommand, not caseSqlplusCommand. An
                    // override of caseSqlplusCommand never sees it; an override of
                    // caseSqlclCommand does.
                    if (result == null) result = caseSqlclCommand(oerrCommand);
                    if (result == null) result = caseCommand(oerrCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 196:
                {
                    PasswordCommand passwordCommand = (PasswordCommand)theEObject;
                    T result = casePasswordCommand(passwordCommand);
                    if (result == null) result = caseSqlplusCommand(passwordCommand);
                    if (result == null) result = caseCommand(passwordCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 197:
                {
                    PauseCommand pauseCommand = (PauseCommand)theEObject;
                    T result = casePauseCommand(pauseCommand);
                    if (result == null) result = caseSqlplusCommand(pauseCommand);
                    if (result == null) result = caseCommand(pauseCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 198:
                {
                    PingCommand pingCommand = (PingCommand)theEObject;
                    T result = casePingCommand(pingCommand);
                    if (result == null) result = caseSqlplusCommand(pingCommand);
                    if (result == null) result = caseCommand(pingCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 199:
                {
                    PrintCommand printCommand = (PrintCommand)theEObject;
                    T result = casePrintCommand(printCommand);
                    if (result == null) result = caseSqlplusCommand(printCommand);
                    if (result == null) result = caseCommand(printCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 200:
                {
                    PromptCommand promptCommand = (PromptCommand)theEObject;
                    T result = casePromptCommand(promptCommand);
                    if (result == null) result = caseSqlplusCommand(promptCommand);
                    if (result == null) result = caseCommand(promptCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 201:
                {
                    RecoverCommand recoverCommand = (RecoverCommand)theEObject;
                    T result = caseRecoverCommand(recoverCommand);
                    if (result == null) result = caseSqlplusCommand(recoverCommand);
                    if (result == null) result = caseCommand(recoverCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 202:
                {
                    RemarkCommand remarkCommand = (RemarkCommand)theEObject;
                    T result = caseRemarkCommand(remarkCommand);
                    if (result == null) result = caseSqlplusCommand(remarkCommand);
                    if (result == null) result = caseCommand(remarkCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 203:
                {
                    RepfooterCommand repfooterCommand = (RepfooterCommand)theEObject;
                    T result = caseRepfooterCommand(repfooterCommand);
                    if (result == null) result = caseSqlplusCommand(repfooterCommand);
                    if (result == null) result = caseCommand(repfooterCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 204:
                {
                    RepheaderCommand repheaderCommand = (RepheaderCommand)theEObject;
                    T result = caseRepheaderCommand(repheaderCommand);
                    if (result == null) result = caseSqlplusCommand(repheaderCommand);
                    if (result == null) result = caseCommand(repheaderCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 205:
                {
                    RunCommand runCommand = (RunCommand)theEObject;
                    T result = caseRunCommand(runCommand);
                    if (result == null) result = caseSqlplusCommand(runCommand);
                    if (result == null) result = caseCommand(runCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 206:
                {
                    SaveCommand saveCommand = (SaveCommand)theEObject;
                    T result = caseSaveCommand(saveCommand);
                    if (result == null) result = caseSqlplusCommand(saveCommand);
                    if (result == null) result = caseCommand(saveCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 207:
                {
                    SetCommand setCommand = (SetCommand)theEObject;
                    T result = caseSetCommand(setCommand);
                    if (result == null) result = caseSqlplusCommand(setCommand);
                    if (result == null) result = caseCommand(setCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 208:
                {
                    ShowCommand showCommand = (ShowCommand)theEObject;
                    T result = caseShowCommand(showCommand);
                    if (result == null) result = caseSqlplusCommand(showCommand);
                    if (result == null) result = caseCommand(showCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 209:
                {
                    ShutdownCommand shutdownCommand = (ShutdownCommand)theEObject;
                    T result = caseShutdownCommand(shutdownCommand);
                    if (result == null) result = caseSqlplusCommand(shutdownCommand);
                    if (result == null) result = caseCommand(shutdownCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 210:
                {
                    SpoolCommand spoolCommand = (SpoolCommand)theEObject;
                    T result = caseSpoolCommand(spoolCommand);
                    if (result == null) result = caseSqlplusCommand(spoolCommand);
                    if (result == null) result = caseCommand(spoolCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 211:
                {
                    StartCommand startCommand = (StartCommand)theEObject;
                    T result = caseStartCommand(startCommand);
                    if (result == null) result = caseSqlplusCommand(startCommand);
                    if (result == null) result = caseCommand(startCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 212:
                {
                    StartupCommand startupCommand = (StartupCommand)theEObject;
                    T result = caseStartupCommand(startupCommand);
                    if (result == null) result = caseSqlplusCommand(startupCommand);
                    if (result == null) result = caseCommand(startupCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 213:
                {
                    StoreCommand storeCommand = (StoreCommand)theEObject;
                    T result = caseStoreCommand(storeCommand);
                    if (result == null) result = caseSqlplusCommand(storeCommand);
                    if (result == null) result = caseCommand(storeCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 214:
                {
                    TimingCommand timingCommand = (TimingCommand)theEObject;
                    T result = caseTimingCommand(timingCommand);
                    if (result == null) result = caseSqlplusCommand(timingCommand);
                    if (result == null) result = caseCommand(timingCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 215:
                {
                    TtitleCommand ttitleCommand = (TtitleCommand)theEObject;
                    T result = caseTtitleCommand(ttitleCommand);
                    if (result == null) result = caseSqlplusCommand(ttitleCommand);
                    if (result == null) result = caseCommand(ttitleCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 216:
                {
                    UndefineCommand undefineCommand = (UndefineCommand)theEObject;
                    T result = caseUndefineCommand(undefineCommand);
                    if (result == null) result = caseSqlplusCommand(undefineCommand);
                    if (result == null) result = caseCommand(undefineCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 217:
                {
                    VariableCommand variableCommand = (VariableCommand)theEObject;
                    T result = caseVariableCommand(variableCommand);
                    if (result == null) result = caseSqlplusCommand(variableCommand);
                    if (result == null) result = caseCommand(variableCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 218:
                {
                    WheneverCommand wheneverCommand = (WheneverCommand)theEObject;
                    T result = caseWheneverCommand(wheneverCommand);
                    if (result == null) result = caseSqlplusCommand(wheneverCommand);
                    if (result == null) result = caseCommand(wheneverCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 219:
                {
                    XqueryCommand xqueryCommand = (XqueryCommand)theEObject;
                    T result = caseXqueryCommand(xqueryCommand);
                    if (result == null) result = caseSqlplusCommand(xqueryCommand);
                    if (result == null) result = caseCommand(xqueryCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            // PlsqlUnit belongs to no statement group, so a null from casePlsqlUnit goes straight
            // to caseCommand.
            case 220:
                {
                    PlsqlUnit plsqlUnit = (PlsqlUnit)theEObject;
                    T result = casePlsqlUnit(plsqlUnit);
                    if (result == null) result = caseCommand(plsqlUnit);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            // SqlclCommand is the fallback for ids 222 to 247 and for id 195. Through
            // CustomOrPluginCommand it is also the fallback for ids 248 to 250.
            case 221:
                {
                    SqlclCommand sqlclCommand = (SqlclCommand)theEObject;
                    T result = caseSqlclCommand(sqlclCommand);
                    if (result == null) result = caseCommand(sqlclCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 222:
                {
                    ApexCommand apexCommand = (ApexCommand)theEObject;
                    T result = caseApexCommand(apexCommand);
                    if (result == null) result = caseSqlclCommand(apexCommand);
                    if (result == null) result = caseCommand(apexCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 223:
                {
                    AqCommand aqCommand = (AqCommand)theEObject;
                    T result = caseAqCommand(aqCommand);
                    if (result == null) result = caseSqlclCommand(aqCommand);
                    if (result == null) result = caseCommand(aqCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 224:
                {
                    BridgeCommand bridgeCommand = (BridgeCommand)theEObject;
                    T result = caseBridgeCommand(bridgeCommand);
                    if (result == null) result = caseSqlclCommand(bridgeCommand);
                    if (result == null) result = caseCommand(bridgeCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 225:
                {
                    CdCommand cdCommand = (CdCommand)theEObject;
                    T result = caseCdCommand(cdCommand);
                    if (result == null) result = caseSqlclCommand(cdCommand);
                    if (result == null) result = caseCommand(cdCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 226:
                {
                    DbccCommand dbccCommand = (DbccCommand)theEObject;
                    T result = caseDbccCommand(dbccCommand);
                    if (result == null) result = caseSqlclCommand(dbccCommand);
                    if (result == null) result = caseCommand(dbccCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 227:
                {
                    CodescanCommand codescanCommand = (CodescanCommand)theEObject;
                    T result = caseCodescanCommand(codescanCommand);
                    if (result == null) result = caseSqlclCommand(codescanCommand);
                    if (result == null) result = caseCommand(codescanCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 228:
                {
                    ConnmgrCommand connmgrCommand = (ConnmgrCommand)theEObject;
                    T result = caseConnmgrCommand(connmgrCommand);
                    if (result == null) result = caseSqlclCommand(connmgrCommand);
                    if (result == null) result = caseCommand(connmgrCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 229:
                {
                    CtasCommand ctasCommand = (CtasCommand)theEObject;
                    T result = caseCtasCommand(ctasCommand);
                    if (result == null) result = caseSqlclCommand(ctasCommand);
                    if (result == null) result = caseCommand(ctasCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 230:
                {
                    DdlCommand ddlCommand = (DdlCommand)theEObject;
                    T result = caseDdlCommand(ddlCommand);
                    if (result == null) result = caseSqlclCommand(ddlCommand);
                    if (result == null) result = caseCommand(ddlCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 231:
                {
                    DpCommand dpCommand = (DpCommand)theEObject;
                    T result = caseDpCommand(dpCommand);
                    if (result == null) result = caseSqlclCommand(dpCommand);
                    if (result == null) result = caseCommand(dpCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 232:
                {
                    DgCommand dgCommand = (DgCommand)theEObject;
                    T result = caseDgCommand(dgCommand);
                    if (result == null) result = caseSqlclCommand(dgCommand);
                    if (result == null) result = caseCommand(dgCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 233:
                {
                    FindCommand findCommand = (FindCommand)theEObject;
                    T result = caseFindCommand(findCommand);
                    if (result == null) result = caseSqlclCommand(findCommand);
                    if (result == null) result = caseCommand(findCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 234:
                {
                    FormatCommand formatCommand = (FormatCommand)theEObject;
                    T result = caseFormatCommand(formatCommand);
                    if (result == null) result = caseSqlclCommand(formatCommand);
                    if (result == null) result = caseCommand(formatCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 235:
                {
                    InformationCommand informationCommand = (InformationCommand)theEObject;
                    T result = caseInformationCommand(informationCommand);
                    if (result == null) result = caseSqlclCommand(informationCommand);
                    if (result == null) result = caseCommand(informationCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 236:
                {
                    LiquibaseCommand liquibaseCommand = (LiquibaseCommand)theEObject;
                    T result = caseLiquibaseCommand(liquibaseCommand);
                    if (result == null) result = caseSqlclCommand(liquibaseCommand);
                    if (result == null) result = caseCommand(liquibaseCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 237:
                {
                    LoadCommand loadCommand = (LoadCommand)theEObject;
                    T result = caseLoadCommand(loadCommand);
                    if (result == null) result = caseSqlclCommand(loadCommand);
                    if (result == null) result = caseCommand(loadCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 238:
                {
                    MigrateadvisorCommand migrateadvisorCommand = (MigrateadvisorCommand)theEObject;
                    T result = caseMigrateadvisorCommand(migrateadvisorCommand);
                    if (result == null) result = caseSqlclCommand(migrateadvisorCommand);
                    if (result == null) result = caseCommand(migrateadvisorCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 239:
                {
                    RepeatCommand repeatCommand = (RepeatCommand)theEObject;
                    T result = caseRepeatCommand(repeatCommand);
                    if (result == null) result = caseSqlclCommand(repeatCommand);
                    if (result == null) result = caseCommand(repeatCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 240:
                {
                    RestCommand restCommand = (RestCommand)theEObject;
                    T result = caseRestCommand(restCommand);
                    if (result == null) result = caseSqlclCommand(restCommand);
                    if (result == null) result = caseCommand(restCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 241:
                {
                    ScriptCommand scriptCommand = (ScriptCommand)theEObject;
                    T result = caseScriptCommand(scriptCommand);
                    if (result == null) result = caseSqlclCommand(scriptCommand);
                    if (result == null) result = caseCommand(scriptCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 242:
                {
                    SecretCommand secretCommand = (SecretCommand)theEObject;
                    T result = caseSecretCommand(secretCommand);
                    if (result == null) result = caseSqlclCommand(secretCommand);
                    if (result == null) result = caseCommand(secretCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 243:
                {
                    SodaCommand sodaCommand = (SodaCommand)theEObject;
                    T result = caseSodaCommand(sodaCommand);
                    if (result == null) result = caseSqlclCommand(sodaCommand);
                    if (result == null) result = caseCommand(sodaCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 244:
                {
                    SshtunnelCommand sshtunnelCommand = (SshtunnelCommand)theEObject;
                    T result = caseSshtunnelCommand(sshtunnelCommand);
                    if (result == null) result = caseSqlclCommand(sshtunnelCommand);
                    if (result == null) result = caseCommand(sshtunnelCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 245:
                {
                    TnspingCommand tnspingCommand = (TnspingCommand)theEObject;
                    T result = caseTnspingCommand(tnspingCommand);
                    if (result == null) result = caseSqlclCommand(tnspingCommand);
                    if (result == null) result = caseCommand(tnspingCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 246:
                {
                    WhichCommand whichCommand = (WhichCommand)theEObject;
                    T result = caseWhichCommand(whichCommand);
                    if (result == null) result = caseSqlclCommand(whichCommand);
                    if (result == null) result = caseCommand(whichCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            // CustomOrPluginCommand is itself a Sqlcl command and is the first fallback for ids
            // 248 to 250.
            case 247:
                {
                    CustomOrPluginCommand customOrPluginCommand = (CustomOrPluginCommand)theEObject;
                    T result = caseCustomOrPluginCommand(customOrPluginCommand);
                    if (result == null) result = caseSqlclCommand(customOrPluginCommand);
                    if (result == null) result = caseCommand(customOrPluginCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 248:
                {
                    MleCommand mleCommand = (MleCommand)theEObject;
                    T result = caseMleCommand(mleCommand);
                    // MleCommand has three levels above it: CustomOrPluginCommand, then
                    // SqlclCommand, then Command. Example: with only caseSqlclCommand overridden,
                    // id 248 makes three calls (caseMleCommand, caseCustomOrPluginCommand,
                    // caseSqlclCommand) and returns the third result.
                    if (result == null) result = caseCustomOrPluginCommand(mleCommand);
                    if (result == null) result = caseSqlclCommand(mleCommand);
                    if (result == null) result = caseCommand(mleCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 249:
                {
                    PgqlCommand pgqlCommand = (PgqlCommand)theEObject;
                    T result = casePgqlCommand(pgqlCommand);
                    // Same three-level chain as id 248. PgqlCommand is offered to
                    // caseCustomOrPluginCommand before the Sqlcl case.
                    if (result == null) result = caseCustomOrPluginCommand(pgqlCommand);
                    if (result == null) result = caseSqlclCommand(pgqlCommand);
                    if (result == null) result = caseCommand(pgqlCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 250:
                {
                    TvdformatCommand tvdformatCommand = (TvdformatCommand)theEObject;
                    T result = caseTvdformatCommand(tvdformatCommand);
                    // Same three-level chain as ids 248 and 249, so an override of
                    // caseCustomOrPluginCommand answers for TvdformatCommand too.
                    if (result == null) result = caseCustomOrPluginCommand(tvdformatCommand);
                    if (result == null) result = caseSqlclCommand(tvdformatCommand);
                    if (result == null) result = caseCommand(tvdformatCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            // UnknownCommand, like PlsqlUnit, belongs to no group, so its null goes straight to
            // caseCommand.
            case 251:
                {
                    UnknownCommand unknownCommand = (UnknownCommand)theEObject;
                    T result = caseUnknownCommand(unknownCommand);
                    if (result == null) result = caseCommand(unknownCommand);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 252:
                {
                    GenericText genericText = (GenericText)theEObject;
                    T result = caseGenericText(genericText);
                    // The text classes with ids 252 to 255 are not Commands in this switch. A null
                    // from their own case goes directly to defaultCase, and an override of
                    // caseCommand never sees them.
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 253:
                {
                    GenericTextForSet genericTextForSet = (GenericTextForSet)theEObject;
                    T result = caseGenericTextForSet(genericTextForSet);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 254:
                {
                    GenericPlSqlText genericPlSqlText = (GenericPlSqlText)theEObject;
                    T result = caseGenericPlSqlText(genericPlSqlText);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 255:
                {
                    GenericTextForRem genericTextForRem = (GenericTextForRem)theEObject;
                    T result = caseGenericTextForRem(genericTextForRem);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            default:
                // Any id without a branch, for example one below 0 or above 255, skips every case
                // method and reaches defaultCase without a cast.
                return defaultCase(theEObject);
        }
    }

    /**
	 * The <code>caseXXX</code> methods below, one for each class of the model in the order of
	 * its classifier id, return null: a subclass overrides those it needs, and a non-null result
	 * ends the switch. The default case is the inherited {@link Switch#defaultCase(EObject)}.
	 */
    public T caseSQLPLUSFile(SQLPLUSFile object) {
        // Only id 0 reaches this. A null here goes directly to defaultCase because no other case
        // covers a file.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Command</em>'.
	 */
    public T caseCommand(Command object) {
        // Called for id 1 and as the final fallback for ids 2 to 251. A null here leads to
        // defaultCase.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Data Definition Language Statement</em>'.
	 */
    public T caseDataDefinitionLanguageStatement(DataDefinitionLanguageStatement object) {
        // Called for id 2 and as the fallback for ids 3 to 147, which for id 90 comes after
        // caseCreateTable. A null here passes on to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Administer Key Management</em>'.
	 */
    public T caseAdministerKeyManagement(AdministerKeyManagement object) {
        // doSwitch calls this only for id 3. A null hands the object to
        // caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Analytic View</em>'.
	 */
    public T caseAlterAnalyticView(AlterAnalyticView object) {
        // Id 4 only. A null passes the object to the DDL case, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Attribute Dimension</em>'.
	 */
    public T caseAlterAttributeDimension(AlterAttributeDimension object) {
        // Id 5 only. A null here lets caseDataDefinitionLanguageStatement decide.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Audit Policy</em>'.
	 */
    public T caseAlterAuditPolicy(AlterAuditPolicy object) {
        // Id 6 only. A null hands the object to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Cluster</em>'.
	 */
    public T caseAlterCluster(AlterCluster object) {
        // Id 7 only. A null passes on to the DDL case and then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Database Or Database Dictionary Or Database Link</em>'.
	 */
    public T caseAlterDatabaseOrDatabaseDictionaryOrDatabaseLink(AlterDatabaseOrDatabaseDictionaryOrDatabaseLink object) {
        // Id 8 only. One class covers all three statement forms in its name, so an override here
        // sees each of them.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Dimension</em>'.
	 */
    public T caseAlterDimension(AlterDimension object) {
        // Id 9 only. A null hands the object to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Diskgroup</em>'.
	 */
    public T caseAlterDiskgroup(AlterDiskgroup object) {
        // Id 10 only. A null passes on to the DDL case.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Domain</em>'.
	 */
    public T caseAlterDomain(AlterDomain object) {
        // Id 11 only. A null passes the object to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Flashback Archive</em>'.
	 */
    public T caseAlterFlashbackArchive(AlterFlashbackArchive object) {
        // Id 12 only. A null hands the object to the DDL case, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Function</em>'.
	 */
    public T caseAlterFunction(AlterFunction object) {
        // Id 13 only. A null passes on to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Hierarchy</em>'.
	 */
    public T caseAlterHierarchy(AlterHierarchy object) {
        // Id 14 only. A null hands the object to the DDL case.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Index</em>'.
	 */
    public T caseAlterIndex(AlterIndex object) {
        // Id 15 only. A null passes the object to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Indextype</em>'.
	 */
    public T caseAlterIndextype(AlterIndextype object) {
        // Id 16 only. A null hands the object to the DDL case, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Inmemory Join Group</em>'.
	 */
    public T caseAlterInmemoryJoinGroup(AlterInmemoryJoinGroup object) {
        // Id 17 only. A null passes on to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Java</em>'.
	 */
    public T caseAlterJava(AlterJava object) {
        // Id 18 only. A null hands the object to the DDL case.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Library</em>'.
	 */
    public T caseAlterLibrary(AlterLibrary object) {
        // Id 19 only. A null passes the object to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Lockdown Profile</em>'.
	 */
    public T caseAlterLockdownProfile(AlterLockdownProfile object) {
        // Id 20 only. A null hands the object to the DDL case, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Materialized View Or Materialized View Log</em>'.
	 */
    public T caseAlterMaterializedViewOrMaterializedViewLog(AlterMaterializedViewOrMaterializedViewLog object) {
        // Id 21 only. Both the view and the view log forms arrive here as one class.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Materialized Zonemap</em>'.
	 */
    public T caseAlterMaterializedZonemap(AlterMaterializedZonemap object) {
        // Id 22 only. A null passes on to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Mle Env</em>'.
	 */
    public T caseAlterMleEnv(AlterMleEnv object) {
        // Id 23 only. A null hands the object to the DDL case.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Mle Module</em>'.
	 */
    public T caseAlterMleModule(AlterMleModule object) {
        // Id 24 only. A null passes the object to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Operator</em>'.
	 */
    public T caseAlterOperator(AlterOperator object) {
        // Id 25 only. A null hands the object to the DDL case, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Outline</em>'.
	 */
    public T caseAlterOutline(AlterOutline object) {
        // Id 26 only. A null passes on to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Package</em>'.
	 */
    public T caseAlterPackage(AlterPackage object) {
        // Id 27 only. A null hands the object to the DDL case.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Pmem Filestore</em>'.
	 */
    public T caseAlterPmemFilestore(AlterPmemFilestore object) {
        // Id 28 only. A null passes the object to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Procedure</em>'.
	 */
    public T caseAlterProcedure(AlterProcedure object) {
        // Id 29 only. A null hands the object to the DDL case, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Profile</em>'.
	 */
    public T caseAlterProfile(AlterProfile object) {
        // Id 30 only. A null passes on to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Property Graph</em>'.
	 */
    public T caseAlterPropertyGraph(AlterPropertyGraph object) {
        // Id 31 only. A null hands the object to the DDL case.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Resource Cost</em>'.
	 */
    public T caseAlterResourceCost(AlterResourceCost object) {
        // Id 32 only. A null passes the object to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Role</em>'.
	 */
    public T caseAlterRole(AlterRole object) {
        // Id 33 only. A null hands the object to the DDL case, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Rollback Segment</em>'.
	 */
    public T caseAlterRollbackSegment(AlterRollbackSegment object) {
        // Id 34 only. A null passes on to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Sequence</em>'.
	 */
    public T caseAlterSequence(AlterSequence object) {
        // Id 35 only. A null hands the object to the DDL case.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Synonym</em>'.
	 */
    public T caseAlterSynonym(AlterSynonym object) {
        // Id 36 only. A null passes the object to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Table</em>'.
	 */
    public T caseAlterTable(AlterTable object) {
        // Id 37 only. A null hands the object to the DDL case, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Tablespace Or Tablespace Set</em>'.
	 */
    public T caseAlterTablespaceOrTablespaceSet(AlterTablespaceOrTablespaceSet object) {
        // Id 38 only. Both the tablespace and tablespace set forms arrive here as one class.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Trigger</em>'.
	 */
    public T caseAlterTrigger(AlterTrigger object) {
        // Id 39 only. A null passes on to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Type</em>'.
	 */
    public T caseAlterType(AlterType object) {
        // Id 40 only. A null hands the object to the DDL case.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Alter User</em>'.
	 */
    public T caseAlterUser(AlterUser object) {
        // Id 41 only. A null passes the object to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Alter View</em>'.
	 */
    public T caseAlterView(AlterView object) {
        // Id 42 only, the last of the DDL Alter classes. AlterSession (164) and AlterSystem (167)
        // take other routes.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Analyze</em>'.
	 */
    public T caseAnalyze(Analyze object) {
        // Id 43 only. A null hands the object to the DDL case, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Associate Statistics</em>'.
	 */
    public T caseAssociateStatistics(AssociateStatistics object) {
        // Id 44 only. A null passes on to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Audit</em>'.
	 */
    public T caseAudit(Audit object) {
        // Id 45 only. A null hands the object to the DDL case. Noaudit (142) has its own case and
        // does not come here.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Comment</em>'.
	 */
    public T caseComment(Comment object) {
        // Id 46 only. Comment is a DDL statement in this model; RemarkCommand (202) is a
        // SqlplusCommand and does not come here.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Analytic View</em>'.
	 */
    public T caseCreateAnalyticView(CreateAnalyticView object) {
        // Id 47 only. A null passes the object to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Attribute Dimension</em>'.
	 */
    public T caseCreateAttributeDimension(CreateAttributeDimension object) {
        // Id 48 only. A null hands the object to the DDL case, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Audit Policy</em>'.
	 */
    public T caseCreateAuditPolicy(CreateAuditPolicy object) {
        // Id 49 only. A null passes on to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Cluster</em>'.
	 */
    public T caseCreateCluster(CreateCluster object) {
        // Id 50 only. A null hands the object to the DDL case.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Context</em>'.
	 */
    public T caseCreateContext(CreateContext object) {
        // Id 51 only. A null passes the object to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Controlfile</em>'.
	 */
    public T caseCreateControlfile(CreateControlfile object) {
        // Id 52 only. A null hands the object to the DDL case, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Database Or Database Link</em>'.
	 */
    public T caseCreateDatabaseOrDatabaseLink(CreateDatabaseOrDatabaseLink object) {
        // Id 53 only. Both statement forms in the name arrive here as one class.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Dimension</em>'.
	 */
    public T caseCreateDimension(CreateDimension object) {
        // Id 54 only. A null passes on to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Directory</em>'.
	 */
    public T caseCreateDirectory(CreateDirectory object) {
        // Id 55 only. A null hands the object to the DDL case.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Diskgroup</em>'.
	 */
    public T caseCreateDiskgroup(CreateDiskgroup object) {
        // Id 56 only. A null passes the object to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Domain</em>'.
	 */
    public T caseCreateDomain(CreateDomain object) {
        // Id 57 only. A null hands the object to the DDL case, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Edition</em>'.
	 */
    public T caseCreateEdition(CreateEdition object) {
        // Id 58 only. A null passes on to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Flashback Archive</em>'.
	 */
    public T caseCreateFlashbackArchive(CreateFlashbackArchive object) {
        // Id 59 only. A null hands the object to the DDL case.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Function</em>'.
	 */
    public T caseCreateFunction(CreateFunction object) {
        // Id 60 only. A null passes the object to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Hierarchy</em>'.
	 */
    public T caseCreateHierarchy(CreateHierarchy object) {
        // Id 61 only. A null hands the object to the DDL case, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Index</em>'.
	 */
    public T caseCreateIndex(CreateIndex object) {
        // Id 62 only. A null passes on to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Indextype</em>'.
	 */
    public T caseCreateIndextype(CreateIndextype object) {
        // Id 63 only. A null hands the object to the DDL case.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Inmemory Join Group</em>'.
	 */
    public T caseCreateInmemoryJoinGroup(CreateInmemoryJoinGroup object) {
        // Id 64 only. A null passes the object to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Java</em>'.
	 */
    public T caseCreateJava(CreateJava object) {
        // Id 65 only. A null hands the object to the DDL case, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Json Relational Duality View</em>'.
	 */
    public T caseCreateJsonRelationalDualityView(CreateJsonRelationalDualityView object) {
        // Id 66 only. A null passes on to caseDataDefinitionLanguageStatement. This view class
        // does not go through caseCreateView.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Library</em>'.
	 */
    public T caseCreateLibrary(CreateLibrary object) {
        // Id 67 only. A null hands the object to the DDL case.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Lockdown Profile</em>'.
	 */
    public T caseCreateLockdownProfile(CreateLockdownProfile object) {
        // Id 68 only. A null passes the object to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Logical Partition Tracking</em>'.
	 */
    public T caseCreateLogicalPartitionTracking(CreateLogicalPartitionTracking object) {
        // Id 69 only. A null hands the object to the DDL case, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Materialized View Or Materialized View Log</em>'.
	 */
    public T caseCreateMaterializedViewOrMaterializedViewLog(CreateMaterializedViewOrMaterializedViewLog object) {
        // Id 70 only. Both the view and the view log forms arrive here as one class.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Materialized Zonemap</em>'.
	 */
    public T caseCreateMaterializedZonemap(CreateMaterializedZonemap object) {
        // Id 71 only. A null passes on to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Mle Env</em>'.
	 */
    public T caseCreateMleEnv(CreateMleEnv object) {
        // Id 72 only. A null hands the object to the DDL case.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Mle Module</em>'.
	 */
    public T caseCreateMleModule(CreateMleModule object) {
        // Id 73 only. A null passes the object to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Operator</em>'.
	 */
    public T caseCreateOperator(CreateOperator object) {
        // Id 74 only. A null hands the object to the DDL case, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Outline</em>'.
	 */
    public T caseCreateOutline(CreateOutline object) {
        // Id 75 only. A null passes on to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Package Or Package Body</em>'.
	 */
    public T caseCreatePackageOrPackageBody(CreatePackageOrPackageBody object) {
        // Id 76 only. Package and package body arrive here as one class.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Pfile</em>'.
	 */
    public T caseCreatePfile(CreatePfile object) {
        // Id 77 only. A null hands the object to the DDL case.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Pmem Filestore</em>'.
	 */
    public T caseCreatePmemFilestore(CreatePmemFilestore object) {
        // Id 78 only. A null passes the object to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Procedure</em>'.
	 */
    public T caseCreateProcedure(CreateProcedure object) {
        // Id 79 only. A null hands the object to the DDL case, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Profile</em>'.
	 */
    public T caseCreateProfile(CreateProfile object) {
        // Id 80 only. A null passes on to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Property Graph</em>'.
	 */
    public T caseCreatePropertyGraph(CreatePropertyGraph object) {
        // Id 81 only. A null hands the object to the DDL case.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Restore Point</em>'.
	 */
    public T caseCreateRestorePoint(CreateRestorePoint object) {
        // Id 82 only. A null passes the object to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Role</em>'.
	 */
    public T caseCreateRole(CreateRole object) {
        // Id 83 only. A null hands the object to the DDL case, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Rollback Segment</em>'.
	 */
    public T caseCreateRollbackSegment(CreateRollbackSegment object) {
        // Id 84 only. A null passes on to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Schema</em>'.
	 */
    public T caseCreateSchema(CreateSchema object) {
        // Id 85 only. A null hands the object to the DDL case.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Sequence</em>'.
	 */
    public T caseCreateSequence(CreateSequence object) {
        // Id 86 only. A null passes the object to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Spfile</em>'.
	 */
    public T caseCreateSpfile(CreateSpfile object) {
        // Id 87 only. A null hands the object to the DDL case, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Synonym</em>'.
	 */
    public T caseCreateSynonym(CreateSynonym object) {
        // Id 88 only. A null passes on to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Table</em>'.
	 */
    public T caseCreateTable(CreateTable object) {
        // Called for id 89 and, after caseCreateTableStatement returns null, for id 90. Its own
        // null passes on to the DDL case.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Table Statement</em>'.
	 */
    public T caseCreateTableStatement(CreateTableStatement object) {
        // Id 90 only. A null here falls back to caseCreateTable, not directly to the DDL case.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Tablespace Or Tablespace Set</em>'.
	 */
    public T caseCreateTablespaceOrTablespaceSet(CreateTablespaceOrTablespaceSet object) {
        // Id 91 only. Both the tablespace and tablespace set forms arrive here as one class.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Trigger</em>'.
	 */
    public T caseCreateTrigger(CreateTrigger object) {
        // Id 92 only. A null hands the object to the DDL case.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create Type Or Type Body</em>'.
	 */
    public T caseCreateTypeOrTypeBody(CreateTypeOrTypeBody object) {
        // Id 93 only. Type and type body arrive here as one class.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create User</em>'.
	 */
    public T caseCreateUser(CreateUser object) {
        // Id 94 only. A null passes the object to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Create View</em>'.
	 */
    public T caseCreateView(CreateView object) {
        // Id 95 only. A null hands the object to the DDL case, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Disassociate Statistics</em>'.
	 */
    public T caseDisassociateStatistics(DisassociateStatistics object) {
        // Id 96 only. A null passes on to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Analytic View</em>'.
	 */
    public T caseDropAnalyticView(DropAnalyticView object) {
        // Id 97 only. A null hands the object to the DDL case.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Attribute Dimension</em>'.
	 */
    public T caseDropAttributeDimension(DropAttributeDimension object) {
        // Id 98 only. A null passes the object to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Audit Policy</em>'.
	 */
    public T caseDropAuditPolicy(DropAuditPolicy object) {
        // Id 99 only. A null hands the object to the DDL case, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Cluster</em>'.
	 */
    public T caseDropCluster(DropCluster object) {
        // Id 100 only. A null passes on to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Context</em>'.
	 */
    public T caseDropContext(DropContext object) {
        // Id 101 only. A null hands the object to the DDL case.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Database Or Database Link</em>'.
	 */
    public T caseDropDatabaseOrDatabaseLink(DropDatabaseOrDatabaseLink object) {
        // Id 102 only. Both statement forms in the name arrive here as one class.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Dimension</em>'.
	 */
    public T caseDropDimension(DropDimension object) {
        // Id 103 only. A null passes the object to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Directory</em>'.
	 */
    public T caseDropDirectory(DropDirectory object) {
        // Id 104 only. A null hands the object to the DDL case, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Diskgroup</em>'.
	 */
    public T caseDropDiskgroup(DropDiskgroup object) {
        // Id 105 only. A null passes on to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Domain</em>'.
	 */
    public T caseDropDomain(DropDomain object) {
        // Id 106 only. A null hands the object to the DDL case.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Edition</em>'.
	 */
    public T caseDropEdition(DropEdition object) {
        // Id 107 only. A null passes the object to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Flashback Archive</em>'.
	 */
    public T caseDropFlashbackArchive(DropFlashbackArchive object) {
        // Id 108 only. A null hands the object to the DDL case, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Function</em>'.
	 */
    public T caseDropFunction(DropFunction object) {
        // Id 109 only. A null passes on to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Hierarchy</em>'.
	 */
    public T caseDropHierarchy(DropHierarchy object) {
        // Id 110 only. A null hands the object to the DDL case.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Index</em>'.
	 */
    public T caseDropIndex(DropIndex object) {
        // Id 111 only. A null passes the object to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Indextype</em>'.
	 */
    public T caseDropIndextype(DropIndextype object) {
        // Id 112 only. A null hands the object to the DDL case, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Inmemory Join Group</em>'.
	 */
    public T caseDropInmemoryJoinGroup(DropInmemoryJoinGroup object) {
        // Id 113 only. A null passes on to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Java</em>'.
	 */
    public T caseDropJava(DropJava object) {
        // Id 114 only. A null hands the object to the DDL case.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Library</em>'.
	 */
    public T caseDropLibrary(DropLibrary object) {
        // Id 115 only. A null passes the object to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Lockdown Profile</em>'.
	 */
    public T caseDropLockdownProfile(DropLockdownProfile object) {
        // Id 116 only. A null hands the object to the DDL case, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Materialized View Or Materialized View Log</em>'.
	 */
    public T caseDropMaterializedViewOrMaterializedViewLog(DropMaterializedViewOrMaterializedViewLog object) {
        // Id 117 only. Both the view and the view log forms arrive here as one class.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Materialized Zonemap</em>'.
	 */
    public T caseDropMaterializedZonemap(DropMaterializedZonemap object) {
        // Id 118 only. A null passes on to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Mle Env</em>'.
	 */
    public T caseDropMleEnv(DropMleEnv object) {
        // Id 119 only. A null hands the object to the DDL case.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Mle Module</em>'.
	 */
    public T caseDropMleModule(DropMleModule object) {
        // Id 120 only. A null passes the object to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Operator</em>'.
	 */
    public T caseDropOperator(DropOperator object) {
        // Id 121 only. A null hands the object to the DDL case, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Outline</em>'.
	 */
    public T caseDropOutline(DropOutline object) {
        // Id 122 only. A null passes on to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Package</em>'.
	 */
    public T caseDropPackage(DropPackage object) {
        // Id 123 only. A null hands the object to the DDL case.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Pmem Filestore</em>'.
	 */
    public T caseDropPmemFilestore(DropPmemFilestore object) {
        // Id 124 only. A null passes the object to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Procedure</em>'.
	 */
    public T caseDropProcedure(DropProcedure object) {
        // Id 125 only. A null hands the object to the DDL case, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Profile</em>'.
	 */
    public T caseDropProfile(DropProfile object) {
        // Id 126 only. A null passes on to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Property Graph</em>'.
	 */
    public T caseDropPropertyGraph(DropPropertyGraph object) {
        // Id 127 only. A null hands the object to the DDL case.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Restore Point</em>'.
	 */
    public T caseDropRestorePoint(DropRestorePoint object) {
        // Id 128 only. A null passes the object to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Role</em>'.
	 */
    public T caseDropRole(DropRole object) {
        // Id 129 only. A null hands the object to the DDL case, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Rollback Segment</em>'.
	 */
    public T caseDropRollbackSegment(DropRollbackSegment object) {
        // Id 130 only. A null passes on to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Sequence</em>'.
	 */
    public T caseDropSequence(DropSequence object) {
        // Id 131 only. A null hands the object to the DDL case.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Synonym</em>'.
	 */
    public T caseDropSynonym(DropSynonym object) {
        // Id 132 only. A null passes the object to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Table</em>'.
	 */
    public T caseDropTable(DropTable object) {
        // Id 133 only. A null hands the object to the DDL case, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Tablespace Or Tablespace Set</em>'.
	 */
    public T caseDropTablespaceOrTablespaceSet(DropTablespaceOrTablespaceSet object) {
        // Id 134 only. Both the tablespace and tablespace set forms arrive here as one class.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Trigger</em>'.
	 */
    public T caseDropTrigger(DropTrigger object) {
        // Id 135 only. A null passes on to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Type</em>'.
	 */
    public T caseDropType(DropType object) {
        // Id 136 only. A null hands the object to the DDL case.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop User</em>'.
	 */
    public T caseDropUser(DropUser object) {
        // Id 137 only. A null passes the object to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Drop View</em>'.
	 */
    public T caseDropView(DropView object) {
        // Id 138 only, the last Drop class. A null hands the object to the DDL case, then to
        // caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Flashback Database</em>'.
	 */
    public T caseFlashbackDatabase(FlashbackDatabase object) {
        // Id 139 only. A null passes on to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Flashback Table</em>'.
	 */
    public T caseFlashbackTable(FlashbackTable object) {
        // Id 140 only. A null hands the object to the DDL case.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Grant</em>'.
	 */
    public T caseGrant(Grant object) {
        // Id 141 only. A null passes the object to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Noaudit</em>'.
	 */
    public T caseNoaudit(Noaudit object) {
        // Id 142 only. A null hands the object to the DDL case, then to caseCommand. Audit (45) is
        // a separate case.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Purge</em>'.
	 */
    public T casePurge(Purge object) {
        // Id 143 only. A null passes on to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Rename</em>'.
	 */
    public T caseRename(Rename object) {
        // Id 144 only. A null hands the object to the DDL case.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Revoke</em>'.
	 */
    public T caseRevoke(Revoke object) {
        // Id 145 only. A null passes the object to caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Truncate Cluster</em>'.
	 */
    public T caseTruncateCluster(TruncateCluster object) {
        // Id 146 only. A null hands the object to the DDL case, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Truncate Table</em>'.
	 */
    public T caseTruncateTable(TruncateTable object) {
        // Id 147 only, the highest DDL id. A null passes on to
        // caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Data Manipulation Language Statement</em>'.
	 */
    public T caseDataManipulationLanguageStatement(DataManipulationLanguageStatement object) {
        // Called for id 148 and as the fallback for ids 149 to 156. A null passes on to
        // caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Call</em>'.
	 */
    public T caseCall(Call object) {
        // Id 149 only. A null hands the object to caseDataManipulationLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Delete</em>'.
	 */
    public T caseDelete(Delete object) {
        // Id 150 only. DelCommand (183) is a SqlplusCommand and does not come here.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Explain Plan</em>'.
	 */
    public T caseExplainPlan(ExplainPlan object) {
        // Id 151 only. A null passes the object to the DML case, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Insert</em>'.
	 */
    public T caseInsert(Insert object) {
        // Id 152 only. A null hands the object to caseDataManipulationLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Lock Table</em>'.
	 */
    public T caseLockTable(LockTable object) {
        // Id 153 only. This is DML here, not DDL, so the DDL case never sees it.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Merge</em>'.
	 */
    public T caseMerge(Merge object) {
        // Id 154 only. A null passes the object to the DML case.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Select</em>'.
	 */
    public T caseSelect(Select object) {
        // Id 155 only. A null hands the object to caseDataManipulationLanguageStatement, then to
        // caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Update</em>'.
	 */
    public T caseUpdate(Update object) {
        // Id 156 only, the last DML id. A null passes on to the DML case.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Transaction Control Statement</em>'.
	 */
    public T caseTransactionControlStatement(TransactionControlStatement object) {
        // Called for id 157 and as the fallback for ids 158 to 162. A null passes on to
        // caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Commit</em>'.
	 */
    public T caseCommit(Commit object) {
        // Id 158 only. A null hands the object to caseTransactionControlStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Rollback</em>'.
	 */
    public T caseRollback(Rollback object) {
        // Id 159 only. A null passes the object to the transaction-control case, then to
        // caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Savepoint</em>'.
	 */
    public T caseSavepoint(Savepoint object) {
        // Id 160 only. A null hands the object to caseTransactionControlStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Set Transaction</em>'.
	 */
    public T caseSetTransaction(SetTransaction object) {
        // Id 161 only. A null passes on to the transaction-control case. SetCommand (207) and
        // SetRole (165) take other routes.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Set Constraint</em>'.
	 */
    public T caseSetConstraint(SetConstraint object) {
        // Id 162 only. A null hands the object to caseTransactionControlStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Session Control Statement</em>'.
	 */
    public T caseSessionControlStatement(SessionControlStatement object) {
        // Called for id 163 and as the fallback for ids 164 and 165. A null passes on to
        // caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Session</em>'.
	 */
    public T caseAlterSession(AlterSession object) {
        // Id 164 only. A null goes to caseSessionControlStatement, not to the DDL case.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Set Role</em>'.
	 */
    public T caseSetRole(SetRole object) {
        // Id 165 only. A null hands the object to caseSessionControlStatement, then to
        // caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>System Control Statement</em>'.
	 */
    public T caseSystemControlStatement(SystemControlStatement object) {
        // Called for id 166 and as the fallback for id 167 only. A null passes on to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Alter System</em>'.
	 */
    public T caseAlterSystem(AlterSystem object) {
        // Id 167 only. A null goes to caseSystemControlStatement, not to the DDL case.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Sqlplus Command</em>'.
	 */
    public T caseSqlplusCommand(SqlplusCommand object) {
        // Called for id 168 and as the fallback for ids 169 to 219, except 195. A null passes on
        // to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Accept Command</em>'.
	 */
    public T caseAcceptCommand(AcceptCommand object) {
        // Id 169 only. A null hands the object to caseSqlplusCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Append Command</em>'.
	 */
    public T caseAppendCommand(AppendCommand object) {
        // Id 170 only. A null passes the object to caseSqlplusCommand, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Archive Log Command</em>'.
	 */
    public T caseArchiveLogCommand(ArchiveLogCommand object) {
        // Id 171 only. A null hands the object to caseSqlplusCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Argument Command</em>'.
	 */
    public T caseArgumentCommand(ArgumentCommand object) {
        // Id 172 only. A null passes on to caseSqlplusCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Command</em>'.
	 */
    public T caseAttributeCommand(AttributeCommand object) {
        // Id 173 only. A null hands the object to caseSqlplusCommand, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Break Command</em>'.
	 */
    public T caseBreakCommand(BreakCommand object) {
        // Id 174 only. A null passes the object to caseSqlplusCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Btitle Command</em>'.
	 */
    public T caseBtitleCommand(BtitleCommand object) {
        // Id 175 only. A null hands the object to caseSqlplusCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Change Command</em>'.
	 */
    public T caseChangeCommand(ChangeCommand object) {
        // Id 176 only. A null passes on to caseSqlplusCommand, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Clear Command</em>'.
	 */
    public T caseClearCommand(ClearCommand object) {
        // Id 177 only. A null hands the object to caseSqlplusCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Column Command</em>'.
	 */
    public T caseColumnCommand(ColumnCommand object) {
        // Id 178 only. A null passes the object to caseSqlplusCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Compute Command</em>'.
	 */
    public T caseComputeCommand(ComputeCommand object) {
        // Id 179 only. A null hands the object to caseSqlplusCommand, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Connect Command</em>'.
	 */
    public T caseConnectCommand(ConnectCommand object) {
        // Id 180 only. A null passes on to caseSqlplusCommand. DisconnectCommand (185) has its own
        // case.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Copy Command</em>'.
	 */
    public T caseCopyCommand(CopyCommand object) {
        // Id 181 only. A null hands the object to caseSqlplusCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Define Command</em>'.
	 */
    public T caseDefineCommand(DefineCommand object) {
        // Id 182 only. UndefineCommand (216) has a separate case and does not come here.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Del Command</em>'.
	 */
    public T caseDelCommand(DelCommand object) {
        // Id 183 only. A null passes the object to caseSqlplusCommand, never to caseDelete.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Describe Command</em>'.
	 */
    public T caseDescribeCommand(DescribeCommand object) {
        // Id 184 only. A null hands the object to caseSqlplusCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Disconnect Command</em>'.
	 */
    public T caseDisconnectCommand(DisconnectCommand object) {
        // Id 185 only. A null passes on to caseSqlplusCommand, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Edit Command</em>'.
	 */
    public T caseEditCommand(EditCommand object) {
        // Id 186 only. A null hands the object to caseSqlplusCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Execute Command</em>'.
	 */
    public T caseExecuteCommand(ExecuteCommand object) {
        // Id 187 only. A null passes the object to caseSqlplusCommand, never to caseCall.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Exit Command</em>'.
	 */
    public T caseExitCommand(ExitCommand object) {
        // Id 188 only. A null hands the object to caseSqlplusCommand, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Get Command</em>'.
	 */
    public T caseGetCommand(GetCommand object) {
        // Id 189 only. A null passes on to caseSqlplusCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Help Command</em>'.
	 */
    public T caseHelpCommand(HelpCommand object) {
        // Id 190 only. A null hands the object to caseSqlplusCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>History Command</em>'.
	 */
    public T caseHistoryCommand(HistoryCommand object) {
        // Id 191 only. A null passes the object to caseSqlplusCommand, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Host Command</em>'.
	 */
    public T caseHostCommand(HostCommand object) {
        // Id 192 only. A null hands the object to caseSqlplusCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Input Command</em>'.
	 */
    public T caseInputCommand(InputCommand object) {
        // Id 193 only. A null passes on to caseSqlplusCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>List Command</em>'.
	 */
    public T caseListCommand(ListCommand object) {
        // Id 194 only, the last SqlplusCommand id before the Oerr exception. A null hands the
        // object to caseSqlplusCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Oerr Command</em>'.
	 */
    public T caseOerrCommand(OerrCommand object) {
        // Id 195 only. A null goes to caseSqlclCommand, not to caseSqlplusCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Password Command</em>'.
	 */
    public T casePasswordCommand(PasswordCommand object) {
        // Id 196 only. A null passes the object to caseSqlplusCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Pause Command</em>'.
	 */
    public T casePauseCommand(PauseCommand object) {
        // Id 197 only. A null hands the object to caseSqlplusCommand, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Ping Command</em>'.
	 */
    public T casePingCommand(PingCommand object) {
        // Id 198 only. A null passes on to caseSqlplusCommand. TnspingCommand (245) is a Sqlcl
        // command and does not come here.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Print Command</em>'.
	 */
    public T casePrintCommand(PrintCommand object) {
        // Id 199 only. A null hands the object to caseSqlplusCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Prompt Command</em>'.
	 */
    public T casePromptCommand(PromptCommand object) {
        // Id 200 only. A null passes the object to caseSqlplusCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Recover Command</em>'.
	 */
    public T caseRecoverCommand(RecoverCommand object) {
        // Id 201 only. A null hands the object to caseSqlplusCommand, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Remark Command</em>'.
	 */
    public T caseRemarkCommand(RemarkCommand object) {
        // Id 202 only. A null passes on to caseSqlplusCommand. The DDL case for Comment (46) never
        // sees it.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Repfooter Command</em>'.
	 */
    public T caseRepfooterCommand(RepfooterCommand object) {
        // Id 203 only. A null hands the object to caseSqlplusCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Repheader Command</em>'.
	 */
    public T caseRepheaderCommand(RepheaderCommand object) {
        // Id 204 only. A null passes the object to caseSqlplusCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Run Command</em>'.
	 */
    public T caseRunCommand(RunCommand object) {
        // Id 205 only. A null hands the object to caseSqlplusCommand, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Save Command</em>'.
	 */
    public T caseSaveCommand(SaveCommand object) {
        // Id 206 only. A null passes on to caseSqlplusCommand. StoreCommand (213) has its own
        // case.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Set Command</em>'.
	 */
    public T caseSetCommand(SetCommand object) {
        // Id 207 only. A null goes to caseSqlplusCommand; SetTransaction, SetConstraint and
        // SetRole take other routes.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Show Command</em>'.
	 */
    public T caseShowCommand(ShowCommand object) {
        // Id 208 only. A null passes the object to caseSqlplusCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Shutdown Command</em>'.
	 */
    public T caseShutdownCommand(ShutdownCommand object) {
        // Id 209 only. A null hands the object to caseSqlplusCommand, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Spool Command</em>'.
	 */
    public T caseSpoolCommand(SpoolCommand object) {
        // Id 210 only. A null passes on to caseSqlplusCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Start Command</em>'.
	 */
    public T caseStartCommand(StartCommand object) {
        // Id 211 only. StartupCommand (212) has a separate case and does not come here.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Startup Command</em>'.
	 */
    public T caseStartupCommand(StartupCommand object) {
        // Id 212 only. A null passes the object to caseSqlplusCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Store Command</em>'.
	 */
    public T caseStoreCommand(StoreCommand object) {
        // Id 213 only. A null hands the object to caseSqlplusCommand, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Timing Command</em>'.
	 */
    public T caseTimingCommand(TimingCommand object) {
        // Id 214 only. A null passes on to caseSqlplusCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Ttitle Command</em>'.
	 */
    public T caseTtitleCommand(TtitleCommand object) {
        // Id 215 only. BtitleCommand (175) has its own case.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Undefine Command</em>'.
	 */
    public T caseUndefineCommand(UndefineCommand object) {
        // Id 216 only. A null passes the object to caseSqlplusCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Command</em>'.
	 */
    public T caseVariableCommand(VariableCommand object) {
        // Id 217 only. A null hands the object to caseSqlplusCommand, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Whenever Command</em>'.
	 */
    public T caseWheneverCommand(WheneverCommand object) {
        // Id 218 only. A null passes on to caseSqlplusCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Xquery Command</em>'.
	 */
    public T caseXqueryCommand(XqueryCommand object) {
        // Id 219 only, the highest SqlplusCommand id. A null hands the object to
        // caseSqlplusCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Plsql Unit</em>'.
	 */
    public T casePlsqlUnit(PlsqlUnit object) {
        // Id 220 only. PlsqlUnit has no group, so a null goes straight to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Sqlcl Command</em>'.
	 */
    public T caseSqlclCommand(SqlclCommand object) {
        // Called for id 221 and as the fallback for 195, 222 to 247, and, via
        // caseCustomOrPluginCommand, 248 to 250. A null passes on to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Apex Command</em>'.
	 */
    public T caseApexCommand(ApexCommand object) {
        // Id 222 only. A null hands the object to caseSqlclCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Aq Command</em>'.
	 */
    public T caseAqCommand(AqCommand object) {
        // Id 223 only. A null passes the object to caseSqlclCommand, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Bridge Command</em>'.
	 */
    public T caseBridgeCommand(BridgeCommand object) {
        // Id 224 only. A null hands the object to caseSqlclCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Cd Command</em>'.
	 */
    public T caseCdCommand(CdCommand object) {
        // Id 225 only. A null passes on to caseSqlclCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Dbcc Command</em>'.
	 */
    public T caseDbccCommand(DbccCommand object) {
        // Id 226 only. A null hands the object to caseSqlclCommand, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Codescan Command</em>'.
	 */
    public T caseCodescanCommand(CodescanCommand object) {
        // Id 227 only. A null passes the object to caseSqlclCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Connmgr Command</em>'.
	 */
    public T caseConnmgrCommand(ConnmgrCommand object) {
        // Id 228 only. A null hands the object to caseSqlclCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Ctas Command</em>'.
	 */
    public T caseCtasCommand(CtasCommand object) {
        // Id 229 only. This is a Sqlcl command, so a null never reaches caseCreateTable or the DDL
        // case.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Ddl Command</em>'.
	 */
    public T caseDdlCommand(DdlCommand object) {
        // Id 230 only. Despite its name, a null goes to caseSqlclCommand, never to
        // caseDataDefinitionLanguageStatement.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Dp Command</em>'.
	 */
    public T caseDpCommand(DpCommand object) {
        // Id 231 only. A null passes the object to caseSqlclCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Dg Command</em>'.
	 */
    public T caseDgCommand(DgCommand object) {
        // Id 232 only. A null hands the object to caseSqlclCommand, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Find Command</em>'.
	 */
    public T caseFindCommand(FindCommand object) {
        // Id 233 only. A null passes on to caseSqlclCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Format Command</em>'.
	 */
    public T caseFormatCommand(FormatCommand object) {
        // Id 234 only. TvdformatCommand (250) does not come here; it goes through
        // caseCustomOrPluginCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Information Command</em>'.
	 */
    public T caseInformationCommand(InformationCommand object) {
        // Id 235 only. A null passes the object to caseSqlclCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Liquibase Command</em>'.
	 */
    public T caseLiquibaseCommand(LiquibaseCommand object) {
        // Id 236 only. A null hands the object to caseSqlclCommand, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Load Command</em>'.
	 */
    public T caseLoadCommand(LoadCommand object) {
        // Id 237 only. A null passes on to caseSqlclCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Migrateadvisor Command</em>'.
	 */
    public T caseMigrateadvisorCommand(MigrateadvisorCommand object) {
        // Id 238 only. A null hands the object to caseSqlclCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Repeat Command</em>'.
	 */
    public T caseRepeatCommand(RepeatCommand object) {
        // Id 239 only. A null passes the object to caseSqlclCommand, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Rest Command</em>'.
	 */
    public T caseRestCommand(RestCommand object) {
        // Id 240 only. A null hands the object to caseSqlclCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Script Command</em>'.
	 */
    public T caseScriptCommand(ScriptCommand object) {
        // Id 241 only. A null passes on to caseSqlclCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Secret Command</em>'.
	 */
    public T caseSecretCommand(SecretCommand object) {
        // Id 242 only. A null hands the object to caseSqlclCommand, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Soda Command</em>'.
	 */
    public T caseSodaCommand(SodaCommand object) {
        // Id 243 only. A null passes the object to caseSqlclCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Sshtunnel Command</em>'.
	 */
    public T caseSshtunnelCommand(SshtunnelCommand object) {
        // Id 244 only. A null hands the object to caseSqlclCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Tnsping Command</em>'.
	 */
    public T caseTnspingCommand(TnspingCommand object) {
        // Id 245 only. A null passes on to caseSqlclCommand; PingCommand (198) is a SqlplusCommand
        // and goes elsewhere.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Which Command</em>'.
	 */
    public T caseWhichCommand(WhichCommand object) {
        // Id 246 only. A null hands the object to caseSqlclCommand, then to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Custom Or Plugin Command</em>'.
	 */
    public T caseCustomOrPluginCommand(CustomOrPluginCommand object) {
        // Called for id 247 and as the first fallback for ids 248 to 250. A null passes on to
        // caseSqlclCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Mle Command</em>'.
	 */
    public T caseMleCommand(MleCommand object) {
        // Id 248 only. A null goes to caseCustomOrPluginCommand before the Sqlcl case. MleCommand
        // is unrelated to the Mle DDL classes in ids 23, 24, 72, 73, 119 and 120.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Pgql Command</em>'.
	 */
    public T casePgqlCommand(PgqlCommand object) {
        // Id 249 only. A null hands the object to caseCustomOrPluginCommand, then to
        // caseSqlclCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Tvdformat Command</em>'.
	 */
    public T caseTvdformatCommand(TvdformatCommand object) {
        // Id 250 only. A null passes on to caseCustomOrPluginCommand, then to caseSqlclCommand and
        // caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Unknown Command</em>'.
	 */
    public T caseUnknownCommand(UnknownCommand object) {
        // Id 251 only. UnknownCommand has no group, so a null goes straight to caseCommand.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Generic Text</em>'.
	 */
    public T caseGenericText(GenericText object) {
        // Id 252 only. GenericText is not a Command here, so a null leads directly to defaultCase.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Generic Text For Set</em>'.
	 */
    public T caseGenericTextForSet(GenericTextForSet object) {
        // Id 253 only. A null goes directly to defaultCase; caseGenericText is not tried as a
        // fallback.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Generic Pl Sql Text</em>'.
	 */
    public T caseGenericPlSqlText(GenericPlSqlText object) {
        // Id 254 only. A null leads straight to defaultCase, with no Command or text fallback in
        // between.
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Generic Text For Rem</em>'.
	 */
    public T caseGenericTextForRem(GenericTextForRem object) {
        // Id 255 only, the highest id with a branch. A null goes directly to defaultCase.
        return null;
    }

} //SqlplusSwitch
