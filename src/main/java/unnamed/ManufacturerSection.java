package unnamed;

/** The manufacturer section of a product detail; sampleInfo is the preview data's manufacturer. */
public final class ManufacturerSection {
    public static final Object sampleInfo = new app.attribute.ProductDetailData.ManufacturerHint("Company Name", "mail",
            new app.attribute.ProductDetailData.ManufacturerHint.Address("Street", "10", "21211", "Wuppertal", "+49"));

    private ManufacturerSection() {
    }

    public static void render(int changed, kotlin.jvm.functions.Function2 onLinkClick, Composer composer, Object modifier) {
        composer.startReplaceGroup(-246131092);
        composer.endReplaceGroup();
    }
}
