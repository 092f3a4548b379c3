/*
 * Marker interface that adds no members to ProtoMessageOrBuilder2.
 */
package unnamed;

public interface ExtendedSubscriber extends ProtoMessageOrBuilder2 {
}
