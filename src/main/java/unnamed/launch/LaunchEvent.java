/*
 * Wraps one click action as an event value; two events are equal exactly when their actions are
 * equal, so repeated sends of one action compare equal.
 */
package unnamed.launch;

import java.util.Objects;

/**
 * The event LaunchAction sends to its callback: launch the given click action.
 */
public final class LaunchEvent {
    public final ClickAction action;

    public LaunchEvent(ClickAction action) {
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two events with null actions equal, and hashCode agrees, giving 0
        // for them.
        return this == other || (other instanceof LaunchEvent && Objects.equals(this.action, ((LaunchEvent) other).action));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.action);
    }

    @Override
    public String toString() {
        return "LaunchEvent(action=" + this.action + ")";
    }
}
