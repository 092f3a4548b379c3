package unnamed;

/**
 * One attribute section of a product detail (the detail shows three); sampleEntry is the preview
 * data's attribute entry.
 */
public final class AttributeSection {
    public static final AttributeEntry sampleEntry = new AttributeEntry("Sample attribute");

    private AttributeSection() {
    }

    public static void render(kotlin.jvm.functions.Function1 onShown, FourArgFunction onItemClick, kotlin.jvm.functions.Function1 onOpen,
            kotlin.jvm.functions.Function1 onInfoClick, kotlin.jvm.functions.Function3 onAction, app.product.PriceInfo priceInfo, Object style,
            SectionRef section, Composer composer, int changed) {
        composer.startReplaceGroup(1426356005);
        composer.endReplaceGroup();
    }
}
