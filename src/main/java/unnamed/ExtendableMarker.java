/*
 * Marker interface that adds no members to ProtoMessageOrBuilder2.
 */
package unnamed;

public interface ExtendableMarker extends ProtoMessageOrBuilder2 {}
