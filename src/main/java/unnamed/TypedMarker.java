/*
 * Marker interface that adds no members to ProtoMessageOrBuilder.
 */
package unnamed;

public interface TypedMarker extends ProtoMessageOrBuilder {
}
