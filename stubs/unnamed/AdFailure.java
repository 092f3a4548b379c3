// Stand-in for Google Mobile Ads' AdError as ResponseProcessor reads it (made-up name
// unnamed.AdFailure): code, message and domain, and the parcel form handed to the listener.
package unnamed;

public class AdFailure {
    public final int code;
    public final String message;
    public final String domain;

    public AdFailure(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    /** The parcel form carries the same three fields. */
    public AdFailure toParcel() {
        return new AdFailure(code, message, domain);
    }
}
