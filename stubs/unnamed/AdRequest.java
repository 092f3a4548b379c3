// Stand-in for the Google Mobile Ads SDK's ad request (the server transaction's request side), as the
// code in package unnamed names it: it carries the request context, whose info is the request's
// configuration (callers cast it). Only the members callers read; the SDK fills it, nothing here does.
package unnamed;

public final class AdRequest {
    /** The request context: info holds the request configuration. */
    public static final class Holder {
        public Object info;
    }

    public Holder holder;
}
