package unnamed;

/**
 * Stand-in: an HTTP client library's header value (name and value) under a made-up name, as
 * HttpResponseData and TaskDispatcher2 build and read it.
 */
public final class HttpHeader2 {
    public final String name;
    public final String value;

    public HttpHeader2(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HttpHeader2)) {
            return false;
        }
        HttpHeader2 other = (HttpHeader2) o;
        return java.util.Objects.equals(name, other.name) && java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(name) * 31 + java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Header[name=" + name + ",value=" + value + "]";
    }
}
