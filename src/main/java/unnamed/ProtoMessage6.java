/*
 * Forwards its constructor argument to com.google.protobuf.w and adds the AsyncMarker interface.
 */
package unnamed;

public final class ProtoMessage6 extends com.google.protobuf.w implements AsyncMarker {
    public ProtoMessage6(com.google.protobuf.z zVar) {
        super(zVar);
    }
}
