/*
 * Forwards a value to its callback only when the watched source's version has changed since the
 * last forwarded value, and drops repeated calls at the same version.
 */
package unnamed;

public final class ChangeDetectingObserver implements dv9 {
    public final VersionedSource source;
    public final ValueCallback observer;
    /**
     * Starts at -1, so the first value is forwarded unless the source's version is itself -1.
     */
    public int lastSeenVersion = -1;

    public ChangeDetectingObserver(VersionedSource source, ValueCallback onChanged) {
        this.source = source;
        this.observer = onChanged;
    }

    @Override
    public final void a(Object value) {
        int lastVersion = this.lastSeenVersion;
        int currentVersion = this.source.version;
        // Only the version number is compared, never the value. For example, at version 3 the
        // first call forwards the value and stores 3, and a later call at version 3 is dropped
        // even if its value differs.
        if (lastVersion != currentVersion) {
            this.lastSeenVersion = currentVersion;
            this.observer.onValue(value);
        }
    }
}
