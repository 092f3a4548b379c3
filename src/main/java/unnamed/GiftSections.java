package unnamed;

/** The loaded gift sections of a product detail, with their item, add and remove callbacks. Drawn in its own group, so the slots around it stay in line. */
public final class GiftSections {
    private GiftSections() {
    }

    public static void render(GiftSectionsLoaded sections, kotlin.jvm.functions.Function1 onShown, kotlin.jvm.functions.Function2 onItemClick, kotlin.jvm.functions.Function2 onAdd, ChainedInterceptor modifier, Composer composer, int changed) {
        composer.startReplaceGroup(695565711);
        composer.endReplaceGroup();
    }
}
