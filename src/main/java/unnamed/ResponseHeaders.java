package unnamed;

import java.util.List;

/**
 * The headers of a NetworkResponse: their values, in the order received.
 */
public final class ResponseHeaders {
    public final List values;

    public ResponseHeaders(List values) {
        this.values = values;
    }
}
