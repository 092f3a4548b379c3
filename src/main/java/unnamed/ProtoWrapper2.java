/*
 * Subclass of com.google.protobuf.w tagged CompositeMarker; the constructor only passes the
 * message up.
 */
package unnamed;

public final class ProtoWrapper2 extends com.google.protobuf.w implements CompositeMarker {
    public ProtoWrapper2(com.google.protobuf.z message) {
        super(message);
    }
}
