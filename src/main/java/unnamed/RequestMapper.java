// Written from its callers: the request mapper that SwitchingProvider case 129 builds as kind 19
// over the review mapper and the language.
package unnamed;

public final class RequestMapper {
    public final int kind;
    public final ReviewMapper reviewMapper;
    public final locale.Language language;

    public RequestMapper(int kind, ReviewMapper reviewMapper, locale.Language language) {
        this.kind = kind;
        this.reviewMapper = reviewMapper;
        this.language = language;
    }

    /** The Kotlin companion object that case 129 reads before building an instance. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
