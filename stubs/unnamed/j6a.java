// Stand-in for the shrunk app's j6a: the upload step of Google's datatransport runtime (its Uploader), whose
// fields are private in the served library. Only the field DispatchHolder reads: i, the event store (a qmc).
package unnamed;

public class j6a {
    /** The event store that client metrics are kept in. */
    public Object i;

    public j6a(Object i) {
        this.i = i;
    }
}
