// Stands for Compose's autofill ContentType (a set of hint names) under the made-up name
// unnamed.EventSet: keeps the set in its order.
package unnamed;

import java.util.Set;

public final class EventSet {
    public final Set events;

    public EventSet(Set events) {
        this.events = events;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EventSet && events.equals(((EventSet) other).events);
    }

    @Override
    public int hashCode() {
        return events.hashCode();
    }
}
