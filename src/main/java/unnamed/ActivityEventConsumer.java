/*
 * Consumer that refreshes the host activity's delegate when an event arrives. An eventType of 0
 * expects a Configuration, and any other value expects an Intent.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

public final class ActivityEventConsumer implements EventConsumer {
    public final int eventType;
    public final ActivityHost activity;

    public ActivityEventConsumer(ActivityHost host, int i) {
        this.eventType = i;
        this.activity = host;
    }

    @Override
    public final void accept(Object event) {
        switch (eventType) {
            case 0:
                {
                    // A cast fails with ClassCastException if the event's type does not match
                    // eventType, and refresh then never runs.
                    Configuration configuration = (Configuration) event;
                    activity.delegate.refresh();
                    return;
                }
            default:
                {
                    Intent intent = (Intent) event;
                    activity.delegate.refresh();
                    return;
                }
        }
    }
}
