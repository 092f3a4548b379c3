/*
 * Marker interface that adds no members of its own to ProtoMessageOrBuilder2.
 */
package unnamed;

public interface ServiceMarker extends ProtoMessageOrBuilder2 {}
