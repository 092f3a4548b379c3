/*
 * Marker interface that adds no members to ProtoMessageOrBuilder2.
 */
package unnamed;

public interface ExtendedMarker3 extends ProtoMessageOrBuilder2 {}
