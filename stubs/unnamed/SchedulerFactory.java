// Stand-in for Airship's JobDispatcher.shared(context) (an Airship internal under the name the
// decompiled code gives it): the dispatcher shared by the whole app.
package unnamed;

import android.content.Context;

public final class SchedulerFactory {
    private SchedulerFactory() {
    }

    public static JobDispatcher forContext(Context context) {
        return JobDispatcher.DEFAULT;
    }
}
