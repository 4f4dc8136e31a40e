/*
 * Checks that two generated descriptor classes expose their services as expected: the tablet
 * manager service with 65 methods and the gateway service with 6. Each method's request and
 * response types must follow a Name plus Request or Response rule, and a few methods'
 * server-streaming flags are pinned. A third test feeds both registry kinds, and null, to
 * registerAllExtensions and confirms that nothing is registered.
 */
package bravelin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import io.obdaza.proto.grpc.Vtgateservice;
import org.junit.jupiter.api.Test;

class ServiceDescriptorsTest {
  @Test
  void tabletManagerServiceResolvesItsMessages() {
    // Repeated calls must return the same instance, so the descriptor is built once and cached.
    assertSame(Bravelin.getDescriptor(), Bravelin.getDescriptor());
    ServiceDescriptor service = Bravelin.getDescriptor().findServiceByName("TabletManager");
    assertEquals("tabletmanagerservice.TabletManager", service.getFullName());
    // This count must change whenever a method is added to or removed from the service definition.
    assertEquals(65, service.getMethods().size());
    for (MethodDescriptor method : service.getMethods()) {
      // For example, Ping must take tabletmanagerdata.PingRequest and return
      // tabletmanagerdata.PingResponse; any method breaking this pattern fails the loop.
      assertEquals("tabletmanagerdata." + method.getName() + "Request",
          method.getInputType().getFullName());
      assertEquals("tabletmanagerdata." + method.getName() + "Response",
          method.getOutputType().getFullName());
      // The messages come from a file other than the service's own, so this proves the dependency
      // was resolved.
      assertEquals("tabletmanagerdata.proto", method.getInputType().getFile().getName());
    }
    // Backup and RestoreFromBackup stream their responses, while Ping does not.
    assertTrue(service.findMethodByName("Backup").isServerStreaming());
    assertTrue(service.findMethodByName("RestoreFromBackup").isServerStreaming());
    assertFalse(service.findMethodByName("Ping").isServerStreaming());
  }

  @Test
  void queryGatewayServiceResolvesItsMessages() {
    FileDescriptor file = Vtgateservice.getDescriptor();
    assertEquals("vtgateservice.proto", file.getName());
    // The java_package option must match the package Vtgateservice is imported from.
    assertEquals("io.obdaza.proto.grpc", file.getOptions().getJavaPackage());
    // The service is named Obdaza, while its messages sit in the vtgate package.
    ServiceDescriptor service = file.findServiceByName("Obdaza");
    assertEquals(6, service.getMethods().size());
    for (MethodDescriptor method : service.getMethods()) {
      assertEquals("vtgate." + method.getName() + "Request", method.getInputType().getFullName());
      assertEquals("vtgate." + method.getName() + "Response", method.getOutputType().getFullName());
    }
    assertTrue(service.findMethodByName("StreamExecute").isServerStreaming());
    assertTrue(service.findMethodByName("VStream").isServerStreaming());
    assertFalse(service.findMethodByName("Execute").isServerStreaming());
  }

  @Test
  void registerAllExtensionsLeavesRegistriesUnchanged() {
    ExtensionRegistry full = ExtensionRegistry.newInstance();
    ExtensionRegistryLite lite = ExtensionRegistryLite.newInstance();
    Bravelin.registerAllExtensions(full);
    Bravelin.registerAllExtensions(lite);
    Vtgateservice.registerAllExtensions(full);
    Vtgateservice.registerAllExtensions(lite);
    // Both lookups stay empty, so neither file registers extensions on these request types.
    assertTrue(full.getAllImmutableExtensionsByExtendedType("vtgate.ExecuteRequest").isEmpty());
    assertTrue(full.getAllMutableExtensionsByExtendedType("tabletmanagerdata.PingRequest").isEmpty());
    // Null must be accepted without throwing, since any exception here fails the test.
    Bravelin.registerAllExtensions((ExtensionRegistry) null);
    Vtgateservice.registerAllExtensions((ExtensionRegistry) null);
  }
}
