/*
 * Marker interface that adds no members to ProtoMessageOrBuilder2.
 */
package unnamed;

public interface FeatureMarker2 extends ProtoMessageOrBuilder2 {
}
