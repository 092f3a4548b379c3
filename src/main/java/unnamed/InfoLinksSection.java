package unnamed;

/** The info links of a product detail: downloads, sustainability, service and legal hints. Drawn in its own group, so the slots around it stay in line. */
public final class InfoLinksSection {
    private InfoLinksSection() {
    }

    public static void render(app.attribute.AttributeDownloads downloads, kotlin.jvm.functions.Function2 onDownloadClick, kotlin.jvm.functions.Function2 onLinkClick, app.attribute.AttributeSustainability sustainability, app.attribute.AttributeFlags service, app.attribute.AttributeLegal legal, ChainedInterceptor itemModifier, ChainedInterceptor modifier, Composer composer, int changed) {
        composer.startReplaceGroup(28909534);
        composer.endReplaceGroup();
    }
}
