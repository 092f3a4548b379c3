package unnamed;

/**
 * Lists three HTTP request methods: GET, POST and DELETE.
 */
public enum HttpMethod {
  GET,
  POST,
  DELETE;

  private HttpMethod() {
  }
}
