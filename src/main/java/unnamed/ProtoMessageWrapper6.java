/*
 * Final subclass of a protobuf class that also implements ProtoMessageOrBuilder2.
 */
package unnamed;

public final class ProtoMessageWrapper6 extends com.google.protobuf.w implements ProtoMessageOrBuilder2 {
    public ProtoMessageWrapper6(com.google.protobuf.z zVar) {
        super(zVar);
    }
}
