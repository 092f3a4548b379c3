// Stand-in for Airship's CustomEvent (package af of the shrunk app): a named analytics event with an
// optional value (the revenue of a purchase) and its properties. It is built with its Builder
// (b = the event value, g = the properties by name) and handed to the
// Airship service's recordEvent.
package af;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CustomEvent {
    public final String eventName;
    public final BigDecimal eventValue;
    public final Map<String, Object> properties;

    public CustomEvent(Builder builder) {
        this.eventName = builder.eventName;
        this.eventValue = builder.b;
        this.properties = Collections.unmodifiableMap(new LinkedHashMap<>(builder.g));
    }

    @Override
    public String toString() {
        return "CustomEvent(name=" + eventName + ", value=" + eventValue + ", properties=" + properties + ")";
    }

    /** CustomEvent.Builder: the event name, then the value (b) and properties (g) as set. */
    public static final class Builder {
        public final String eventName;
        public BigDecimal b;
        public final Map<String, Object> g = new LinkedHashMap<>();

        public Builder(String eventName) {
            this.eventName = eventName;
        }
    }
}
