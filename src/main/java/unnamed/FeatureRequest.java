// Written from its callers: a CMS "reco_prudsys" paragraph as CmsItemMapper builds it: the reco type, where the recommendations come
// from, whether the automatic headline is off, and the background. The storefront renders it (SwitchDispatcher,
// DispatchingLambda4) and loads it through FlowOwner's store (LambdaContinuation2 case 6).
package unnamed;

import app.storefront2.RecommendationSource;

public final class FeatureRequest extends Component {
    public final PrudsysRecoType recoType;
    public final RecommendationSource source;
    public final boolean autoHeadlineDisabled;
    public final FillStyle background;

    public FeatureRequest(PrudsysRecoType recoType, RecommendationSource source, boolean autoHeadlineDisabled,
            FillStyle background) {
        this.recoType = recoType;
        this.source = source;
        this.autoHeadlineDisabled = autoHeadlineDisabled;
        this.background = background;
    }
}
