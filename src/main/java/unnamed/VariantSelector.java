package unnamed;

/** The variant selector of a product detail: the product's variants, with select and shown callbacks. Drawn in its own group, so the slots around it stay in line. */
public final class VariantSelector {
    private VariantSelector() {
    }

    public static void render(VariantsState variants, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onOpen, ChainedInterceptor modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1611728924);
        composer.endReplaceGroup();
    }
}
