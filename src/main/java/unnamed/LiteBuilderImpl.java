/*
 * Final subclass of com.google.protobuf.w that also implements ExtraSource, adding only a
 * pass-through constructor.
 */
package unnamed;

public final class LiteBuilderImpl extends com.google.protobuf.w implements ExtraSource {
    public LiteBuilderImpl(com.google.protobuf.z zVar) {
        super(zVar);
    }
}
