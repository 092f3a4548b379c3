// Stand-in for the Phrase over-the-air translations SDK's static entry (not served by the registry),
// under the made-up name unnamed.PhraseSdk: the repository of the initialized SDK and the version of
// the update that waits to be applied. Nothing initializes the SDK here (no translation service), so
// the repository stays null until something sets it.
package unnamed;

public final class PhraseSdk {
    /** The translations repository of the initialized SDK; null while Phrase is not initialized. */
    public static PhraseRepository repository;

    /** The downloaded update that waits to be applied; null when there is none. */
    public static VersionRecord pendingVersion;

    private PhraseSdk() {
    }

    public static PhraseRepository getRepository() {
        return repository;
    }
}
