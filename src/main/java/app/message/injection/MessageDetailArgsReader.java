/*
 * Reads the MessageDetailArgs stored under the "Arguments" key, or null when it is absent.
 */
package app.message.injection;

import android.os.Bundle;

public final class MessageDetailArgsReader {
    public static Object readArguments(Bundle bundle) {
        return bundle.getParcelable("Arguments", MessageDetailArgs.class);
    }
}
