package unnamed;

/** A section title of the product detail, drawn as one headline text. */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void render(String title, ChainedInterceptor modifier, Composer composer, int changed) {
        Spec style = ((Typography) composer.consume(ThemeLocals.TYPOGRAPHY)).headline;
        TextViews.text(title, style, modifier, 0L, 0, 0, null, 0, 0, null, composer, 0, 0, 0);
    }
}
