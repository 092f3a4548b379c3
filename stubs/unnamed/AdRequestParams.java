// Stands for the Google Mobile Ads SDK's internal ad-request parameters under the made-up name
// unnamed.AdRequestParams: what an ad request carries (test devices, targeting, content URLs,
// the time the request was made).
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashSet;

public final class AdRequestParams {
    public final HashSet testDevices = new HashSet();
    public final Bundle customTargeting = new Bundle();
    /** Extras per mediation adapter class name. */
    public final Bundle networkExtras = new Bundle();
    public final ArrayList neighboringContentUrls = new ArrayList();
    public String contentUrl;
    public long requestTimeMillis;
}
