// Stand-in for com.urbanairship.permission.PermissionsActivity of the Urban Airship SDK (not served by the registry).
// It asks for one queued permission at a time: D is the pending request, u() moves on to the next one or finishes.
package com.urbanairship.permission;

import java.time.Duration;
import java.util.ArrayDeque;

public class PermissionsActivity extends android.app.Activity {
    /** A denial that comes back sooner than this, with no rationale shown, counts as silent. */
    public static final Duration G = Duration.ofSeconds(2);

    /** A permission request: b the rationale state before asking, c the permission, d the time asked, e the ResultReceiver. */
    public static class Request {
        public boolean b;
        public Object c;
        public Object d;
        public Object e;

        public Request(boolean b, Object c, Object d, Object e) {
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
        }
    }

    /** The requests not yet asked for. */
    public final ArrayDeque<Request> queue = new ArrayDeque<>();
    /** The request being asked for, or null. */
    public Request D;

    /** Asks for the next queued permission, or finishes when none is left. */
    public void u() {
        Request next = queue.poll();
        if (next == null) {
            finish();
            return;
        }
        next.b = shouldShowRequestPermissionRationale((String) next.c);
        next.d = java.time.Instant.now();
        D = next;
        requestPermissions(new String[]{(String) next.c}, 0);
    }
}
