package app.remoteconfig;

import java.util.List;

/**
 * Read-only access to remote feature flags plus a trigger to refresh them.
 */
public interface RemoteConfigSource {
    void fetchAndActivate();

    boolean shouldShowConsentScreen();

    List<String> getCreditInfoUrlPaths();

    boolean isShippingCostsInclusive();

    List<String> getBasketWebviewAllowList();

    boolean isAirshipMessageCenterEnabled();

    boolean isAlwaysShowRatingsOnMba();
}
