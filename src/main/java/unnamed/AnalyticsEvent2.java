/*
 * Holds an analytics event (a name, a timestamp and its own copy of a parameter map) and gives it
 * value semantics: equals and hashCode use the same three fields, and clone gives the copy a fresh
 * parameter map. The static coerceValue decides which value to keep when a parameter key is
 * written again, based on the key and on the type already stored.
 */
package unnamed;

import java.util.HashMap;

public final class AnalyticsEvent2 {
    /**
     * Keys whose Double values coerceValue rounds to a Long before any other rule applies; "_err"
     * is one of them.
     */
    public static final com.google.common.collect.ImmutableSet RESERVED_KEYS;
    public String name;
    public final HashMap params;
    public final long timestamp;

    static {
        RESERVED_KEYS = com.google.common.collect.ImmutableSet.of("", "_err", "");
    }

    public AnalyticsEvent2(String name, long timestamp, HashMap params) {
        this.name = name;
        this.timestamp = timestamp;
        // The parameters are copied into a new map, so later changes to the caller's map don't
        // reach this event; a null map gives an empty one.
        this.params = new HashMap();
        if(params != null) {
            this.params.putAll(params);
        }
    }

    // Reconciles a new parameter value with the value currently stored under the same key.
    public static Object coerceValue(Object current, Object next, String key) {
        // Reserved keys are checked first: a Double becomes a rounded Long, so "_err" with 2.6
        // gives 3.
        if(AnalyticsEvent2.RESERVED_KEYS.contains(key) && (next instanceof Double)) {
            return Math.round(((Double) next).doubleValue());
        }

        // For underscore keys, a String current value is replaced and any other non-null current
        // value is kept. With no current value, control falls through and the new value goes in.
        if(key.startsWith("_")) {
            if((current instanceof String)) {
                return next;
            }
            if(current != null) {
                return current;
            }
        }
        else if(!(current instanceof Double)) {
            // Other keys follow the stored type. A Long current value makes next be read as a
            // Double and rounded, so 2.4 becomes 2. A String current value turns next into its
            // text.
            if((current instanceof Long)) {
                return Math.round(((Double) next).doubleValue());
            }
            if((current instanceof String)) {
                return next.toString();
            }
        }

        return next;
    }

    @Override  // java.lang.Object
    public final AnalyticsEvent2 clone() {
        // The map is copied here and again by the constructor, so the clone and the original never
        // share parameters.
        return new AnalyticsEvent2(this.name, this.timestamp, new HashMap(this.params));
    }

    @Override  // java.lang.Object
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }

        if(object instanceof AnalyticsEvent2) {
            AnalyticsEvent2 other = (AnalyticsEvent2) object;
            // Name and params are compared only after the cheap timestamp check passes.
            if(this.timestamp == other.timestamp && this.name.equals(other.name)) {
                return this.params.equals(other.params);
            }
        }

        return false;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // Combines the same three fields that equals compares, folding the 64-bit timestamp to an
        // int by XOR of its two halves, so equal events hash alike.
        return this.params.hashCode() + (this.name.hashCode() * 31 + ((int) (this.timestamp ^ (this.timestamp >>> 32)))) * 31;
    }

    @Override  // java.lang.Object
    public final String toString() {
        String eventName = this.name;
        String paramsText = this.params.toString();
        // The capacity hint is built from the piece lengths. 25 equals the length of the fixed
        // text around the name and timestamp label, 9 equals the length of ", params=", and the
        // final 1 covers the closing brace.
        return new StringBuilder(CapacityCalculator.total(String.valueOf(eventName).length(), 25, String.valueOf(this.timestamp).length(), 9, paramsText.length()) + 1).append("Event{name=\'").append(eventName).append("\', timestamp=").append(this.timestamp).append(", params=").append(paramsText).append('}').toString();
    }
}
