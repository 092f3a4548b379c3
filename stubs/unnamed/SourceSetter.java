// Stands for a Google Mobile Ads internal under the made-up name unnamed.SourceSetter: the input
// side of the SDK's JavaScript-engine function (how a call's argument becomes the JSONObject sent to
// the engine), as MediaComponentFactory implements it (AdSdkConstantsProvider hands it on together
// with its JsonValueParser side). Only the member it implements.
package unnamed;

import org.json.JSONObject;

public interface SourceSetter {
    JSONObject toJsonObject(Object value);
}
