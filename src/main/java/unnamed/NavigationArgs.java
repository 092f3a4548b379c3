/*
 * Immutable value of five launch fields, compared by value: equals checks every field and hashCode
 * combines the same five, so two instances built from equal arguments match.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.Objects;

/**
 * MainActivity's launch arguments as its navigation reads them (MainActivity.toNavigationArgs):
 * every field is null when the activity was started without arguments, except fromNotification,
 * which is then false.
 */
public final class NavigationArgs {
    public final Parcelable destination;
    /**
     * A Boolean rather than boolean, so an unstated choice (null) stays distinct from an explicit
     * false.
     */
    public final Boolean resetBackStack;
    public final Parcelable payload;
    public final boolean fromNotification;
    public final Bundle extras;

    public NavigationArgs(Parcelable destination, Boolean resetBackStack, Parcelable payload, boolean fromNotification, Bundle extras) {
        this.destination = destination;
        this.resetBackStack = resetBackStack;
        this.payload = payload;
        this.fromNotification = fromNotification;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationArgs)) {
            return false;
        }
        NavigationArgs that = (NavigationArgs) other;
        // The primitive flag is checked first and needs no null handling; the four object fields
        // go through Objects.equals, which treats two nulls as equal.
        return fromNotification == that.fromNotification && Objects.equals(destination, that.destination)
                && Objects.equals(resetBackStack, that.resetBackStack) && Objects.equals(payload, that.payload)
                && Objects.equals(extras, that.extras);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes fromNotification and gives the same result for any two instances that
        // equals accepts.
        return Objects.hash(destination, resetBackStack, payload, fromNotification, extras);
    }

    @Override
    public String toString() {
        return "NavigationArgs(destination=" + destination + ", resetBackStack=" + resetBackStack + ", payload=" + payload
                + ", fromNotification=" + fromNotification + ", extras=" + extras + ")";
    }
}
