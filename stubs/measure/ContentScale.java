// Stand-in for Compose's ContentScale companion under the made-up name measure.ContentScale:
// Companion.fit is the Fit scale.
package measure;

public final class ContentScale {
    private ContentScale() {}

    public static final class Companion {
        public static final ContentScaleFit fit = new ContentScaleFit();

        private Companion() {}
    }
}
