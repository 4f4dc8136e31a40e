/*
 * Holds the protobuf file descriptor for a service definition whose RPC methods take and return
 * message types declared in the Tabletmanagerdata descriptor. A static initializer parses the
 * embedded serialized descriptor bytes once, when the class is first initialized, and links them
 * against that dependency; getDescriptor then returns the resulting object. The file declares no
 * extensions, so both registerAllExtensions overloads do nothing, yet callers can still invoke
 * them uniformly. The descriptor is not changed after class initialization, and the JVM's
 * class-initialization rules make the assigned value visible to every thread that reads it
 * afterwards.
 */
package bravelin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import tabletmanagerdata.Tabletmanagerdata;

/**
 * Only static members exist; reading getDescriptor or calling registerAllExtensions triggers the
 * static initializer below if it has not run yet.
 */
public final class Bravelin {
  /**
   * The private constructor keeps the class from being instantiated, since all of its state and
   * behaviour is static.
   */
  private Bravelin() {}

  /**
   * The body is empty because the descriptor data declares no extension fields, so there is
   * nothing to add to the registry; passing a null registry is not rejected here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the explicit cast selects the other
   * overload; without it this call would resolve to itself and recurse until the stack overflows.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    // Delegating keeps both overloads consistent: any registration added to the lite version
    // automatically applies to full registries too.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Assigned exactly once in the static initializer and never reassigned, so getDescriptor returns
   * the same instance on every call.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // The serialized descriptor is written as Java string literals in which each char carries one
    // byte of the encoded data; the pieces are joined with + into a single array element, and the
    // library concatenates all array elements before parsing. Editing any escape or piece changes
    // the bytes and makes parsing or linking fail, so this data must be kept intact. Fully
    // qualified type names inside it refer to messages that must exist in the dependency passed
    // below.
    String[] descriptorData = {
        "\n\032tabletmanagerservice.proto\022\024tabletmana" +
        "gerservice\032\027tabletmanagerdata.proto2\2719\n\r" +
        "TabletManager\022I\n\004Ping\022\036.tabletmanagerdat" +
        "a.PingRequest\032\037.tabletmanagerdata.PingRe" +
        "sponse\"\000\022L\n\005Sleep\022\037.tabletmanagerdata.Sl" +
        "eepRequest\032 .tabletmanagerdata.SleepResp" +
        "onse\"\000\022^\n\013ExecuteHook\022%.tabletmanagerdat" +
        "a.ExecuteHookRequest\032&.tabletmanagerdata" +
        ".ExecuteHookResponse\"\000\022X\n\tGetSchema\022#.ta" +
        "bletmanagerdata.GetSchemaRequest\032$.table" +
        "tmanagerdata.GetSchemaResponse\"\000\022g\n\016GetP" +
        "ermissions\022(.tabletmanagerdata.GetPermiss" +
        "ionsRequest\032).tabletmanagerdata.GetPermis" +
        "sionsResponse\"\000\022v\n\023GetGlobalStatusVars\022-." +
        "tabletmanagerdata.GetGlobalStatusVarsReque" +
        "st\032..tabletmanagerdata.GetGlobalStatusVar" +
        "sResponse\"\000\022^\n\013SetReadOnly\022%.tabletmanagerd" +
        "ata.SetReadOnlyRequest\032&.tabletmanagerdat" +
        "a.SetReadOnlyResponse\"\000\022a\n\014SetReadWrite\022&" +
        ".tabletmanagerdata.SetReadWriteRequest\032\'." +
        "tabletmanagerdata.SetReadWriteResponse\"\000\022" +
        "[\n\nChangeTags\022$.tabletmanagerdata.ChangeTa" +
        "gsRequest\032%.tabletmanagerdata.ChangeTagsRe" +
        "sponse\"\000\022[\n\nChangeType\022$.tabletmanagerdata" +
        ".ChangeTypeRequest\032%.tabletmanagerdata.Ch" +
        "angeTypeResponse\"\000\022a\n\014RefreshState\022&.tabl" +
        "etmanagerdata.RefreshStateRequest\032\'.table" +
        "tmanagerdata.RefreshStateResponse\"\000\022g\n\016Ru" +
        "nHealthCheck\022(.tabletmanagerdata.RunHealt" +
        "hCheckRequest\032).tabletmanagerdata.RunHeal" +
        "thCheckResponse\"\000\022a\n\014ReloadSchema\022&.table" +
        "tmanagerdata.ReloadSchemaRequest\032\'.tablet" +
        "managerdata.ReloadSchemaResponse\"\000\022j\n\017Pre" +
        "flightSchema\022).tabletmanagerdata.Prefligh" +
        "tSchemaRequest\032*.tabletmanagerdata.Prefli" +
        "ghtSchemaResponse\"\000\022^\n\013ApplySchema\022%.tabl" +
        "etmanagerdata.ApplySchemaRequest\032&.tablet" +
        "managerdata.ApplySchemaResponse\"\000\022g\n\016Rese" +
        "tSequences\022(.tabletmanagerdata.ResetSeque" +
        "ncesRequest\032).tabletmanagerdata.ResetSequ" +
        "encesResponse\"\000\022[\n\nLockTables\022$.tabletman" +
        "agerdata.LockTablesRequest\032%.tabletmanage" +
        "rdata.LockTablesResponse\"\000\022a\n\014UnlockTable" +
        "s\022&.tabletmanagerdata.UnlockTablesRequest" +
        "\032\'.tabletmanagerdata.UnlockTablesResponse" +
        "\"\000\022a\n\014ExecuteQuery\022&.tabletmanagerdata.Ex" +
        "ecuteQueryRequest\032\'.tabletmanagerdata.Exe" +
        "cuteQueryResponse\"\000\022p\n\021ExecuteFetchAsDba\022" +
        "+.tabletmanagerdata.ExecuteFetchAsDbaRequ" +
        "est\032,.tabletmanagerdata.ExecuteFetchAsDba" +
        "Response\"\000\022\177\n\026ExecuteMultiFetchAsDba\0220.t" +
        "abletmanagerdata.ExecuteMultiFetchAsDbaRe" +
        "quest\0321.tabletmanagerdata.ExecuteMultiFet" +
        "chAsDbaResponse\"\000\022\177\n\026ExecuteFetchAsAllPr" +
        "ivs\0220.tabletmanagerdata.ExecuteFetchAsAll" +
        "PrivsRequest\0321.tabletmanagerdata.ExecuteF" +
        "etchAsAllPrivsResponse\"\000\022p\n\021ExecuteFetchA" +
        "sApp\022+.tabletmanagerdata.ExecuteFetchAsAp" +
        "pRequest\032,.tabletmanagerdata.ExecuteFetch" +
        "AsAppResponse\"\000\022\210\001\n\031GetUnresolvedTransact" +
        "ions\0223.tabletmanagerdata.GetUnresolvedTra" +
        "nsactionsRequest\0324.tabletmanagerdata.GetU" +
        "nresolvedTransactionsResponse\"\000\022j\n\017ReadTr" +
        "ansaction\022).tabletmanagerdata.ReadTransac" +
        "tionRequest\032*.tabletmanagerdata.ReadTrans" +
        "actionResponse\"\000\022v\n\023ConcludeTransaction\022-" +
        ".tabletmanagerdata.ConcludeTransactionReq" +
        "uest\032..tabletmanagerdata.ConcludeTransact" +
        "ionResponse\"\000\022m\n\020MysqlHostMetrics\022*.table" +
        "tmanagerdata.MysqlHostMetricsRequest\032+.ta" +
        "bletmanagerdata.MysqlHostMetricsResponse\"" +
        "\000\022p\n\021ReplicationStatus\022+.tabletmanagerdata" +
        ".ReplicationStatusRequest\032,.tabletmanager" +
        "data.ReplicationStatusResponse\"\000\022d\n\rPrima" +
        "ryStatus\022\'.tabletmanagerdata.PrimaryStatu" +
        "sRequest\032(.tabletmanagerdata.PrimaryStatu" +
        "sResponse\"\000\022j\n\017PrimaryPosition\022).tabletma" +
        "nagerdata.PrimaryPositionRequest\032*.tablet" +
        "managerdata.PrimaryPositionResponse\"\000\022j\n\017" +
        "WaitForPosition\022).tabletmanagerdata.WaitF" +
        "orPositionRequest\032*.tabletmanagerdata.Wai" +
        "tForPositionResponse\"\000\022j\n\017StopReplication" +
        "\022).tabletmanagerdata.StopReplicationReque" +
        "st\032*.tabletmanagerdata.StopReplicationRes" +
        "ponse\"\000\022\177\n\026StopReplicationMinimum\0220.table" +
        "tmanagerdata.StopReplicationMinimumReques" +
        "t\0321.tabletmanagerdata.StopReplicationMini" +
        "mumResponse\"\000\022m\n\020StartReplication\022*.tablet" +
        "managerdata.StartReplicationRequest\032+.tab" +
        "letmanagerdata.StartReplicationResponse\"\000" +
        "\022\213\001\n\032StartReplicationUntilAfter\0224.tabletm" +
        "anagerdata.StartReplicationUntilAfterRequ" +
        "est\0325.tabletmanagerdata.StartReplicationU" +
        "ntilAfterResponse\"\000\022^\n\013GetReplicas\022%.tabl" +
        "etmanagerdata.GetReplicasRequest\032&.tablet" +
        "managerdata.GetReplicasResponse\"\000\022\213\001\n\032Cre" +
        "ateVReplicationWorkflow\0224.tabletmanagerda" +
        "ta.CreateVReplicationWorkflowRequest\0325.ta" +
        "bletmanagerdata.CreateVReplicationWorkflo" +
        "wResponse\"\000\022\213\001\n\032DeleteVReplicationWorkflo" +
        "w\0224.tabletmanagerdata.DeleteVReplicationW" +
        "orkflowRequest\0325.tabletmanagerdata.Delete" +
        "VReplicationWorkflowResponse\"\000\022\205\001\n\030HasVRe" +
        "plicationWorkflows\0222.tabletmanagerdata.Ha" +
        "sVReplicationWorkflowsRequest\0323.tabletman" +
        "agerdata.HasVReplicationWorkflowsResponse" +
        "\"\000\022\205\001\n\030ReadVReplicationWorkflow\0222.tabletm" +
        "anagerdata.ReadVReplicationWorkflowReques" +
        "t\0323.tabletmanagerdata.ReadVReplicationWor" +
        "kflowResponse\"\000\022\210\001\n\031ReadVReplicationWorkf" +
        "lows\0223.tabletmanagerdata.ReadVReplication" +
        "WorkflowsRequest\0324.tabletmanagerdata.Read" +
        "VReplicationWorkflowsResponse\"\000\022\213\001\n\032Updat" +
        "eVReplicationWorkflow\0224.tabletmanagerdata" +
        ".UpdateVReplicationWorkflowRequest\0325.tabl" +
        "etmanagerdata.UpdateVReplicationWorkflowR" +
        "esponse\"\000\022\216\001\n\033UpdateVReplicationWorkflows" +
        "\0225.tabletmanagerdata.UpdateVReplicationW" +
        "orkflowsRequest\0326.tabletmanagerdata.Updat" +
        "eVReplicationWorkflowsResponse\"\000\022\232\001\n\037Vali" +
        "dateVReplicationPermissions\0229.tabletmanag" +
        "erdata.ValidateVReplicationPermissionsReq" +
        "uest\032:.tabletmanagerdata.ValidateVReplica" +
        "tionPermissionsResponse\"\000\022m\n\020VReplication" +
        "Exec\022*.tabletmanagerdata.VReplicationExec" +
        "Request\032+.tabletmanagerdata.VReplicationE" +
        "xecResponse\"\000\022\177\n\026VReplicationWaitForPos\022" +
        "0.tabletmanagerdata.VReplicationWaitForPo" +
        "sRequest\0321.tabletmanagerdata.VReplication" +
        "WaitForPosResponse\"\000\022L\n\005VDiff\022\037.tabletman" +
        "agerdata.VDiffRequest\032 .tabletmanagerdata" +
        ".VDiffResponse\"\000\022m\n\020ResetReplication\022*.ta" +
        "bletmanagerdata.ResetReplicationRequest\032+" +
        ".tabletmanagerdata.ResetReplicationRespon" +
        "se\"\000\022^\n\013InitPrimary\022%.tabletmanagerdata.I" +
        "nitPrimaryRequest\032&.tabletmanagerdata.Ini" +
        "tPrimaryResponse\"\000\022\202\001\n\027PopulateReparentJo" +
        "urnal\0221.tabletmanagerdata.PopulateReparen" +
        "tJournalRequest\0322.tabletmanagerdata.Popul" +
        "ateReparentJournalResponse\"\000\022\202\001\n\027ReadRepa" +
        "rentJournalInfo\0221.tabletmanagerdata.ReadR" +
        "eparentJournalInfoRequest\0322.tabletmanager" +
        "data.ReadReparentJournalInfoResponse\"\000\022^\n" +
        "\013InitReplica\022%.tabletmanagerdata.InitRepl" +
        "icaRequest\032&.tabletmanagerdata.InitReplic" +
        "aResponse\"\000\022d\n\rDemotePrimary\022\'.tabletmana" +
        "gerdata.DemotePrimaryRequest\032(.tabletmana" +
        "gerdata.DemotePrimaryResponse\"\000\022p\n\021UndoDe" +
        "motePrimary\022+.tabletmanagerdata.UndoDemot" +
        "ePrimaryRequest\032,.tabletmanagerdata.UndoD" +
        "emotePrimaryResponse\"\000\022s\n\022ReplicaWasProm" +
        "oted\022,.tabletmanagerdata.ReplicaWasPromot" +
        "edRequest\032-.tabletmanagerdata.ReplicaWasP" +
        "romotedResponse\"\000\022\213\001\n\032ResetReplicationPa" +
        "rameters\0224.tabletmanagerdata.ResetReplica" +
        "tionParametersRequest\0325.tabletmanagerdata" +
        ".ResetReplicationParametersResponse\"\000\022[\n\n" +
        "FullStatus\022$.tabletmanagerdata.FullStatus" +
        "Request\032%.tabletmanagerdata.FullStatusRes" +
        "ponse\"\000\022y\n\024SetReplicationSource\022..tablet" +
        "managerdata.SetReplicationSourceRequest\032/" +
        ".tabletmanagerdata.SetReplicationSourceRe" +
        "sponse\"\000\022v\n\023ReplicaWasRestarted\022-.tablet" +
        "managerdata.ReplicaWasRestartedRequest\032." +
        ".tabletmanagerdata.ReplicaWasRestartedRes" +
        "ponse\"\000\022\216\001\n\033StopReplicationAndGetStatus\022" +
        "5.tabletmanagerdata.StopReplicationAndGet" +
        "StatusRequest\0326.tabletmanagerdata.StopRep" +
        "licationAndGetStatusResponse\"\000\022g\n\016Promote" +
        "Replica\022(.tabletmanagerdata.PromoteReplic" +
        "aRequest\032).tabletmanagerdata.PromoteRepli" +
        "caResponse\"\000\022Q\n\006Backup\022 .tabletmanagerdat" +
        "a.BackupRequest\032!.tabletmanagerdata.Backu" +
        "pResponse\"\0000\001\022r\n\021RestoreFromBackup\022+.table" +
        "tmanagerdata.RestoreFromBackupRequest\032,.t" +
        "abletmanagerdata.RestoreFromBackupRespons" +
        "e\"\0000\001\022g\n\016CheckThrottler\022(.tabletmanagerda" +
        "ta.CheckThrottlerRequest\032).tabletmanagerd" +
        "ata.CheckThrottlerResponse\"\000\022s\n\022GetThrott" +
        "lerStatus\022,.tabletmanagerdata.GetThrottle" +
        "rStatusRequest\032-.tabletmanagerdata.GetThr" +
        "ottlerStatusResponse\"\000B3Z1vitess.io/obdaza/" +
        "go/vt/proto/tabletmanagerserviceb\006proto3"
    };
    // Parses the bytes and resolves every referenced request and response type against the listed
    // dependencies. The dependency array must contain each imported file's descriptor; if a type
    // cannot be found or the data is malformed, the library throws, and because this runs inside a
    // static initializer the caller sees ExceptionInInitializerError and later uses of the class
    // fail with NoClassDefFoundError.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
              Tabletmanagerdata.getDescriptor(),
            });
    // The return value is discarded; the call only reads the dependency's descriptor, which
    // ensures Tabletmanagerdata's own class initialization has completed.
    Tabletmanagerdata.getDescriptor();
  }

  /**
   * Returns the descriptor built during class initialization; callers use it to look up the
   * service and its methods by name. It is never null once the class has initialized successfully,
   * because a failure in the static initializer prevents this method from being reached at all.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
