/*
 * A marker interface that adds no members to ProtoMessageOrBuilder2 and only narrows the type.
 */
package unnamed;

public interface AsyncMarker extends ProtoMessageOrBuilder2 {
}
