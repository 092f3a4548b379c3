// Stand-in for the Phrase SDK's translation-update callback in the package Ne of the shrunk app:
// a() is called when an update fails, b() when it succeeds.
package Ne;

public interface TranslationsSyncCallback {
    void a();

    void b();
}
