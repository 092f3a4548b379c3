// Stand-in for the ad network's mediation adapter that TypedAccessor (Google Mobile Ads'
// AdLoadCallback for its three ad formats) reports to, under the made-up name unnamed.TypedTarget
// (the ads SDK and its adapters are not served): it keeps the last loaded ad of each format by ad
// unit name and the last load error, converted from the SDK's LoadAdError to a plain AdError.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class TypedTarget {
    public final Map<String, Object> loadedAds = new HashMap<>();
    public ErrorDetails lastError;

    public void onTypedValueA(TypedValueA ad, String name) {
        loadedAds.put(name, ad);
    }

    public void onTypedValueB(TypedValueB ad, String name) {
        loadedAds.put(name, ad);
    }

    public void onTypedValueC(TypedValueC ad, String name) {
        loadedAds.put(name, ad);
    }

    public void onResponse(ErrorDetails error) {
        this.lastError = error;
    }

    /** The load error without its response info: code, message, domain and cause. */
    public static ErrorDetails convertResponse(ResponseWithInfo response) {
        return new ErrorDetails(response.getCode(), response.getMessage(), response.getDomain(), response.getCause());
    }
}
