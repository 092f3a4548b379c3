// Stand-in for the Airship layout view of a notification-style container (the layout SDK's internals
// are not served) under the made-up name unnamed.NotificationView: a clickable frame made for its
// model (NotificationStateHolder), which drives it as a button-like control.
package unnamed;

import android.content.Context;

public class NotificationView extends ButtonControl {
    public final NotificationStateHolder model;

    public NotificationView(Context context, NotificationStateHolder model) {
        super(context);
        this.model = model;
        setClickable(true);
    }
}
