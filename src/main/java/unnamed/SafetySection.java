package unnamed;

/** The product safety section of a product detail; the samples are the preview data's safety state. */
public final class SafetySection {
    public static final PowerInfo sampleSafetyInfo = new PowerInfo(null, null);
    public static final PowerInfo sampleSafetyDetails = new PowerInfo(null, null);

    private SafetySection() {
    }

    public static void render(PowerInfo state, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onShown, ChainedInterceptor modifier,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1614870427);
        composer.endReplaceGroup();
    }
}
