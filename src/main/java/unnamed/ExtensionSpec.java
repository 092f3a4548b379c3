/*
 * Marker type that adds no members beyond ProtoMessageOrBuilder2.
 */
package unnamed;

public interface ExtensionSpec extends ProtoMessageOrBuilder2 {}
