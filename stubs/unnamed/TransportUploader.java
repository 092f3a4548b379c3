// Stand-in for the upload step of Google's datatransport runtime (its Uploader), whose
// fields are private in the served library. Only the field DispatchHolder reads: i, the event store (a SQLiteEventStore).
package unnamed;

public class TransportUploader {
    /** The event store that client metrics are kept in. */
    public Object i;

    public TransportUploader(Object i) {
        this.i = i;
    }
}
