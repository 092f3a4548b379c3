/*
 * Request value built from a FakerConfig builder, in the style of OkHttp's Request. The
 * constructor requires a url, then takes the method, headers built from the builder's headers,
 * body and tags. newBuilder goes the other way: it makes a fresh builder whose headers come from
 * HeaderUtils.newBuilder, so a request can be changed and built again. toString prints the method,
 * url, headers with sensitive values masked, and tags unless they are the empty instance.
 */
package unnamed;

import java.util.Iterator;

public final class HttpRequest {

  public final HttpRequest2 url;

  public final String method;

  public final Headers2 headers;

  public final RequestPayload body;

  public final RequestTags tags;

  /**
   * Not assigned by the constructor or any method of this class.
   */
  public CachePolicy cacheControl;

  public HttpRequest(FakerConfig config) {
    HttpRequest2 url = (HttpRequest2) config.url;
    // A missing url is rejected before any other builder field is read; throw null makes sure the
    // constructor cannot finish with its final fields unset.
    if (url != null) {
      this.url = url;
      this.method = (String) config.method;
      Headers builderHeaders = (Headers) config.headers;
      // The builder's headers must be non-null; getClass() throws NullPointerException right away
      // otherwise.
      builderHeaders.getClass();
      this.headers = HeaderUtils.build(builderHeaders);
      this.body = (RequestPayload) config.body;
      this.tags = (RequestTags) config.tags;
    } else {
      ChannelContactParser.throwIllegalState("url == null");
      throw null;
    }
  }

  public final FakerConfig newBuilder() {
    FakerConfig config = new FakerConfig(false);
    config.url = this.url;
    config.method = this.method;
    config.body = this.body;
    config.tags = this.tags;
    config.headers = HeaderUtils.newBuilder(this.headers);
    return config;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder(32);
    builder.append("Request{method=");
    builder.append(this.method);
    builder.append(", url=");
    builder.append(this.url);
    Headers2 headers = this.headers;
    // The headers section is left out entirely when there are no headers.
    if (headers.size() != 0) {
      builder.append(", headers=[");
      Iterator iterator = headers.iterator();
      int index = 0;
      while(true) {
        PairIterator pairs = (PairIterator) iterator;
        if (!pairs.hasNext()) {
          builder.append(']');
          break;
        }

        Object next = pairs.next();
        int nextIndex = index + 1;
        // index can be negative only after int overflow, which the helper reports.
        if (index < 0) {
          ResultUtils.throwIndexOverflow();
          throw null;
        }

        Pair4 header = (Pair4)next;
        String name = (String)header.first;
        String value = (String)header.second;
        // The separator goes only before the second and later headers, e.g. headers=[A:1, B:2].
        if (index > 0) {
          builder.append(", ");
        }

        builder.append(name);
        builder.append(':');
        // values of sensitive headers are masked
        if (CloseUtils.isSensitiveHeader(name)) {
          builder.append("\u2588\u2588");
        } else {
          builder.append(value);
        }

        index = nextIndex;
      }
    }

    EmptyRequestTags emptyTags = EmptyRequestTags.INSTANCE;
    RequestTags tags = this.tags;
    // Tags are printed only when they are not the shared EmptyRequestTags instance.
    if (!(Intrinsics.areEqual(tags, emptyTags))) {
      builder.append(", tags=");
      builder.append(tags);
    }

    builder.append('}');
    String result = builder.toString();
    return result;
  }
}
