/*
 * Protobuf lite builder with no members of its own. All building behaviour comes from
 * GeneratedMessageLite.Builder over the given default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessage12 extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    public ProtoMessage12(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
