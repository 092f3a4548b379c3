/*
 * Builder type that hands the given message to its superclass constructor and implements
 * ProtoMessageOrBuilder2 without adding members.
 */
package unnamed;

public final class LiteMessageBuilder extends com.google.protobuf.w implements ProtoMessageOrBuilder2 {
   public LiteMessageBuilder(com.google.protobuf.z message) {
      super(message);
   }
}
