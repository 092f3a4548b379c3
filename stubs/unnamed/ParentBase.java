// Stands for a base class of the shrunk code under the made-up name unnamed.ParentBase (the
// shrinker also merged unrelated static helpers into this name). BaseHolder, an abstract holder
// base, extends it and adds nothing, so it declares no members.
package unnamed;

public abstract class ParentBase {
    /**
     * Airship layout's localized content description as ActionButtonView resolves it: the text of the
     * localized source for the context, or the fallback when there is no source.
     */
    public static String resolveString(android.content.Context context, String fallback, app.target.LocalizedText source) {
        return source != null ? source.resolve(context) : fallback;
    }

    /**
     * Airship layout's localized text as SelectableTextComponent resolves it: the text of the
     * localized reference for the context, else the fallback (null when both are missing).
     */
    public static String resolveText(android.content.Context context, app.target.LocalizedText ref, String fallback) {
        return resolveString(context, fallback, ref);
    }
}
