// Stand-in for Airship's CustomEvent (shortened name af.m_2): a named analytics event with an
// optional value (the revenue of a purchase) and its properties. It is built with m_2.a_2
// (CustomEvent.Builder: b = the event value, g = the properties by name) and handed to the
// Airship service's recordEvent.
package af;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class m_2 {
    public final String eventName;
    public final BigDecimal eventValue;
    public final Map<String, Object> properties;

    public m_2(a_2 builder) {
        this.eventName = builder.eventName;
        this.eventValue = builder.b;
        this.properties = Collections.unmodifiableMap(new LinkedHashMap<>(builder.g));
    }

    @Override
    public String toString() {
        return "CustomEvent(name=" + eventName + ", value=" + eventValue + ", properties=" + properties + ")";
    }

    /** CustomEvent.Builder: the event name, then the value (b) and properties (g) as set. */
    public static final class a_2 {
        public final String eventName;
        public BigDecimal b;
        public final Map<String, Object> g = new LinkedHashMap<>();

        public a_2(String eventName) {
            this.eventName = eventName;
        }
    }
}
