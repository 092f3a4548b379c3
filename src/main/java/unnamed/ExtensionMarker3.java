/*
 * Marker interface adding no members to ProtoMessageOrBuilder2.
 */
package unnamed;

public interface ExtensionMarker3 extends ProtoMessageOrBuilder2 {
}
