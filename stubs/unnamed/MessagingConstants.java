// Stand-in for an internal of play-services-cloud-messaging (com.google.android.gms.cloudmessaging.Rpc)
// under the made-up name unnamed.MessagingConstants: the Rpc class's static int (its request-id
// counter) that the shrunk code reads, and drops, in the continuation TaskDispatcher2.toTask (kind 6).
// Only the field read is here.
package unnamed;

public final class MessagingConstants {
    private MessagingConstants() {}

    /** The counter's current value; the reader only reads it. */
    public static int VERSION;
}
