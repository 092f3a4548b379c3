// Stand-in for Bugsnag's `{ it.desc }` lambda that writes an event file's error types into its
// name (EventFilenameInfo): each error type as its text ("android", "ndk", "c").
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ErrorTypeFormatter {
    public static final Function1 TRANSFORM = type -> String.valueOf(type);

    private ErrorTypeFormatter() {
    }
}
