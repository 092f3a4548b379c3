/*
 * Declares a marker interface that adds nothing to ProtoMessageOrBuilder2, so implementing it
 * requires only that interface's members.
 */
package unnamed;

public interface CompositeMarker extends ProtoMessageOrBuilder2 {
}
