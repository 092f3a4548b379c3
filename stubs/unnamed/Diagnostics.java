// Stand-in for an internal of the Phrase OTA translation SDK (not served by the registry): its debug
// log, written to logcat under the tag "Phrase".
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void log(String message) {
        android.util.Log.d("Phrase", message);
    }
}
