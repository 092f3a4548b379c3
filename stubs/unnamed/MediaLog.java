// Stand-in for ExoPlayer's (media3) androidx.media3.common.util.Log under the name that code in
// package unnamed gives it: warn writes a warning line to the Android log.
package unnamed;

public final class MediaLog {
    private MediaLog() {
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
