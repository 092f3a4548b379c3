/*
 * Final subclass of com.google.protobuf.w implementing MessageSource, with only a pass-through
 * constructor.
 */
package unnamed;

public final class ProtoListBuilder extends com.google.protobuf.w implements MessageSource {
    public ProtoListBuilder(com.google.protobuf.z zVar) {
        super(zVar);
    }
}
