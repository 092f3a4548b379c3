// Stand-in for the Phrase update listener DispatchRunnable case 14 reports to: told when the
// translations are current, and holding the app's SDK dependencies (SdkDependencies) for logging a
// failed update.
package unnamed;

public class TranslationContext {
    /** The SdkDependencies of the app. */
    public Object dependencies;
    /** Run when the translations were updated or are already up to date; may be null. */
    public Runnable onUpdated;

    public TranslationContext(Object dependencies, Runnable onUpdated) {
        this.dependencies = dependencies;
        this.onUpdated = onUpdated;
    }

    public void onTranslationsUpdated() {
        if (onUpdated != null) {
            onUpdated.run();
        }
    }
}
