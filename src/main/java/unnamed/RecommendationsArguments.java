// Written from its callers: the arguments of the recommendations' view model (RecommendationsViewModel
// reads arguments.origin and arguments.loadOnStart; its Hilt creation callback, DispatchingLambda2
// case 10, passes it in). The screens that show recommendations (SplashContentLambda,
// ComposeContentLambda6 kinds 2 and 3, ProductDetailLambda, ProductDetailComposable,
// PromotionLinkContent) build it as (origin, loadOnStart) and hand it to
// RecommendationsViewModels.rememberRecommendationsViewModel with STABILITY in the changed flags.
// origin's type is named differently at each site (a payload, an error source, a product
// reference, the splash error's view), so it is kept as Object.
package unnamed;

public final class RecommendationsArguments {
    /** Compose's stability flags of this class ($stable); the stand-in composer does not read them. */
    public static final int STABILITY = 0;

    public final Object origin;
    public final boolean loadOnStart;

    public RecommendationsArguments(Object origin, boolean loadOnStart) {
        this.origin = origin;
        this.loadOnStart = loadOnStart;
    }
}
