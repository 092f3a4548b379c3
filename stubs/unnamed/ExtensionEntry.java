// Stand-in for protobuf-lite's GeneratedExtension (an extension field of a message) as
// ExtensionRegistry2 hands it out; no member of it is called.
package unnamed;

public class ExtensionEntry {
}
