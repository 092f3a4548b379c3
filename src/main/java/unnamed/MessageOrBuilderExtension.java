/*
 * Interface that extends ProtoMessageOrBuilder2 and adds no members of its own.
 */
package unnamed;

public interface MessageOrBuilderExtension extends ProtoMessageOrBuilder2 {
}
