/*
 * Marker type extending ProtoMessageOrBuilder2 without adding members.
 */
package unnamed;

public interface ScopedRegistration extends ProtoMessageOrBuilder2 {
}
