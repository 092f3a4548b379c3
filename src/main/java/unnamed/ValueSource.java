/*
 * Extends ProtoMessageOrBuilder2 without adding any members.
 */
package unnamed;

public interface ValueSource extends ProtoMessageOrBuilder2 {
}
