package unnamed;

/** The target group of a product detail; onClick opens it. Drawn in its own group, so the slots around it stay in line. */
public final class TargetGroupView {
    private TargetGroupView() {
    }

    public static void render(TargetGroup targetGroup, kotlin.jvm.functions.Function1 onClick, ChainedInterceptor modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1262314122);
        composer.endReplaceGroup();
    }
}
