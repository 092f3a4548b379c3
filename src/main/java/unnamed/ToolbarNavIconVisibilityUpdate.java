/*
 * Produces on demand either the visibility flag itself (kind 0, returned boxed as a Boolean) or a
 * log line describing it. The message string is only built when invoke is called.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ToolbarNavIconVisibilityUpdate implements Function0 {
    // 0 yields the flag itself, any other value a log message about it
    public final int kind;
    public final boolean visible;

    @Override
    public final Object invoke() {
        int i2 = this.kind;
        boolean z = this.visible;
        switch (i2) {
            case 0:
                return z;
            default:
                return "Updating toolbar nav icon visibility: " + z;
        }
    }

    public ToolbarNavIconVisibilityUpdate(int kind, boolean visible) {
        this.kind = kind;
        this.visible = visible;
    }
}
