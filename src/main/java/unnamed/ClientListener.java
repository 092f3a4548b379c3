/*
 * Adds no members to ProtoMessageOrBuilder2; it only gives that type a narrower name.
 */
package unnamed;

public interface ClientListener extends ProtoMessageOrBuilder2 {
}
