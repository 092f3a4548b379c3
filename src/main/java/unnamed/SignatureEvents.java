package unnamed;

/**
 * The payment-resume signature events that carry no data: log in, retry, resume, start and cancel.
 * Each is one shared instance, so callers compare them by identity.
 */
public final class SignatureEvents extends AbstractSignature {
    public static final SignatureEvents LOGIN = new SignatureEvents("LOGIN");
    public static final SignatureEvents RETRY = new SignatureEvents("RETRY");
    public static final SignatureEvents RESUME = new SignatureEvents("RESUME");
    public static final SignatureEvents START = new SignatureEvents("START");
    public static final SignatureEvents CANCEL = new SignatureEvents("CANCEL");

    public final String name;

    private SignatureEvents(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
