/*
 * A marker interface that adds no members to the message-or-builder type it extends.
 */
package unnamed;

public interface CacheKeyProvider extends ProtoMessageOrBuilder2 {}
