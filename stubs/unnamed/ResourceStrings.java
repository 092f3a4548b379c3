// Stand-in for Airship layout's localized-text helper (the layout SDK's internals are not served)
// under the made-up name unnamed.ResourceStrings, as InvokeDispatcher (the image button's lazily made
// image view) calls it: the text of a localized source, or the fallback when there is none.
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String resolve(android.content.Context context, String fallback, app.target.LocalizedText source) {
        return ParentBase.resolveString(context, fallback, source);
    }
}
