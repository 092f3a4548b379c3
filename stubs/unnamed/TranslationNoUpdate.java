// Stand-in for the Phrase OTA SDK's "already up to date" fetch result (HTTP 304).
package unnamed;

public final class TranslationNoUpdate extends TranslationResult {
    public static final TranslationNoUpdate INSTANCE = new TranslationNoUpdate();

    private TranslationNoUpdate() {
    }
}
