// Stand-in for androidx.core's TraceCompat reflective hooks (its isTagEnabled method, looked up on
// old platforms only): not looked up here, so null.
package unnamed;

import java.lang.reflect.Method;

public final class TraceHooks {
    public static Method sectionMethod;

    private TraceHooks() {
    }
}
