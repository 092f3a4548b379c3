/*
 * Builder contract for protocol buffer messages. State is filled by merging from another message,
 * a coded stream or a byte string, and each merge returns a builder for chaining. build or
 * buildPartial then produces the message.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

public interface MessageBuilder extends ProtoMessageOrBuilder2, Cloneable {
    ProtoMessage build();

    ProtoMessage buildPartial();

    MessageBuilder mergeFrom(ProtoMessage other);

    MessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensions);

    MessageBuilder mergeFrom(ByteString data, ExtensionRegistryLite extensions);
}
