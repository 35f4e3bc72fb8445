/*
 * Holds an extension-registration hook whose body adds nothing to the registry.
 */
package grpc.function;

public final class Function {
  private Function() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
