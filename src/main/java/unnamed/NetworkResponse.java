package unnamed;
import kotlin.jvm.internal.Intrinsics;

/**
 * Result of a network call.
 *
 * @param code
 *          Status code, for example, 200
 * @param requestMillis
 *          The time at the start of the request
 * @param responseMillis
 *          The time at the end of the response
 * @param headers
 *          The headers of the response
 * @param body
 *          The body of the response, or {@code null}
 * @param delegate
 *          The underlying response object
 */
public final class NetworkResponse {
  public final int code;
  public final long requestMillis;
  public final long responseMillis;
  public final ResponseHeaders headers;
  public final SourceResponseBody body;
  public final Object delegate;

  public NetworkResponse(
      int code,
      long requestMillis,
      long responseMillis,
      ResponseHeaders headers,
      SourceResponseBody body,
      Object delegate) {
    this.code = code;
    this.requestMillis = requestMillis;
    this.responseMillis = responseMillis;
    this.headers = headers;
    this.body = body;
    this.delegate = delegate;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (!(o instanceof NetworkResponse)) {
      return false;
    }

    NetworkResponse that = (NetworkResponse) o;
    if (this.code != that.code) {
      return false;
    }

    if (this.requestMillis != that.requestMillis) {
      return false;
    }

    if (this.responseMillis != that.responseMillis) {
      return false;
    }

    // Headers, body and delegate are compared null-tolerantly, but hashCode does not treat headers
    // that way.
    if (!Intrinsics.areEqual(this.headers, that.headers)) {
      return false;
    }

    if (!Intrinsics.areEqual(this.body, that.body)) {
      return false;
    }

    return Intrinsics.areEqual(this.delegate, that.delegate);
  }

  public int hashCode() {
    int result = Integer.valueOf(code).hashCode();
    result = 31 * result + ((Long) requestMillis).hashCode();
    result = 31 * result + ((Long) responseMillis).hashCode();
    // Hashes the header values rather than the headers object, so a null headers throws here
    // though equals accepts it.
    result = 31 * result + headers.values.hashCode();
    // A null body hashes as 0; otherwise only its source is hashed.
    result = 31 * result + ((body == null) ? 0 : body.source.hashCode());
    result = 31 * result + ((delegate != null) ? delegate.hashCode() : 0);
    return result;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("NetworkResponse(code=");
    builder.append(this.code);
    builder.append(", ");
    builder.append("requestMillis=");
    builder.append(this.requestMillis);
    builder.append(", ");
    builder.append("responseMillis=");
    builder.append(this.responseMillis);
    builder.append(", ");
    builder.append("headers=");
    builder.append(this.headers);
    builder.append(", ");
    builder.append("body=");
    builder.append(this.body);
    builder.append(", ");
    builder.append("delegate=");
    builder.append(this.delegate);
    builder.append(')');
    return builder.toString();
  }
}
