// Stands for the crash report's custom attribute value class of the shrunk crash reporting library
// (Crashlytics report, a custom key and its value), under the made-up name unnamed.KeyValueEntryImpl:
// the key and the value, as KeyValueEncoder reads them.
package unnamed;

public final class KeyValueEntryImpl {
    public final String key;
    public final String value;

    public KeyValueEntryImpl(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
