/*
 * Hands the given protobuf default instance to its superclass constructor and adds nothing else.
 */
package unnamed;

public final class ProtoWrapper3 extends com.google.protobuf.x {

    public ProtoWrapper3(com.google.protobuf.z defaultInstance) {
        super(defaultInstance);
    }
}
