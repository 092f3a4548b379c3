// Stands for Play Core's internal logger: messages go to logcat under the tag PlayCore, prefixed with
// the logger's own tag, when that tag is loggable at INFO.
package unnamed;

import android.util.Log;
import java.util.Locale;

public final class PlayCoreTagLogger {
    public final String tag;

    public PlayCoreTagLogger(String tag) {
        this.tag = tag;
    }

    public int log(String message, Object... args) {
        if (!Log.isLoggable("PlayCore", Log.INFO)) {
            return 0;
        }
        String text = args.length > 0 ? String.format(Locale.US, message, args) : message;
        return Log.i("PlayCore", this.tag + " : " + text);
    }
}
