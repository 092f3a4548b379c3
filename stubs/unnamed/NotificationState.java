// Stand-in for the Airship layout info of a notification-style container (the layout SDK's internals
// are not served) under the made-up name unnamed.NotificationState: its header (a title), its content (the
// event handlers attached to it: "tap", "form_input", ...) and its arguments (the key its state is
// kept under in the layout state). NotificationStateHolder reads the title and asks whether a tap
// handler is attached; SuspendStateSyncLambda (kind 13) syncs the view's state under the key.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NotificationState implements StatefulSource {
    public final Header header;
    public final Content content;
    public final Args args;

    public NotificationState(Header header, Content content, Args args) {
        this.header = header;
        this.content = content;
        this.args = args;
    }

    public static final class Args {
        public final String key;

        public Args(String key) {
            this.key = key;
        }
    }

    public static final class Header {
        public final String title;

        public Header(String title) {
            this.title = title;
        }
    }

    public static final class Content {
        /** The event handler types attached to the view, as strings ("tap", ...). */
        public final ArrayList actions;

        public Content(List actions) {
            this.actions = actions == null ? new ArrayList() : new ArrayList(actions);
        }
    }

    /** Whether one of the handlers is a tap handler. */
    public static boolean hasTapAction(ArrayList actions) {
        for (Object action : actions) {
            if ("tap".equalsIgnoreCase(String.valueOf(action))) {
                return true;
            }
        }
        return false;
    }
}
