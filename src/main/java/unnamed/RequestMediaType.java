package unnamed;

import okhttp3.MediaType;

/**
 * Written from its caller: the content type that SuspendDispatchLambda's request
 * (variant 0) sends a POST body with; value is the body's media type. (The tree's MessageType is
 * Airship's message content type, another meaning of that name.)
 */
public final class RequestMediaType {
    public final MediaType value;

    public RequestMediaType(MediaType value) {
        this.value = value;
    }
}
