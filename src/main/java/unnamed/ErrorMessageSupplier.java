/*
 * Builds an error message string each time it is invoked, choosing the wording by kind. Kind 0
 * yields the url alone, kind 17 yields the fixed text Operation failed and ignores url, and any
 * other kind prefixes the url with Failed to load image.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ErrorMessageSupplier implements Function0 {
    public final int kind;
    public final String url;

    public ErrorMessageSupplier(String url, int kind) {
        this.kind = kind;
        this.url = url;
    }

    /** A message without a url (ViewPredicate's kind 17: a finished operation that failed). */
    public ErrorMessageSupplier(int kind) {
        this(null, kind);
    }

    @Override
    public final Object invoke() {
        String prefix = null;
        String text = this.url;
        switch(this.kind) {
            case 0: {
                return ComposerUtils.concatStrings("", text);
            }
            case 17: {
                return "Operation failed";
            }
            default: {
                return ComposerUtils.concatStrings("Failed to load image: ", text);
            }
        }
    }
}
