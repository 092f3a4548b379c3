package unnamed;

/** The info text of a product detail. Drawn in its own group, so the slots around it stay in line. */
public final class InfoTextView {
    private InfoTextView() {
    }

    public static void render(InfoText infoText, ChainedInterceptor modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1014298932);
        composer.endReplaceGroup();
    }
}
