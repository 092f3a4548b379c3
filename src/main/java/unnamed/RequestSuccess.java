package unnamed;

import java.util.Objects;

/**
 * Successful outcome of a remote request: holds the data the request returned (parsed body or
 * response). Callers tell it apart from the failure outcomes (RequestFailure, GenericErrorFailure,
 * ErrorOutcome) with an instance check and then read data.
 */
public final class RequestSuccess {
    public final Object data;

    public RequestSuccess(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RequestSuccess && Objects.equals(data, ((RequestSuccess) other).data));
    }

    @Override
    public int hashCode() {
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public String toString() {
        return "RequestSuccess(data=" + data + ")";
    }
}
