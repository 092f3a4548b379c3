/*
 * Base exception that holds an optional vi7 location and builds its message from the base text, an
 * optional suffix from c(), and that location.
 */
package faker.com.fasterxml.jackson.core;

import unnamed.vi7;

public abstract class JsonProcessingException extends JacksonException {

    public JsonProcessingException(String s, vi7 location, Throwable throwable) {
        super(s, throwable);
        this.a = location;
    }

    public JsonProcessingException(String s) {
        super(s);
    }

    /**
     * Returns the bare message from the parent, without the suffix or location that this class's
     * getMessage adds.
     */
    @Override
    public final String a() {
        return super.getMessage();
    }

    @Override
    public Object b() {
        return null;
    }


    /**
     * The three-argument constructor sets this; the one-argument constructor leaves it null, and
     * then getMessage prints no location line.
     */
    public vi7 a;

    // Extra text appended to the message; none by default.
    public String c() {
        return null;
    }

    @Override
    public String getMessage() {
        String message = super.getMessage();
        if (message == null) {
            // A null message becomes "N/A", so an exception with no message but a location reads
            // "N/A" followed by a line starting " at ".
            message = "N/A";
        }
        vi7 location = this.a;
        String messageSuffix = c();
        // With nothing to add, the base text is returned without building a new string.
        if (location == null && messageSuffix == null) {
            return message;
        }
        StringBuilder sb = new StringBuilder(100);
        sb.append(message);
        if (messageSuffix != null) {
            sb.append(messageSuffix);
        }
        if (location != null) {
            sb.append("\n at ");
            sb.append(location.toString());
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        // Built on getMessage, so the printed form also carries the suffix and location.
        return new StringBuilder(getClass().getName())
                .append(": ")
                .append(getMessage())
                .toString();
    }
}
