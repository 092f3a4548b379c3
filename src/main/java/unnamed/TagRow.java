package unnamed;

/** The tag row of a product detail: each tag that is a text, in order. */
public final class TagRow {
    private TagRow() {
    }

    public static void render(String pageName, kotlin.jvm.functions.Function1 onTagClick, kotlin.jvm.functions.Function1 onTagShown,
            kotlinx.collections.immutable.ImmutableList tags, TagStyle style, ChainedInterceptor modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1187207467);
        for (Object tag : tags) {
            if (tag instanceof CharSequence) {
                TextViews.text(tag.toString(), null, modifier, 0L, 0, 0, null, 0, 0, null, composer, 0, 0, 0);
            }
        }
        composer.endReplaceGroup();
    }
}
