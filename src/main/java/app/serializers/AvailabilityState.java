package app.serializers;

import search.input.State;

/**
 * Whether a product or variant can be ordered, as the app shows it. serialName is the state's
 * name on the wire. The constants and their order are those of the same enum under another name,
 * unnamed/AvailabilityStatus (ContinuationTask, a copy of ProductMapper, builds the availability
 * with it); UiStateCollector, DeliveryCardComponents and ItemStatusContent switch on these ordinals.
 */
public enum AvailabilityState {
    AVAILABLE("AVAILABLE"),
    AVAILABLE_SOON("AVAILABLE_SOON"),
    NOT_AVAILABLE("NOT_AVAILABLE"),
    UNSELECTED("UNSELECTED"),
    UNKNOWN("UNKNOWN");

    public static final Companion Companion = new Companion();

    public final String serialName;

    AvailabilityState(String serialName) {
        this.serialName = serialName;
    }

    /** The same as Companion.fromValue, for Kotlin callers (which read Companion as the nested class). */
    public static AvailabilityState from(State state) {
        return Companion.fromValue(state);
    }

    public static final class Companion {
        /** The state whose serial name matches the server's raw value (any case), else UNKNOWN. */
        public final AvailabilityState fromValue(State state) {
            if (state != null) {
                for (AvailabilityState candidate : AvailabilityState.values()) {
                    if (candidate.serialName.equalsIgnoreCase(state.rawValue)) {
                        return candidate;
                    }
                }
            }
            return UNKNOWN;
        }
    }
}
