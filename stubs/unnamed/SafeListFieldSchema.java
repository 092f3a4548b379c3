// Stand-in for protobuf's list field schema of lite messages (com.google.protobuf.ListFieldSchemaLite,
// package-private in the protobuf runtime) under the made-up name unnamed.SafeListFieldSchema that
// unnamed.ListFieldSchema2 holds. Lite lists carry their own mutability; here, as for full
// messages, a list found empty or unmodifiable is replaced by a growable copy before it is handed out.
package unnamed;

public class SafeListFieldSchema extends UnsafeListFieldSchema {
}
