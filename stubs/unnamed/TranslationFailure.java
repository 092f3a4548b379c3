// Stand-in for the Phrase OTA SDK's failed fetch result, holding the error.
package unnamed;

public final class TranslationFailure extends TranslationResult {
    public final Throwable error;

    public TranslationFailure(Throwable error) {
        this.error = error;
    }
}
