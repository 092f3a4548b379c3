// Stand-in for the Phrase SDK's singleton holder in the package Ne of the shrunk app: a is the Phrase
// instance once initialized, c the translations downloaded but not yet in use.
package Ne;

public final class PhraseHolder {
    public static Phrase a;
    public static PendingTranslations c;

    private PhraseHolder() {
    }
}
