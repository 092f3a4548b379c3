package unnamed;

/** The notice banner of a product detail: the notice's text. */
public final class NoticeBanner {
    private NoticeBanner() {
    }

    public static void render(Object notice, ChainedInterceptor modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1470235441);
        if (notice instanceof CharSequence) {
            TextViews.text(notice.toString(), null, modifier, 0L, 0, 0, null, 0, 0, null, composer, 0, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
