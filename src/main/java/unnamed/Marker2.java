/*
 * Marker interface that adds no members to ProtoMessageOrBuilder2.
 */
package unnamed;

public interface Marker2 extends ProtoMessageOrBuilder2 {
}
