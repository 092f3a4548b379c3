/*
 * Holds the SDK and the Json instance that DomainGroupCallback reads through its controller field,
 * and switches profiles on that SDK. The constructor null-checks every argument and calls
 * writeLogsToFile(false, false) on the SDK once. A switch renames the current active profile to
 * the requested identifier and reports the outcome only through verbose logging, so callers get no
 * result back.
 */
package app.consent3;

import unnamed.ApplicationScope;

import com.lansano.otpublishers.headless.Public.OTCallback;
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;
import com.lansano.otpublishers.headless.Public.Response.OTResponse;

import kotlinx.serialization.json.Json;

import kotlin.jvm.internal.Intrinsics;

import app.log.Logger;

public final class OneTrustProfileManager implements ProfileSwitcher {
    public final OTPublishersHeadlessSDK sdk;
    public final Json json;
    public final Logger logger;

    public OneTrustProfileManager(OTPublishersHeadlessSDK oneTrustHeadlessSDK, Json json, Logger logger, ApplicationScope appInfo) {
        Intrinsics.checkNotNullParameter(oneTrustHeadlessSDK, "oneTrustHeadlessSDK");
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(appInfo, "appInfo");
        this.sdk = oneTrustHeadlessSDK;
        this.json = json;
        this.logger = logger;
        oneTrustHeadlessSDK.writeLogsToFile(false, false);
    }

    @Override
    public final void switchProfile(final String identifier) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        OTPublishersHeadlessSDK oneTrustHeadlessSDK = this.sdk;
        String currentActiveProfile = oneTrustHeadlessSDK.getCurrentActiveProfile();
        // Asking for the profile that is already active does nothing: with active "abc" and
        // identifier "abc", no rename is issued and nothing is logged.
        if (identifier.equals(currentActiveProfile)) {
            return;
        }
        // A null active profile is passed as an empty string for the old name; both callbacks only
        // log the identifier and the response.
        oneTrustHeadlessSDK.renameProfile(currentActiveProfile == null ? "" : currentActiveProfile, identifier, new OTCallback() {
            @Override
            public final void onFailure(OTResponse response) {
                Intrinsics.checkNotNullParameter(response, "p0");
                logger.logVerbose("oneTrustHeadlessSDK.switchUserProfile(" + identifier + ") -> OTCallback.onFailure(): response = " + response);
            }

            @Override
            public final void onSuccess(OTResponse response) {
                Intrinsics.checkNotNullParameter(response, "p0");
                logger.logVerbose("oneTrustHeadlessSDK.switchUserProfile(" + identifier + ") -> OTCallback.onSuccess(): response = " + response);
            }
        });
    }
}
