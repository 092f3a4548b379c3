// Stand-in for the protobuf-lite message type (MessageLite) that ExtensionRegistry2 looks
// extensions up for; no member of it is called.
package unnamed;

public interface ContainingMessage {
}
