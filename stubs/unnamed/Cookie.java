// Stand-in for the Dynamic Yield SDK wrapper's choose-response model Cookie
// (com.dynamicyield.sdk.wrapper.core.models.choose.response.Cookie), under the name the shrunk
// app's serializer gives it (unnamed.Cookie): three required texts, name, value and maxAge.
package unnamed;

public final class Cookie {
    public final String name;
    public final String value;
    public final String maxAge;

    /** Serialization constructor: bits 0, 1 and 2 of seen mark name, value and maxAge as read. */
    public Cookie(String name, int seen, String value, String maxAge) {
        if ((seen & 7) != 7) {
            throw new kotlinx.serialization.MissingFieldException(
                    (seen & 1) == 0 ? "name" : (seen & 2) == 0 ? "value" : "maxAge",
                    "com.dynamicyield.sdk.wrapper.core.models.choose.response.Cookie");
        }
        this.name = name;
        this.value = value;
        this.maxAge = maxAge;
    }
}
