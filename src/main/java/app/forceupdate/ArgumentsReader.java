/*
 * Reads the force update arguments stored under the "Arguments" key of a bundle.
 */
package app.forceupdate;

import android.os.Bundle;

public final class ArgumentsReader {
    public static Object readArguments(Bundle bundle) {
        return bundle.getParcelable("Arguments", ForceUpdateArgs.class);
    }
}
