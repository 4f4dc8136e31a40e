/*
 * Walks two generated file descriptors in a fixed order, Bravelin's first and then
 * Vtgateservice's. For each service it prints a header line with the method count, then one
 * indented line per method. Only descriptors are read, so no channel or server is needed.
 */
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;

/** Prints each service that the library describes, with its methods and their message types. */
public class ListServices {
  public static void main(String[] args) {
    for (FileDescriptor file : new FileDescriptor[] {
        bravelin.Bravelin.getDescriptor(), io.obdaza.proto.grpc.Vtgateservice.getDescriptor()}) {
      for (ServiceDescriptor service : file.getServices()) {
        System.out.println(service.getFullName() + " (" + service.getMethods().size() + " methods)");
        for (MethodDescriptor method : service.getMethods()) {
          // Message types print by full name, including their proto package; only server streaming
          // is marked, so every other method gets no suffix.
          System.out.println("  " + method.getName() + ": " + method.getInputType().getFullName()
              + " -> " + method.getOutputType().getFullName()
              + (method.isServerStreaming() ? " (server streaming)" : ""));
        }
      }
    }
  }
}
