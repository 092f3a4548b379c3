package unnamed;

/**
 * One class of the shrunk app serving several roles, chosen by kind: a member-definition triple
 * (kind 1: default creator, constructor creators, static factories), an image-decoder source
 * (kind 8: buffer, parsers, array pool), a parsed-key record (policy), the holder of a selection
 * handler, the user-profile provider that keeps the last consent request result, and the resolver
 * of service-layer URLs.
 */
public final class TaggedHolder3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /** The output policy of a parsed key record; set by {@link #fromProto}. */
    public Object policy;

    public TaggedHolder3(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public TaggedHolder3(Object selectionHandler) {
        this(0, selectionHandler, null, null);
    }

    /** A parsed key record: the proto is kept, and it is also the policy that picks a parser. */
    public static TaggedHolder3 fromProto(Object proto) {
        TaggedHolder3 holder = new TaggedHolder3(9, proto, null, null);
        holder.policy = proto;
        return holder;
    }

    /** The consent data held by the user-profile provider (a request result). */
    public Object getConsentData() {
        return this.first;
    }

    /** A request for the service layer's page: the base URL held first, then the service id. */
    public LocalizedRequest createLocalizedRequest(AppConfig config, String serviceId) {
        String base = this.first != null ? this.first.toString() : "";
        return new LocalizedRequest(new Request(base + serviceId));
    }

    public static final class LocalizedRequest {
        public final Request request;

        public LocalizedRequest(Request request) {
            this.request = request;
        }
    }

    public static final class Request {
        public final String url;

        public Request(String url) {
            this.url = url;
        }
    }
}
