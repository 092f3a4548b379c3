// Stand-in for com.lansano.otpublishers.headless.Public.OTCallback of the consent SDK (not served by the
// registry): told whether an SDK operation succeeded.
package com.lansano.otpublishers.headless.Public;

import com.lansano.otpublishers.headless.Public.Response.OTResponse;

public interface OTCallback {
    void onSuccess(OTResponse response);

    void onFailure(OTResponse response);
}
