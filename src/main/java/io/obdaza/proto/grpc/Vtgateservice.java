/*
 * Builds and exposes the protobuf file descriptor for a service whose methods use message types
 * from the Vtgate descriptor, following the same pattern as the other descriptor holder: parse
 * embedded bytes once during class initialization, link them to the dependency, then return the
 * shared result.
 */
package io.obdaza.proto.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import io.obdaza.proto.Vtgate;

public final class Vtgateservice {
  private Vtgateservice() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast routes to the lite overload rather than back to this method.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        "\n\023vtgateservice.proto\022\rvtgateservice\032\014vt" +
        "gate.proto2\260\003\n\006Obdaza\022<\n\007Execute\022\026.vtgat" +
        "e.ExecuteRequest\032\027.vtgate.ExecuteRespons" +
        "e\"\000\022K\n\014ExecuteBatch\022\033.vtgate.ExecuteBatc" +
        "hRequest\032\034.vtgate.ExecuteBatchResponse\"\000" +
        "\022P\n\rStreamExecute\022\034.vtgate.StreamExecuteR" +
        "equest\032\035.vtgate.StreamExecuteResponse\"\0000" +
        "\001\022>\n\007VStream\022\026.vtgate.VStreamRequest\032\027.vt" +
        "gate.VStreamResponse\"\0000\001\022<\n\007Prepare\022\026.vt" +
        "gate.PrepareRequest\032\027.vtgate.PrepareRespo" +
        "nse\"\000\022K\n\014CloseSession\022\033.vtgate.CloseSessi" +
        "onRequest\032\034.vtgate.CloseSessionResponse\"\000" +
        "BB\n\024io.obdaza.proto.grpcZ*obdaza.io/vite" +
        "ss/go/vt/proto/vtgateserviceb\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
              Vtgate.getDescriptor(),
            });
    // Result unused; this only makes sure Vtgate's descriptor class has been initialized.
    Vtgate.getDescriptor();
  }

  /**
   * Returns the shared instance created in the static block; it is non-null after successful
   * initialization.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
