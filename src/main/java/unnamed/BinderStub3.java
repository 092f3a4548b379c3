/*
 * Abstract Binder base for the NotificationSideChannel interface, exposing a version constant of
 * 0.
 */
package unnamed;

import android.os.Binder;

public abstract class BinderStub3 extends Binder implements NotificationSideChannel {
    public static final int version = 0;
}
