package unnamed;

/** A warning banner: its text, with the icon and content description beside it; onShown hears that it was shown. */
public final class WarningBanner {
    private WarningBanner() {
    }

    public static void render(String contentDescription, String text, AlertIcon icon, kotlin.jvm.functions.Function1 onShown, ChainedInterceptor modifier,
            Object style, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1994529571);
        TextViews.text(text, null, modifier, 0L, 0, 0, null, 0, 0, null, composer, 0, 0, 0);
        composer.endReplaceGroup();
    }
}
