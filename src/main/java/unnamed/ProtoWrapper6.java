/*
 * Protobuf message type built from a builder and also marked as a ProtoContract.
 */
package unnamed;

public final class ProtoWrapper6 extends com.google.protobuf.w implements ProtoContract {
	public ProtoWrapper6(com.google.protobuf.z builder) {
		super(builder);
	}
}
