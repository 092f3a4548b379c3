/*
 * Converts between a request type and the platform GetTopicsRequest, and from GetTopicsResponse to
 * TopicsResult, for a TopicsManager. variant picks the path: toRequest uses the converter for
 * variants 0, 1, 2 and 4, and fromResponse only for 0 and 2. Any other variant defers to the base
 * class.
 */
package unnamed;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.TopicsManager;

public final class TopicsRequestAdapter
        extends AbstractTopicsAdapter {
    public final int variant;

    public TopicsRequestAdapter(TopicsManager manager, int variant) {
        super(manager);
        this.variant = variant;
    }

    @Override
    public GetTopicsRequest toRequest(GetTopicsRequest2 request) {
        switch (variant) {
            case 0:
                // Each converting branch null-checks its argument before converting.
                request.getClass();
                return TopicsRequestConverter.convert(request);
            case 1:
                request.getClass();
                return TopicsRequestConverter.convert(request);
            case 2:
                request.getClass();
                return TopicsRequestConverter.convert(request);
            case 4:
                request.getClass();
                return TopicsRequestConverter.convert(request);
            default:
                return super.toRequest(request);
        }
    }

    @Override
    public TopicsResult fromResponse(GetTopicsResponse response) {
        switch (variant) {
            case 0:
                // Variant 1 and 4 responses fall to the base class even though their requests are
                // converted here.
                response.getClass();
                return TopicsResponseConverter.convert(response);
            case 2:
                response.getClass();
                return TopicsResponseConverter.convert(response);
            default:
                return super.fromResponse(response);
        }
    }
}
