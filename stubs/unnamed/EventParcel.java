// Stand-in for the Firebase measurement SDK's event parcel (EventParcel): an event's name, its
// parameters, where it came from and when it happened.
package unnamed;

import android.os.Bundle;

public final class EventParcel {
    public final String name;
    public final Bundle params;
    public final String origin;
    public final long timestamp;

    public EventParcel(String name, Bundle params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }
}
