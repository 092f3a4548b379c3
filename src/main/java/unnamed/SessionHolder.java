/*
 * Holds a required Json format plus endpoint, token and callbacks, which stay null until a caller
 * assigns them.
 */
package unnamed;

public final class SessionHolder {
    public Object callbacks;
    public String endpoint;
    public final kotlinx.serialization.json.Json format;
    public String token;

    public SessionHolder(kotlinx.serialization.json.Json format) {
        format.getClass();
        this.format = format;
    }
}
